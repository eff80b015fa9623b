/*
 * Builds a static info screen. It inflates one layout and confirms that every view the screen
 * needs is present before showing anything, failing with a NullPointerException that names the
 * first missing view. Once all checks pass it installs the layout, makes the toolbar the action
 * bar with an Up arrow, starts a banner ad load and attaches NavigationClickListener handlers to
 * four buttons. Pressing Up reaches onOptionsItemSelected, which closes the activity.
 */
package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.AdRequest;


import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.appcompat.app.ActionBar;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdView;


import app.dorbeno.NavigationClickListener;

public final class AboutActivity extends AppCompatActivity {
    public static final int INIT_MARKER;
    /**
     * Holds the banner found in onCreate; it is null until onCreate assigns it, so nothing may
     * read it before then.
     */
    public AdView adView;

    static {
        INIT_MARKER = 0;
    }

    /**
     * Works in two phases. Every presence check runs against the detached rootView first, and only
     * when all of them pass does the activity change its content, action bar, ad or click
     * handlers. A failed check therefore leaves none of that done.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must run before any other setup: AppCompatActivity prepares its window and delegate
        // here, and Android throws SuperNotCalledException when it is skipped.
        super.onCreate(bundle);
        // Inflated with no parent and attachToRoot false, so the tree stays detached and unseen
        // until setContentView installs it.
        View rootView = getLayoutInflater().inflate(2131427356, null, false);
        // Each required view is checked in turn; viewId holds the id reported when one is missing.
        int viewId = 2131230729;
        // One of only four looked-up views kept in a local, because each of the four needs a click
        // handler later; every other lookup only tests for presence.
        Button closeButton = (Button) ViewBindings.findChildViewById(rootView, 2131230729);
        if (closeButton != null) {
            // viewId must be updated before each lookup, not after. Otherwise a failure would report
            // the previous id instead of the missing one.
            viewId = 2131230740;
            // Casting a null result is allowed, so a missing view still reaches the null test; a
            // view that exists with a different class fails with ClassCastException instead of the
            // missing-view message.
            if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230740)) != null) {
                viewId = 2131230741;
                if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230741)) != null) {
                    // Trace: if the lookup for 2131230742 returns null, this if fails and control
                    // falls out of every enclosing block to the throw. viewId still holds
                    // 2131230742, so that id is the one named in the message.
                    viewId = 2131230742;
                    if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230742)) != null) {
                        viewId = 2131230743;
                        if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230743)) != null) {
                            viewId = 2131230744;
                            if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230744)) != null) {
                                // The checks form one fixed chain, so adding a view means
                                // inserting both its viewId assignment and its lookup at the same
                                // depth, before the innermost block.
                                viewId = 2131230745;
                                if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230745)) != null) {
                                    viewId = 2131230746;
                                    if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230746)) != null) {
                                        viewId = 2131230747;
                                        if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230747)) != null) {
                                            viewId = 2131230748;
                                            // From here the expected type switches to TextView;
                                            // only the cast changes, and the null test works the
                                            // same way.
                                            if (((TextView) ViewBindings.findChildViewById(rootView, 2131230748)) != null) {
                                                viewId = 2131230749;
                                                if (((TextView) ViewBindings.findChildViewById(rootView, 2131230749)) != null) {
                                                    viewId = 2131230750;
                                                    if (((TextView) ViewBindings.findChildViewById(rootView, 2131230750)) != null) {
                                                        viewId = 2131230751;
                                                        if (((TextView) ViewBindings.findChildViewById(rootView, 2131230751)) != null) {
                                                            viewId = 2131230752;
                                                            // Each lookup searches rootView's own children, not
                                                            // the activity window, because nothing has been set
                                                            // as content yet.
                                                            if (((TextView) ViewBindings.findChildViewById(rootView, 2131230752)) != null) {
                                                                viewId = 2131230753;
                                                                if (((TextView) ViewBindings.findChildViewById(rootView, 2131230753)) != null) {
                                                                    viewId = 2131230754;
                                                                    if (((TextView) ViewBindings.findChildViewById(rootView, 2131230754)) != null) {
                                                                        viewId = 2131230755;
                                                                        if (((TextView) ViewBindings.findChildViewById(rootView, 2131230755)) != null) {
                                                                            viewId = 2131230756;
                                                                            if (((TextView) ViewBindings.findChildViewById(rootView, 2131230756)) != null) {
                                                                                viewId = 2131230757;
                                                                                if (((TextView) ViewBindings.findChildViewById(rootView, 2131230757)) != null) {
                                                                                    viewId = 2131230758;
                                                                                    if (((TextView) ViewBindings.findChildViewById(rootView, 2131230758)) != null) {
                                                                                        viewId = 2131230759;
                                                                                        if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230759)) != null) {
                                                                                            viewId = 2131230818;
                                                                                            // The banner is only checked for presence here;
                                                                                            // after setContentView it is looked up again by the
                                                                                            // same id through the activity and stored in adView.
                                                                                            if (((AdView) ViewBindings.findChildViewById(rootView, 2131230818)) != null) {
                                                                                                viewId = 2131230833;
                                                                                                if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230833)) != null) {
                                                                                                    viewId = 2131230842;
                                                                                                    if (((TextView) ViewBindings.findChildViewById(rootView, 2131230842)) != null) {
                                                                                                        viewId = 2131230857;
                                                                                                        if (((TextView) ViewBindings.findChildViewById(rootView, 2131230857)) != null) {
                                                                                                            viewId = 2131230858;
                                                                                                            if (((TextView) ViewBindings.findChildViewById(rootView, 2131230858)) != null) {
                                                                                                                viewId = 2131230859;
                                                                                                                if (((TextView) ViewBindings.findChildViewById(rootView, 2131230859)) != null) {
                                                                                                                    viewId = 2131231052;
                                                                                                                    // Kept for the click handler with index 1.
                                                                                                                    // randomButton below gets index 3, and wordListsButton
                                                                                                                    // gets index 2.
                                                                                                                    ImageButton userDictButton = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231052);
                                                                                                                    // A null here skips everything deeper in the chain,
                                                                                                                    // so none of the later views, including the toolbar,
                                                                                                                    // are checked.
                                                                                                                    if (userDictButton != null) {
                                                                                                                        viewId = 2131231245;
                                                                                                                        ImageButton randomButton = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231245);
                                                                                                                        // Kept in a local like userDictButton; its handler
                                                                                                                        // is attached only after every remaining check
                                                                                                                        // passes.
                                                                                                                        if (randomButton != null) {
                                                                                                                            viewId = 2131231319;
                                                                                                                            if (((TextView) ViewBindings.findChildViewById(rootView, 2131231319)) != null) {
                                                                                                                                // If this id is missing, getResourceName turns
                                                                                                                                // 2131231467 into the resource name shown in the
                                                                                                                                // message; an id with no resource would make
                                                                                                                                // getResourceName itself throw
                                                                                                                                // Resources.NotFoundException.
                                                                                                                                viewId = 2131231467;
                                                                                                                                if (((TextView) ViewBindings.findChildViewById(rootView, 2131231467)) != null) {
                                                                                                                                    viewId = 2131231468;
                                                                                                                                    if (((TextView) ViewBindings.findChildViewById(rootView, 2131231468)) != null) {
                                                                                                                                        viewId = 2131231469;
                                                                                                                                        if (((TextView) ViewBindings.findChildViewById(rootView, 2131231469)) != null) {
                                                                                                                                            viewId = 2131231472;
                                                                                                                                            if (((TextView) ViewBindings.findChildViewById(rootView, 2131231472)) != null) {
                                                                                                                                                viewId = 2131231492;
                                                                                                                                                // Only the toolbar's presence is checked here;
                                                                                                                                                // setSupportActionBar later receives it through the
                                                                                                                                                // activity's findViewById with the same id.
                                                                                                                                                if (((Toolbar) ViewBindings.findChildViewById(rootView, 2131231492)) != null) {
                                                                                                                                                    viewId = 2131231535;
                                                                                                                                                    // This is the last check, and only when it passes
                                                                                                                                                    // does the activity begin changing its own state.
                                                                                                                                                    ImageButton wordListsButton = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231535);
                                                                                                                                                    if (wordListsButton != null) {
                                                                                                                                                        // Must precede every activity-level findViewById
                                                                                                                                                        // below, because those search the installed content;
                                                                                                                                                        // the cast throws ClassCastException if the inflated
                                                                                                                                                        // root is not a ConstraintLayout.
                                                                                                                                                        setContentView((ConstraintLayout) rootView);
                                                                                                                                                        // Making the toolbar the action bar is what routes
                                                                                                                                                        // menu items and the Up arrow to
                                                                                                                                                        // onOptionsItemSelected.
                                                                                                                                                        setSupportActionBar((Toolbar) findViewById(2131231492));
                                                                                                                                                        ActionBar actionBar = getSupportActionBar();
                                                                                                                                                        // getSupportActionBar can return null, so the Up
                                                                                                                                                        // arrow is enabled only when an action bar exists.
                                                                                                                                                        if (actionBar != null) {
                                                                                                                                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                                                                                                                                        }
                                                                                                                                                        // Looked up through the activity now that rootView
                                                                                                                                                        // is the content; the result stays a plain View
                                                                                                                                                        // until it has passed the null check.
                                                                                                                                                        View adViewById = findViewById(2131230818);
                                                                                                                                                        // Fails at once if the id is not found, rather than
                                                                                                                                                        // storing null in adView.
                                                                                                                                                        Intrinsics.checkNotNullExpressionValue(adViewById, "findViewById(...)");
                                                                                                                                                        this.adView = (AdView) adViewById;
                                                                                                                                                        // A default request with no extra parameters.
                                                                                                                                                        AdRequest adRequest = new AdRequest.Builder().build();
                                                                                                                                                        AdView banner = this.adView;
                                                                                                                                                        // The field is re-read into a local; a null field
                                                                                                                                                        // throws UninitializedPropertyAccessException naming
                                                                                                                                                        // adView, and the throw after it is not reached
                                                                                                                                                        // because that call throws first.
                                                                                                                                                        if (banner == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("adView");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // Starts loading the banner; the load carries on
                                                                                                                                                        // after onCreate returns.
                                                                                                                                                        banner.loadAd(adRequest);
                                                                                                                                                        // The index given to NavigationClickListener tells the four
                                                                                                                                                        // targets apart. Keep each view paired with its
                                                                                                                                                        // index when reordering.
                                                                                                                                                        closeButton.setOnClickListener(new NavigationClickListener(this, 0));
                                                                                                                                                        userDictButton.setOnClickListener(new NavigationClickListener(this, 1));
                                                                                                                                                        wordListsButton.setOnClickListener(new NavigationClickListener(this, 2));
                                                                                                                                                        randomButton.setOnClickListener(new NavigationClickListener(this, 3));
                                                                                                                                                        // This is the normal exit; without it a fully set-up
                                                                                                                                                        // screen would fall through into the missing-view
                                                                                                                                                        // throw below.
                                                                                                                                                        return;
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
        // Reached only when a lookup returned null. getResourceName turns the last assigned id
        // into a readable name for the message.
        // A missing view fails at once with NullPointerException, rather than leaving a null to
        // surface later.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    /**
     * Handles action bar presses, and only the Up arrow gets special treatment.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Rejects a null item at once with an exception that names item.
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Matches the Up arrow enabled in onCreate; any other menu id goes straight to the
        // superclass.
        if (menuItem.getItemId() == android.R.id.home) {
            // finish() only schedules the close, which returns the user to the previous screen, so
            // execution continues to the super call.
            finish();
        }
        // The superclass result is returned for every item, including home, so this method never
        // returns true on its own.
        return super.onOptionsItemSelected(menuItem);
    }
}
