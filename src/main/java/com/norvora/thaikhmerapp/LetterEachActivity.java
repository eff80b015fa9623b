/*
 * Builds a grid of letter buttons and wires each one to a listener that receives an Intent aimed
 * at the single-letter screen. onCreate first confirms that every required child of the inflated
 * layout exists. It then installs the layout and toolbar, requests a banner ad, and attaches a
 * listener to each of 33 buttons. Thirty get a LetterSoundClickListener and three get an
 * ExtraLetterClickListener, and all of them receive the same Intent, this activity and an integer
 * of their own. What each listener does with these is decided in those classes.
 * onOptionsItemSelected closes the screen when Up is pressed.
 */
package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;


import androidx.appcompat.app.ActionBar;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import app.dorbeno.ExtraLetterClickListener;
import app.dorbeno.LetterSoundClickListener;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdRequest;

/**
 * Unlike LetterEach2Activity, this class neither references PlayerHolder nor overrides onStop. Its
 * only state is the adView field set in onCreate.
 */
public final class LetterEachActivity extends AppCompatActivity {
    public static final int DEFAULT_ID = 0;
    /**
     * Assigned in onCreate after setContentView, from an id already confirmed by the chain. The
     * class reads it only to start the ad request.
     */
    public AdView adView;

    /**
     * The only normal exit is the return after the last listener is attached. A missing view ends
     * at the exception at the bottom before setContentView runs, so the screen gets no layout and
     * no button gets a listener.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs before any layout work so AppCompat is ready for setSupportActionBar
        // later in this method.
        super.onCreate(bundle);
        // A null parent with attachToRoot false returns the layout's root unattached. Every lookup
        // in the chain searches this detached tree, not the activity window.
        View rootView = getLayoutInflater().inflate(2131427360, null, false);
        // This uses the same required-view pattern as the detail screen. viewId is updated
        // before each lookup, so when one returns null the exception at the end names it. When
        // several views are missing, only the first one in this chain is reported. Keep each
        // assignment ahead of its check when editing the chain.
        int viewId = 2131230738;
        Button letterA1 = (Button) ViewBindings.findChildViewById(rootView, 2131230738);
        // Buttons that get listeners later are kept as locals as they are found. Views needed only
        // for their presence, such as the text, image, table and toolbar views, are tested and
        // then dropped.
        if (letterA1 != null) {
            viewId = 2131230739;
            if ((Button) ViewBindings.findChildViewById(rootView, 2131230739) != null) {
                viewId = R.id.adView;
                // The ad view is only checked for presence here. The adView field is filled later
                // through findViewById, after setContentView.
                if ((AdView) ViewBindings.findChildViewById(rootView, R.id.adView) != null) {
                    viewId = 2131230872;
                    Button letterC1 = (Button) ViewBindings.findChildViewById(rootView, 2131230872);
                    if (letterC1 != null) {
                        viewId = 2131230873;
                        Button letterC2 = (Button) ViewBindings.findChildViewById(rootView, 2131230873);
                        if (letterC2 != null) {
                            viewId = 2131230874;
                            Button letterC3 = (Button) ViewBindings.findChildViewById(rootView, 2131230874);
                            if (letterC3 != null) {
                                viewId = 2131230875;
                                Button letterC4 = (Button) ViewBindings.findChildViewById(rootView, 2131230875);
                                if (letterC4 != null) {
                                    viewId = 2131230876;
                                    Button letterC5 = (Button) ViewBindings.findChildViewById(rootView, 2131230876);
                                    if (letterC5 != null) {
                                        viewId = 2131230953;
                                        // A TextView and, next, an ImageView are required only to
                                        // exist. This class neither keeps nor changes either of
                                        // them.
                                        if ((TextView) ViewBindings.findChildViewById(rootView, 2131230953) != null) {
                                            viewId = 2131231002;
                                            if ((ImageView) ViewBindings.findChildViewById(rootView, 2131231002) != null) {
                                                viewId = 2131231026;
                                                // Each kept button is still a plain local with no
                                                // listener yet. Listeners are attached only after
                                                // the whole chain has passed and the ad request has
                                                // been made, so a failed lookup leaves no button
                                                // wired.
                                                Button letterH1 = (Button) ViewBindings.findChildViewById(rootView, 2131231026);
                                                if (letterH1 != null) {
                                                    viewId = 2131231055;
                                                    // The k buttons are looked up here in order k1 to
                                                    // k5. They are the first to be wired after the ad
                                                    // request, with the integers 0, 2, 14, 18 and 19.
                                                    Button letterK1 = (Button) ViewBindings.findChildViewById(rootView, 2131231055);
                                                    if (letterK1 != null) {
                                                        viewId = 2131231056;
                                                        Button letterK2 = (Button) ViewBindings.findChildViewById(rootView, 2131231056);
                                                        if (letterK2 != null) {
                                                            viewId = 2131231057;
                                                            Button letterK3 = (Button) ViewBindings.findChildViewById(rootView, 2131231057);
                                                            if (letterK3 != null) {
                                                                viewId = 2131231058;
                                                                Button letterK4 = (Button) ViewBindings.findChildViewById(rootView, 2131231058);
                                                                if (letterK4 != null) {
                                                                    viewId = 2131231059;
                                                                    Button letterK5 = (Button) ViewBindings.findChildViewById(rootView, 2131231059);
                                                                    if (letterK5 != null) {
                                                                        viewId = 2131231062;
                                                                        // letterL1 and letterL2 are looked up one after the
                                                                        // other but are wired far apart, with the integers
                                                                        // 10 and 16.
                                                                        Button letterL1 = (Button) ViewBindings.findChildViewById(rootView, 2131231062);
                                                                        if (letterL1 != null) {
                                                                            viewId = 2131231063;
                                                                            Button letterL2 = (Button) ViewBindings.findChildViewById(rootView, 2131231063);
                                                                            if (letterL2 != null) {
                                                                                viewId = 2131231209;
                                                                                // Every required view adds one nested if here and
                                                                                // one closing brace near the end of the method.
                                                                                // Adding or removing a view means editing both
                                                                                // places so that all failure paths still reach the
                                                                                // single exception after the braces.
                                                                                Button letterP1 = (Button) ViewBindings.findChildViewById(rootView, 2131231209);
                                                                                if (letterP1 != null) {
                                                                                    viewId = 2131231210;
                                                                                    Button letterP2 = (Button) ViewBindings.findChildViewById(rootView, 2131231210);
                                                                                    if (letterP2 != null) {
                                                                                        viewId = 2131231211;
                                                                                        Button letterP3 = (Button) ViewBindings.findChildViewById(rootView, 2131231211);
                                                                                        if (letterP3 != null) {
                                                                                        viewId = 2131231212;
                                                                                        Button letterP4 = (Button) ViewBindings.findChildViewById(rootView, 2131231212);
                                                                                        if (letterP4 != null) {
                                                                                        viewId = 2131231213;
                                                                                        Button letterP5 = (Button) ViewBindings.findChildViewById(rootView, 2131231213);
                                                                                        if (letterP5 != null) {
                                                                                        viewId = 2131231250;
                                                                                        // r1 and s1 come before the t series in the chain.
                                                                                        // r1 is wired with integer 9 and s1 with 13.
                                                                                        Button letterR1 = (Button) ViewBindings.findChildViewById(rootView, 2131231250);
                                                                                        if (letterR1 != null) {
                                                                                        viewId = 2131231330;
                                                                                        Button letterS1 = (Button) ViewBindings.findChildViewById(rootView, 2131231330);
                                                                                        if (letterS1 != null) {
                                                                                        viewId = 2131231423;
                                                                                        Button letterT1 = (Button) ViewBindings.findChildViewById(rootView, 2131231423);
                                                                                        if (letterT1 != null) {
                                                                                        viewId = 2131231424;
                                                                                        // Found in the chain between t1 and t2. Its position
                                                                                        // here only decides which id would be reported if it
                                                                                        // and a later view were both missing.
                                                                                        Button letterT10 = (Button) ViewBindings.findChildViewById(rootView, 2131231424);
                                                                                        if (letterT10 != null) {
                                                                                        viewId = 2131231425;
                                                                                        Button letterT2 = (Button) ViewBindings.findChildViewById(rootView, 2131231425);
                                                                                        if (letterT2 != null) {
                                                                                        viewId = 2131231426;
                                                                                        Button letterT3 = (Button) ViewBindings.findChildViewById(rootView, 2131231426);
                                                                                        if (letterT3 != null) {
                                                                                        viewId = 2131231427;
                                                                                        Button letterT4 = (Button) ViewBindings.findChildViewById(rootView, 2131231427);
                                                                                        if (letterT4 != null) {
                                                                                        viewId = 2131231428;
                                                                                        Button letterT5 = (Button) ViewBindings.findChildViewById(rootView, 2131231428);
                                                                                        if (letterT5 != null) {
                                                                                        viewId = 2131231429;
                                                                                        Button letterT6 = (Button) ViewBindings.findChildViewById(rootView, 2131231429);
                                                                                        if (letterT6 != null) {
                                                                                        viewId = 2131231430;
                                                                                        Button letterT7 = (Button) ViewBindings.findChildViewById(rootView, 2131231430);
                                                                                        if (letterT7 != null) {
                                                                                        viewId = 2131231431;
                                                                                        Button letterT8 = (Button) ViewBindings.findChildViewById(rootView, 2131231431);
                                                                                        if (letterT8 != null) {
                                                                                        viewId = 2131231432;
                                                                                        Button letterT9 = (Button) ViewBindings.findChildViewById(rootView, 2131231432);
                                                                                        if (letterT9 != null) {
                                                                                        viewId = 2131231438;
                                                                                        // The table, the two text views after it and the
                                                                                        // toolbar are required only to exist. The toolbar is
                                                                                        // fetched again by the same numeric id once the
                                                                                        // layout is installed.
                                                                                        if ((TableLayout) ViewBindings.findChildViewById(rootView, 2131231438) != null) {
                                                                                        viewId = 2131231472;
                                                                                        if ((TextView) ViewBindings.findChildViewById(rootView, 2131231472) != null) {
                                                                                        viewId = 2131231473;
                                                                                        if ((TextView) ViewBindings.findChildViewById(rootView, 2131231473) != null) {
                                                                                        viewId = 2131231492;
                                                                                        // This id must stay equal to the one passed to
                                                                                        // findViewById for setSupportActionBar, so the
                                                                                        // toolbar installed is the one just confirmed.
                                                                                        if ((Toolbar) ViewBindings.findChildViewById(rootView, 2131231492) != null) {
                                                                                        viewId = 2131231533;
                                                                                        // letterV1 is kept and wired later with integer 12.
                                                                                        // The button checked right after it is required to
                                                                                        // exist but is not stored.
                                                                                        Button letterV1 = (Button) ViewBindings.findChildViewById(rootView, 2131231533);
                                                                                        if (letterV1 != null) {
                                                                                        viewId = 2131231534;
                                                                                        if ((Button) ViewBindings.findChildViewById(rootView, 2131231534) != null) {
                                                                                        viewId = 2131231597;
                                                                                        Button letterY1 = (Button) ViewBindings.findChildViewById(rootView, 2131231597);
                                                                                        // letterY1 is the last required view. Only when it
                                                                                        // is found does control enter the block that
                                                                                        // installs the layout.
                                                                                        if (letterY1 != null) {
                                                                                            // The cast assumes the root element is a
                                                                                            // ConstraintLayout. Any other root type fails here
                                                                                            // with a ClassCastException rather than the
                                                                                            // missing-view message.
                                                                                            setContentView((ConstraintLayout) rootView);
                                                                                            setSupportActionBar((Toolbar) findViewById(2131231492));
                                                                                            // getSupportActionBar is nullable, so the home-as-up
                                                                                            // flag is set only when an action bar exists. That
                                                                                            // flag adds the Up control handled in
                                                                                            // onOptionsItemSelected.
                                                                                            ActionBar actionBar = getSupportActionBar();
                                                                                            if (actionBar != null) {
                                                                                                actionBar.setDisplayHomeAsUpEnabled(true);
                                                                                            }
                                                                                            // findViewById searches the activity window, which
                                                                                            // holds rootView only after setContentView. Called
                                                                                            // any earlier, it would return null and fail the
                                                                                            // not-null check on the next line.
                                                                                            View adViewById = findViewById(R.id.adView);
                                                                                            // checkNotNullExpressionValue fails at once with the
                                                                                            // given text if findViewById returned null, before
                                                                                            // the cast is attempted.
                                                                                            Intrinsics.checkNotNullExpressionValue(adViewById, "findViewById(...)");
                                                                                            this.adView = (AdView) adViewById;
                                                                                            // A plain request with no custom parameters. loadAd
                                                                                            // below starts it asynchronously, so listener setup
                                                                                            // does not wait for the ad.
                                                                                            AdRequest adRequest = new AdRequest.Builder().build();
                                                                                            AdView banner = this.adView;
                                                                                            // The else path ends in throw null, which the
                                                                                            // language turns into a NullPointerException, with
                                                                                            // throwUninitializedPropertyAccessException called
                                                                                            // first on the field name.
                                                                                            if (banner != null) {
                                                                                                // The ad load is started before any listener is
                                                                                                // attached, so no button is wired on a path where
                                                                                                // the ad request was not made.
                                                                                                banner.loadAd(adRequest);
                                                                                                // One Intent object, built from the application
                                                                                                // context and targeting LetterEach2Activity, is
                                                                                                // handed to every listener. LetterEach2Activity
                                                                                                // reads its "letter" string extra. A value with no
                                                                                                // case there, or no extra at all, shows the layout's
                                                                                                // default image and leaves its sound id at 0.
                                                                                                Intent intent = new Intent(getApplication(), LetterEach2Activity.class);
                                                                                                // Every listener receives the same Intent object. If
                                                                                                // a listener puts an extra into it, that extra stays
                                                                                                // on the object for later clicks on other buttons
                                                                                                // unless it is replaced. The activity itself is
                                                                                                // passed as the second argument.
                                                                                                letterK1.setOnClickListener(new LetterSoundClickListener(intent, this, 0));
                                                                                                letterK2.setOnClickListener(new LetterSoundClickListener(intent, this, 2));
                                                                                                letterK3.setOnClickListener(new LetterSoundClickListener(intent, this, 14));
                                                                                                letterK4.setOnClickListener(new LetterSoundClickListener(intent, this, 18));
                                                                                                letterK5.setOnClickListener(new LetterSoundClickListener(intent, this, 19));
                                                                                                letterC1.setOnClickListener(new LetterSoundClickListener(intent, this, 20));
                                                                                                letterC2.setOnClickListener(new LetterSoundClickListener(intent, this, 21));
                                                                                                letterC3.setOnClickListener(new LetterSoundClickListener(intent, this, 23));
                                                                                                letterC4.setOnClickListener(new LetterSoundClickListener(intent, this, 24));
                                                                                                letterC5.setOnClickListener(new LetterSoundClickListener(intent, this, 25));
                                                                                                // The integers given to the thirty
                                                                                                // LetterSoundClickListener instances cover 0 to 29,
                                                                                                // each value used once. A new button of this kind
                                                                                                // would need a value that the listener class
                                                                                                // handles, and that is decided in the listener
                                                                                                // class, not here.
                                                                                                letterT1.setOnClickListener(new LetterSoundClickListener(intent, this, 11));
                                                                                                letterT2.setOnClickListener(new LetterSoundClickListener(intent, this, 22));
                                                                                                letterT3.setOnClickListener(new LetterSoundClickListener(intent, this, 26));
                                                                                                letterT4.setOnClickListener(new LetterSoundClickListener(intent, this, 27));
                                                                                                letterT5.setOnClickListener(new LetterSoundClickListener(intent, this, 28));
                                                                                                letterT6.setOnClickListener(new LetterSoundClickListener(intent, this, 29));
                                                                                                // The three ExtraLetterClickListener instances take
                                                                                                // 0, 1 and 2. These values are separate from the
                                                                                                // LetterSoundClickListener ones, since each integer
                                                                                                // goes to its own class.
                                                                                                letterT7.setOnClickListener(new ExtraLetterClickListener(intent, this, 0));
                                                                                                letterT8.setOnClickListener(new ExtraLetterClickListener(intent, this, 1));
                                                                                                letterT9.setOnClickListener(new ExtraLetterClickListener(intent, this, 2));
                                                                                                // letterT10 is wired here with
                                                                                                // LetterSoundClickListener and integer 1, after the
                                                                                                // three ExtraLetterClickListener buttons t7 to t9.
                                                                                                letterT10.setOnClickListener(new LetterSoundClickListener(intent, this, 1));
                                                                                                // p1 to p5 receive 3 to 7 in order, one of the few
                                                                                                // runs where consecutive buttons get consecutive
                                                                                                // integers.
                                                                                                letterP1.setOnClickListener(new LetterSoundClickListener(intent, this, 3));
                                                                                                letterP2.setOnClickListener(new LetterSoundClickListener(intent, this, 4));
                                                                                                letterP3.setOnClickListener(new LetterSoundClickListener(intent, this, 5));
                                                                                                letterP4.setOnClickListener(new LetterSoundClickListener(intent, this, 6));
                                                                                                letterP5.setOnClickListener(new LetterSoundClickListener(intent, this, 7));
                                                                                                letterY1.setOnClickListener(new LetterSoundClickListener(intent, this, 8));
                                                                                                letterR1.setOnClickListener(new LetterSoundClickListener(intent, this, 9));
                                                                                                letterL1.setOnClickListener(new LetterSoundClickListener(intent, this, 10));
                                                                                                letterV1.setOnClickListener(new LetterSoundClickListener(intent, this, 12));
                                                                                                letterS1.setOnClickListener(new LetterSoundClickListener(intent, this, 13));
                                                                                                letterH1.setOnClickListener(new LetterSoundClickListener(intent, this, 15));
                                                                                                letterL2.setOnClickListener(new LetterSoundClickListener(intent, this, 16));
                                                                                                // letterA1 is the first view looked up but the last
                                                                                                // to get a listener, so the order of wiring does not
                                                                                                // follow the order of the lookups.
                                                                                                letterA1.setOnClickListener(new LetterSoundClickListener(intent, this, 17));
                                                                                                // Returning here skips the missing-view exception at
                                                                                                // the bottom, which every failed lookup reaches once
                                                                                                // its nested if is not entered.
                                                                                                return;
                                                                                            }
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("adView");
                                                                                            throw null;
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands the numeric id in viewId into its package:type/entry name for
        // the message. It runs only when a lookup failed, so viewId names the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    /**
     * Menu and action-bar clicks arrive here. With home-as-up enabled in onCreate, the Up arrow
     * has the id android.R.id.home.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Fails with the parameter name if menuItem is null, before getItemId is called.
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // The activity finishes only for the Up button. The super call still runs for every
        // item and its result is returned, so other items keep their default handling.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
