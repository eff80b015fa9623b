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
 * Grid of letter buttons. All 33 buttons get listeners that share one Intent aimed at
 * LetterEach2Activity, and the screen also loads a banner ad. Several other views must exist in
 * the layout but get no listener.
 */
public final class LetterEachActivity extends AppCompatActivity {
    public static final int DEFAULT_ID = 0;
    /**
     * Null until onCreate assigns it from the activity's view tree, after the content view is set.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent and attached by setContentView below. The root must be a
        // ConstraintLayout, or the cast before setContentView throws ClassCastException.
        View inflate = getLayoutInflater().inflate(2131427360, null, false);
        // This uses the same required-view pattern as the detail screen. id is updated before each
        // lookup, so when one returns null the exception at the end names it. When several views
        // are missing, only the first one in this chain is reported. Keep each assignment ahead of
        // its check when editing the chain.
        int id = 2131230738;
        Button button1 = (Button) ViewBindings.findChildViewById(inflate, 2131230738);
        if (button1 != null) {
            id = 2131230739;
            // This button, the one checked for 2131231534, the text views, the image view, the
            // table layout, the ad view and the toolbar are required but not kept. Removing any of
            // them from the layout makes onCreate throw, even though none of them gets a listener
            // here.
            if ((Button) ViewBindings.findChildViewById(inflate, 2131230739) != null) {
                id = R.id.adView;
                if ((AdView) ViewBindings.findChildViewById(inflate, R.id.adView) != null) {
                    id = 2131230872;
                    Button button2 = (Button) ViewBindings.findChildViewById(inflate, 2131230872);
                    if (button2 != null) {
                        id = 2131230873;
                        Button button3 = (Button) ViewBindings.findChildViewById(inflate, 2131230873);
                        if (button3 != null) {
                            id = 2131230874;
                            Button button4 = (Button) ViewBindings.findChildViewById(inflate, 2131230874);
                            if (button4 != null) {
                                id = 2131230875;
                                Button button5 = (Button) ViewBindings.findChildViewById(inflate, 2131230875);
                                if (button5 != null) {
                                    id = 2131230876;
                                    Button button6 = (Button) ViewBindings.findChildViewById(inflate, 2131230876);
                                    if (button6 != null) {
                                        id = 2131230953;
                                        if ((TextView) ViewBindings.findChildViewById(inflate, 2131230953) != null) {
                                            id = 2131231002;
                                            if ((ImageView) ViewBindings.findChildViewById(inflate, 2131231002) != null) {
                                                id = 2131231026;
                                                Button button7 = (Button) ViewBindings.findChildViewById(inflate, 2131231026);
                                                if (button7 != null) {
                                                    id = 2131231055;
                                                    Button button8 = (Button) ViewBindings.findChildViewById(inflate, 2131231055);
                                                    if (button8 != null) {
                                                        id = 2131231056;
                                                        Button button9 = (Button) ViewBindings.findChildViewById(inflate, 2131231056);
                                                        if (button9 != null) {
                                                            id = 2131231057;
                                                            Button button10 = (Button) ViewBindings.findChildViewById(inflate, 2131231057);
                                                            if (button10 != null) {
                                                                id = 2131231058;
                                                                Button button11 = (Button) ViewBindings.findChildViewById(inflate, 2131231058);
                                                                if (button11 != null) {
                                                                    id = 2131231059;
                                                                    Button button12 = (Button) ViewBindings.findChildViewById(inflate, 2131231059);
                                                                    if (button12 != null) {
                                                                        id = 2131231062;
                                                                        Button button13 = (Button) ViewBindings.findChildViewById(inflate, 2131231062);
                                                                        if (button13 != null) {
                                                                            id = 2131231063;
                                                                            Button button14 = (Button) ViewBindings.findChildViewById(inflate, 2131231063);
                                                                            if (button14 != null) {
                                                                                id = 2131231209;
                                                                                Button button15 = (Button) ViewBindings.findChildViewById(inflate, 2131231209);
                                                                                if (button15 != null) {
                                                                                    id = 2131231210;
                                                                                    Button button16 = (Button) ViewBindings.findChildViewById(inflate, 2131231210);
                                                                                    if (button16 != null) {
                                                                                        id = 2131231211;
                                                                                        Button button17 = (Button) ViewBindings.findChildViewById(inflate, 2131231211);
                                                                                        if (button17 != null) {
                                                                                        id = 2131231212;
                                                                                        Button button18 = (Button) ViewBindings.findChildViewById(inflate, 2131231212);
                                                                                        if (button18 != null) {
                                                                                        id = 2131231213;
                                                                                        Button button19 = (Button) ViewBindings.findChildViewById(inflate, 2131231213);
                                                                                        if (button19 != null) {
                                                                                        id = 2131231250;
                                                                                        Button button20 = (Button) ViewBindings.findChildViewById(inflate, 2131231250);
                                                                                        if (button20 != null) {
                                                                                        id = 2131231330;
                                                                                        Button button21 = (Button) ViewBindings.findChildViewById(inflate, 2131231330);
                                                                                        if (button21 != null) {
                                                                                        id = 2131231423;
                                                                                        Button button22 = (Button) ViewBindings.findChildViewById(inflate, 2131231423);
                                                                                        if (button22 != null) {
                                                                                        id = 2131231424;
                                                                                        Button button23 = (Button) ViewBindings.findChildViewById(inflate, 2131231424);
                                                                                        if (button23 != null) {
                                                                                        id = 2131231425;
                                                                                        Button button24 = (Button) ViewBindings.findChildViewById(inflate, 2131231425);
                                                                                        if (button24 != null) {
                                                                                        id = 2131231426;
                                                                                        Button button25 = (Button) ViewBindings.findChildViewById(inflate, 2131231426);
                                                                                        if (button25 != null) {
                                                                                        id = 2131231427;
                                                                                        Button button26 = (Button) ViewBindings.findChildViewById(inflate, 2131231427);
                                                                                        if (button26 != null) {
                                                                                        id = 2131231428;
                                                                                        Button button27 = (Button) ViewBindings.findChildViewById(inflate, 2131231428);
                                                                                        if (button27 != null) {
                                                                                        id = 2131231429;
                                                                                        Button button28 = (Button) ViewBindings.findChildViewById(inflate, 2131231429);
                                                                                        if (button28 != null) {
                                                                                        id = 2131231430;
                                                                                        Button button29 = (Button) ViewBindings.findChildViewById(inflate, 2131231430);
                                                                                        if (button29 != null) {
                                                                                        id = 2131231431;
                                                                                        Button button30 = (Button) ViewBindings.findChildViewById(inflate, 2131231431);
                                                                                        if (button30 != null) {
                                                                                        id = 2131231432;
                                                                                        Button button31 = (Button) ViewBindings.findChildViewById(inflate, 2131231432);
                                                                                        if (button31 != null) {
                                                                                        id = 2131231438;
                                                                                        // Every check in this chain must pass before the
                                                                                        // content view is set. A single missing view means
                                                                                        // no button in the grid receives a listener, because
                                                                                        // the method throws first.
                                                                                        if ((TableLayout) ViewBindings.findChildViewById(inflate, 2131231438) != null) {
                                                                                        id = 2131231472;
                                                                                        if ((TextView) ViewBindings.findChildViewById(inflate, 2131231472) != null) {
                                                                                        id = 2131231473;
                                                                                        if ((TextView) ViewBindings.findChildViewById(inflate, 2131231473) != null) {
                                                                                        id = 2131231492;
                                                                                        if ((Toolbar) ViewBindings.findChildViewById(inflate, 2131231492) != null) {
                                                                                        id = 2131231533;
                                                                                        Button button32 = (Button) ViewBindings.findChildViewById(inflate, 2131231533);
                                                                                        if (button32 != null) {
                                                                                        id = 2131231534;
                                                                                        if ((Button) ViewBindings.findChildViewById(inflate, 2131231534) != null) {
                                                                                        id = 2131231597;
                                                                                        Button button33 = (Button) ViewBindings.findChildViewById(inflate, 2131231597);
                                                                                        if (button33 != null) {
                                                                                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                                                            // This must come before the findViewById calls
                                                                                            // below, which search only the activity's content
                                                                                            // view.
                                                                                            setContentView(constraintLayout);
                                                                                            setSupportActionBar((Toolbar) findViewById(2131231492));
                                                                                            ActionBar actionBar = getSupportActionBar();
                                                                                            if (actionBar != null) {
                                                                                                actionBar.setDisplayHomeAsUpEnabled(true);
                                                                                            }
                                                                                            View findViewById = findViewById(R.id.adView);
                                                                                            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                                                                            this.adView = (AdView) findViewById;
                                                                                            // A new request is built on every onCreate, so a
                                                                                            // recreated activity asks for a fresh ad.
                                                                                            AdRequest adRequest = new AdRequest.Builder().build();
                                                                                            AdView adController = this.adView;
                                                                                            // The else path ends in throw null, which the
                                                                                            // language turns into a NullPointerException, with
                                                                                            // f.g called first on the field name.
                                                                                            if (adController != null) {
                                                                                                adController.loadAd(adRequest);
                                                                                                // One Intent object, built from the application
                                                                                                // context and targeting LetterEach2Activity, is
                                                                                                // handed to every listener. LetterEach2Activity
                                                                                                // reads its "letter" string extra. A value with no
                                                                                                // case there, or no extra at all, shows the layout's
                                                                                                // default image and leaves its title id at 0.
                                                                                                Intent intent = new Intent(getApplication(), LetterEach2Activity.class);
                                                                                                // Across all LetterSoundClickListener calls, the
                                                                                                // integer codes cover 0 to 29, each used exactly
                                                                                                // once. They are attached in no numeric order, so
                                                                                                // check which value is still free before adding a
                                                                                                // button rather than following the sequence of
                                                                                                // lines. Reusing a code would give two buttons the
                                                                                                // same code value.
                                                                                                button8.setOnClickListener(new LetterSoundClickListener(intent, this, 0));
                                                                                                button9.setOnClickListener(new LetterSoundClickListener(intent, this, 2));
                                                                                                button10.setOnClickListener(new LetterSoundClickListener(intent, this, 14));
                                                                                                button11.setOnClickListener(new LetterSoundClickListener(intent, this, 18));
                                                                                                button12.setOnClickListener(new LetterSoundClickListener(intent, this, 19));
                                                                                                button2.setOnClickListener(new LetterSoundClickListener(intent, this, 20));
                                                                                                button3.setOnClickListener(new LetterSoundClickListener(intent, this, 21));
                                                                                                button4.setOnClickListener(new LetterSoundClickListener(intent, this, 23));
                                                                                                button5.setOnClickListener(new LetterSoundClickListener(intent, this, 24));
                                                                                                button6.setOnClickListener(new LetterSoundClickListener(intent, this, 25));
                                                                                                button22.setOnClickListener(new LetterSoundClickListener(intent, this, 11));
                                                                                                button24.setOnClickListener(new LetterSoundClickListener(intent, this, 22));
                                                                                                button25.setOnClickListener(new LetterSoundClickListener(intent, this, 26));
                                                                                                button26.setOnClickListener(new LetterSoundClickListener(intent, this, 27));
                                                                                                button27.setOnClickListener(new LetterSoundClickListener(intent, this, 28));
                                                                                                button28.setOnClickListener(new LetterSoundClickListener(intent, this, 29));
                                                                                                // These three buttons use a different listener
                                                                                                // class. Its codes, 0 to 2, are numbered separately
                                                                                                // from the LetterSoundClickListener codes around
                                                                                                // them. Any further button of this kind would take
                                                                                                // 3.
                                                                                                button29.setOnClickListener(new ExtraLetterClickListener(intent, this, 0));
                                                                                                button30.setOnClickListener(new ExtraLetterClickListener(intent, this, 1));
                                                                                                button31.setOnClickListener(new ExtraLetterClickListener(intent, this, 2));
                                                                                                // From here the LetterSoundClickListener codes
                                                                                                // resume: 1, then 3 onward, filling the values
                                                                                                // skipped in the earlier block.
                                                                                                button23.setOnClickListener(new LetterSoundClickListener(intent, this, 1));
                                                                                                button15.setOnClickListener(new LetterSoundClickListener(intent, this, 3));
                                                                                                button16.setOnClickListener(new LetterSoundClickListener(intent, this, 4));
                                                                                                button17.setOnClickListener(new LetterSoundClickListener(intent, this, 5));
                                                                                                button18.setOnClickListener(new LetterSoundClickListener(intent, this, 6));
                                                                                                button19.setOnClickListener(new LetterSoundClickListener(intent, this, 7));
                                                                                                button33.setOnClickListener(new LetterSoundClickListener(intent, this, 8));
                                                                                                button20.setOnClickListener(new LetterSoundClickListener(intent, this, 9));
                                                                                                button13.setOnClickListener(new LetterSoundClickListener(intent, this, 10));
                                                                                                button32.setOnClickListener(new LetterSoundClickListener(intent, this, 12));
                                                                                                button21.setOnClickListener(new LetterSoundClickListener(intent, this, 13));
                                                                                                button7.setOnClickListener(new LetterSoundClickListener(intent, this, 15));
                                                                                                button14.setOnClickListener(new LetterSoundClickListener(intent, this, 16));
                                                                                                button1.setOnClickListener(new LetterSoundClickListener(intent, this, 17));
                                                                                                // Returning here skips the missing-view exception
                                                                                                // below. It is reached only when every required view
                                                                                                // was found and the ad view field is set.
                                                                                                return;
                                                                                            }
                                                                                            // Reached only when the adView field is still null
                                                                                            // after the assignment above.
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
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
        // getResourceName throws Resources.NotFoundException for an id it cannot resolve, and that
        // would replace this message.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // The activity finishes only for item id 16908332. The super call still runs for every
        // item and its result is returned, so other items keep their default handling.
        if (menuItem.getItemId() == 16908332) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
