package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;


import androidx.appcompat.app.ActionBar;

import helpers.RandomSelectClickListener;
import helpers.RandomSelectExtraClickListener;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdRequest;

/**
 * Screen of thirty-two image buttons, each given a click listener carrying a fixed int code, plus
 * an ad view and a table whose visibility depends on a stored purchase value.
 */
public final class RandomSelectActivity extends AppCompatActivity {
    public static final int STATE = 0;
    public AdView mAdView;

    /**
     * Work runs in a fixed order. First every required view is checked in the inflated tree, then
     * the content view and toolbar are set, an ad request is built, the purchase and random-type
     * preferences are applied, and listeners are attached last. Because listeners and the intent
     * are set only after every check passes, a failed check leaves nothing wired.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent and not attached, so nothing is on screen yet. Until
        // setContentView runs, lookups go through ViewBindings on this detached tree rather than
        // through findViewById.
        View inflate = getLayoutInflater().inflate(2131427369, null, false);
        // i always holds the id of the view about to be looked up, so a null lookup leaves the
        // matching id in i for the throw at the end. Each step assigns i before its findChild
        // call. A new required view needs a new step of the same form, with i assigned first, or
        // the error will report the id of the view before it.
        int i = 2131230818;
        // Every view the layout must contain is checked here, before setContentView. A layout
        // missing any one of them fails at once instead of showing a half-wired screen. Views that
        // are only checked and not used again are still mandatory: the first ImageView, one
        // TableLayout, three later ImageViews, the ScrollView and the Toolbar. Removing any of
        // them from the layout breaks this screen unless its check goes too.
        if (((AdView) ViewBindings.findChildViewById(inflate, 2131230818)) != null) {
            i = 2131231004;
            if (((ImageView) ViewBindings.findChildViewById(inflate, 2131231004)) != null) {
                i = 2131231252;
                // The cast runs before the null check, so a view with this id but of another type
                // throws ClassCastException here. Only a missing view reaches the null branch.
                View view = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231252);
                if (view != null) {
                    i = 2131231253;
                    View view2 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231253);
                    if (view2 != null) {
                        i = 2131231254;
                        View view3 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231254);
                        if (view3 != null) {
                            i = 2131231255;
                            View view4 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231255);
                            if (view4 != null) {
                                i = 2131231256;
                                View view5 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231256);
                                if (view5 != null) {
                                    i = 2131231257;
                                    View view6 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231257);
                                    if (view6 != null) {
                                        i = 2131231258;
                                        View view7 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231258);
                                        if (view7 != null) {
                                            i = 2131231259;
                                            View view8 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231259);
                                            if (view8 != null) {
                                                i = 2131231260;
                                                View view9 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231260);
                                                if (view9 != null) {
                                                    i = 2131231261;
                                                    View view10 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231261);
                                                    if (view10 != null) {
                                                        i = 2131231262;
                                                        View view11 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231262);
                                                        if (view11 != null) {
                                                            i = 2131231263;
                                                            View view12 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231263);
                                                            if (view12 != null) {
                                                                i = 2131231264;
                                                                View view13 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231264);
                                                                if (view13 != null) {
                                                                    i = 2131231265;
                                                                    View view14 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231265);
                                                                    if (view14 != null) {
                                                                        i = 2131231266;
                                                                        View view15 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231266);
                                                                        if (view15 != null) {
                                                                            i = 2131231267;
                                                                            View view16 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231267);
                                                                            if (view16 != null) {
                                                                                i = 2131231268;
                                                                                View view17 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231268);
                                                                                if (view17 != null) {
                                                                                    i = 2131231269;
                                                                                    View view18 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231269);
                                                                                    if (view18 != null) {
                                                                                        i = 2131231270;
                                                                                        View view19 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231270);
                                                                                        if (view19 != null) {
                                                                                            i = 2131231271;
                                                                                            View view20 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231271);
                                                                                            if (view20 != null) {
                                                                                                i = 2131231272;
                                                                                                View view21 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231272);
                                                                                                if (view21 != null) {
                                                                                                    i = 2131231273;
                                                                                                    View view22 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231273);
                                                                                                    if (view22 != null) {
                                                                                                        i = 2131231274;
                                                                                                        View view23 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231274);
                                                                                                        if (view23 != null) {
                                                                                                            i = 2131231275;
                                                                                                            View view24 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231275);
                                                                                                            if (view24 != null) {
                                                                                                                i = 2131231276;
                                                                                                                View view25 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231276);
                                                                                                                if (view25 != null) {
                                                                                                                    i = 2131231277;
                                                                                                                    View view26 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231277);
                                                                                                                    if (view26 != null) {
                                                                                                                        i = 2131231278;
                                                                                                                        View view27 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231278);
                                                                                                                        if (view27 != null) {
                                                                                                                            i = 2131231279;
                                                                                                                            View view28 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231279);
                                                                                                                            if (view28 != null) {
                                                                                                                                i = 2131231280;
                                                                                                                                View view29 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231280);
                                                                                                                                if (view29 != null) {
                                                                                                                                    i = 2131231281;
                                                                                                                                    View view30 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231281);
                                                                                                                                    if (view30 != null) {
                                                                                                                                        i = 2131231289;
                                                                                                                                        // view31 and view32 do not continue the run of
                                                                                                                                        // consecutive ids used for view through view30. They
                                                                                                                                        // come from two separate ids further on.
                                                                                                                                        View view31 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231289);
                                                                                                                                        if (view31 != null) {
                                                                                                                                            i = 2131231291;
                                                                                                                                            View view32 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231291);
                                                                                                                                            if (view32 != null) {
                                                                                                                                                i = 2131231285;
                                                                                                                                                if (((TableLayout) ViewBindings.findChildViewById(inflate, 2131231285)) != null) {
                                                                                                                                                    i = 2131231286;
                                                                                                                                                    // view33 is the second of the two required
                                                                                                                                                    // TableLayouts and the only one whose visibility is
                                                                                                                                                    // changed below.
                                                                                                                                                    View view33 = (TableLayout) ViewBindings.findChildViewById(inflate, 2131231286);
                                                                                                                                                    if (view33 != null) {
                                                                                                                                                        i = 2131231296;
                                                                                                                                                        if (((ImageView) ViewBindings.findChildViewById(inflate, 2131231296)) != null) {
                                                                                                                                                            i = 2131231297;
                                                                                                                                                            if (((ImageView) ViewBindings.findChildViewById(inflate, 2131231297)) != null) {
                                                                                                                                                                i = 2131231298;
                                                                                                                                                                if (((ImageView) ViewBindings.findChildViewById(inflate, 2131231298)) != null) {
                                                                                                                                                                    i = 2131231344;
                                                                                                                                                                    if (((ScrollView) ViewBindings.findChildViewById(inflate, 2131231344)) != null) {
                                                                                                                                                                        i = 2131231492;
                                                                                                                                                                        if (((Toolbar) ViewBindings.findChildViewById(inflate, 2131231492)) != null) {
                                                                                                                                                                            // The inflated root must be a ConstraintLayout; any
                                                                                                                                                                            // other root type throws ClassCastException here.
                                                                                                                                                                            setContentView((ConstraintLayout) inflate);
                                                                                                                                                                            // findViewById finds the toolbar only because the
                                                                                                                                                                            // inflated tree became the content view on the line
                                                                                                                                                                            // above. The same id was already required in that
                                                                                                                                                                            // tree, so the lookup cannot come back empty here.
                                                                                                                                                                            setSupportActionBar((Toolbar) findViewById(2131231492));
                                                                                                                                                                            ActionBar actionBar = getSupportActionBar();
                                                                                                                                                                            // When no action bar control is available, the up
                                                                                                                                                                            // display option is skipped and setup carries on.
                                                                                                                                                                            if (actionBar != null) {
                                                                                                                                                                                actionBar.setDisplayHomeAsUpEnabled(true);
                                                                                                                                                                            }
                                                                                                                                                                            // The ad view is fetched again from the content
                                                                                                                                                                            // view. It is the same view whose presence was
                                                                                                                                                                            // required by the first check.
                                                                                                                                                                            View viewFindViewById = findViewById(2131230818);
                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
                                                                                                                                                                            this.mAdView = (AdView) viewFindViewById;
                                                                                                                                                                            AdRequest adRequest = new AdRequest.Builder().build();
                                                                                                                                                                            // The field is copied into a local so the null check
                                                                                                                                                                            // and the call below use the same reference. The
                                                                                                                                                                            // throw after throwUninitialized ends the branch
                                                                                                                                                                            // even if that call returns, so adView is non-null
                                                                                                                                                                            // past this block.
                                                                                                                                                                            AdView adView = this.mAdView;
                                                                                                                                                                            if (adView == null) {
                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                            adView.loadAd(adRequest);
                                                                                                                                                                            // The table is only shown when the full version was purchased
                                                                                                                                                                            SharedPreferences sharedPreferences = getSharedPreferences("th_kh_purchase", 0);
                                                                                                                                                                            // Only the exact stored value "th_full_version"
                                                                                                                                                                            // shows the table. A missing key reads as "nothing",
                                                                                                                                                                            // and that or any other value hides it. The
                                                                                                                                                                            // preferences file and the key share the name
                                                                                                                                                                            // "th_kh_purchase".
                                                                                                                                                                            if (Intrinsics.areEqual(sharedPreferences.getString("th_kh_purchase", "nothing"), "th_full_version")) {
                                                                                                                                                                                view33.setVisibility(0);
                                                                                                                                                                            } else {
                                                                                                                                                                                view33.setVisibility(8);
                                                                                                                                                                            }
                                                                                                                                                                            // The saved random type picks the game activity kept as this activity's intent
                                                                                                                                                                            if (getSharedPreferences("TH_KH_Setting", 0).getInt("ranType", 3) == 1) {
                                                                                                                                                                                setIntent(new Intent(getApplication(), RandomGameActivity.class));
                                                                                                                                                                            } else {
                                                                                                                                                                                setIntent(new Intent(getApplication(), Random3Activity.class));
                                                                                                                                                                            }
                                                                                                                                                                            // The codes given to RandomSelectClickListener cover
                                                                                                                                                                            // 0 to 29, each used exactly once, and they do not
                                                                                                                                                                            // follow button order. For example, view31 gets 10,
                                                                                                                                                                            // view32 gets 2 and view gets 14. Reusing a code
                                                                                                                                                                            // gives two buttons identical listeners, so check
                                                                                                                                                                            // the whole block when editing any one line.
                                                                                                                                                                            view31.setOnClickListener(new RandomSelectClickListener(this, 10));
                                                                                                                                                                            view32.setOnClickListener(new RandomSelectClickListener(this, 2));
                                                                                                                                                                            view.setOnClickListener(new RandomSelectClickListener(this, 14));
                                                                                                                                                                            view3.setOnClickListener(new RandomSelectClickListener(this, 17));
                                                                                                                                                                            view13.setOnClickListener(new RandomSelectClickListener(this, 18));
                                                                                                                                                                            view24.setOnClickListener(new RandomSelectClickListener(this, 19));
                                                                                                                                                                            view26.setOnClickListener(new RandomSelectClickListener(this, 20));
                                                                                                                                                                            view27.setOnClickListener(new RandomSelectClickListener(this, 22));
                                                                                                                                                                            view28.setOnClickListener(new RandomSelectClickListener(this, 23));
                                                                                                                                                                            view29.setOnClickListener(new RandomSelectClickListener(this, 24));
                                                                                                                                                                            view30.setOnClickListener(new RandomSelectClickListener(this, 21));
                                                                                                                                                                            view2.setOnClickListener(new RandomSelectClickListener(this, 25));
                                                                                                                                                                            view4.setOnClickListener(new RandomSelectClickListener(this, 26));
                                                                                                                                                                            view5.setOnClickListener(new RandomSelectClickListener(this, 27));
                                                                                                                                                                            view6.setOnClickListener(new RandomSelectClickListener(this, 28));
                                                                                                                                                                            view7.setOnClickListener(new RandomSelectClickListener(this, 29));
                                                                                                                                                                            // view8 and view9 are the only buttons using
                                                                                                                                                                            // RandomSelectExtraClickListener, with codes 0 and
                                                                                                                                                                            // 1. These codes are separate from the 0 and 1 that
                                                                                                                                                                            // view10 and view11 pass to
                                                                                                                                                                            // RandomSelectClickListener.
                                                                                                                                                                            view8.setOnClickListener(new RandomSelectExtraClickListener(this, 0));
                                                                                                                                                                            view9.setOnClickListener(new RandomSelectExtraClickListener(this, 1));
                                                                                                                                                                            view10.setOnClickListener(new RandomSelectClickListener(this, 0));
                                                                                                                                                                            view11.setOnClickListener(new RandomSelectClickListener(this, 1));
                                                                                                                                                                            view12.setOnClickListener(new RandomSelectClickListener(this, 3));
                                                                                                                                                                            view14.setOnClickListener(new RandomSelectClickListener(this, 4));
                                                                                                                                                                            view15.setOnClickListener(new RandomSelectClickListener(this, 5));
                                                                                                                                                                            view16.setOnClickListener(new RandomSelectClickListener(this, 6));
                                                                                                                                                                            view17.setOnClickListener(new RandomSelectClickListener(this, 7));
                                                                                                                                                                            view18.setOnClickListener(new RandomSelectClickListener(this, 8));
                                                                                                                                                                            view19.setOnClickListener(new RandomSelectClickListener(this, 9));
                                                                                                                                                                            view20.setOnClickListener(new RandomSelectClickListener(this, 11));
                                                                                                                                                                            view21.setOnClickListener(new RandomSelectClickListener(this, 12));
                                                                                                                                                                            view22.setOnClickListener(new RandomSelectClickListener(this, 13));
                                                                                                                                                                            view23.setOnClickListener(new RandomSelectClickListener(this, 15));
                                                                                                                                                                            view25.setOnClickListener(new RandomSelectClickListener(this, 16));
                                                                                                                                                                            // Normal exit. Reaching the throw below means some
                                                                                                                                                                            // lookup above returned null.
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
                        }
                    }
                }
            }
        }
        // i still holds the id of the first required view that was not found, so the message names
        // that view's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Only the item with this id finishes the screen. The superclass handler still runs for
        // every item, including this one, and its result is returned unchanged.
        if (menuItem.getItemId() == 16908332) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
