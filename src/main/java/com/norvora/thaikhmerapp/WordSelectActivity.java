/*
 * Chooses one of three word-selection screens from the "wordselect" string extra ("1", "2" or "3")
 * and inflates the matching layout. It throws unless every required child view is found in that
 * layout. When the layout passes, onCreate installs it, makes the toolbar the action bar with an
 * up arrow, and loads a banner into the adView field. It then wires ten buttons to
 * WordSelectClickListener objects that share one Intent aimed at WordListActivity, each with its
 * own integer; across the three screens the values 0 through 29 each appear exactly once. The
 * options menu sends the settings item to SettingActivity and the up arrow to finish().
 */
package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;


import androidx.appcompat.app.ActionBar;

import app.dorbeno.WordSelectClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdRequest;

/**
 * All three methods override framework callbacks. The only instance state is adView, which
 * onCreate assigns right after setContentView and before requesting an ad; nothing else reads it
 * here.
 */
public final class WordSelectActivity extends AppCompatActivity {
    public static final int DEFAULT_SELECTION = 0;

    // نشان دادن لایه بنری در بالای صفحه
    public AdView adView;

    /**
     * Gets its screen by validating the inflated tree through nested null checks and installing it
     * only when every check passes. Each failed check leaves through its own else, which records
     * that view's id, so the exception always names the earliest absent view in check order. For
     * example, if select_word1 lacks button13, the checks for adView, bgsnipe, whichLetter1,
     * toolbar, button11 and button12 pass, and button13's else sets viewId to R.id.button13.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat delegate exists before setContentView,
        // setSupportActionBar and getSupportActionBar are used below.
        super.onCreate(savedInstanceState);

        // getStringExtra gives null when the launching Intent carries no "wordselect" extra.
        String wordSelect = getIntent().getStringExtra("wordselect");
        // Returning here sets no content view, toolbar, ad or click listeners, so the activity
        // stays open with only its window background.
        if (wordSelect == null) return;
        // The string switch matches by equals. Any other value, such as "4" or "01", matches no
        // case, and onCreate ends with the same empty screen as a missing extra.
        switch (wordSelect) {
            // Screen 1 uses select_word1 and the buttons button11 to button19 plus
            // buttonConsonant.
            case "1": {
                // Inflating with a null parent and attachToRoot false returns a detached tree. The
                // checks below search that tree, and the same tree becomes the content view, so
                // the button references found here are the ones that get listeners.
                View rootView = getLayoutInflater().inflate(R.layout.select_word1, null, false);

                // Every required view must be present; otherwise the first missing id is reported.
                int viewId = 0;
                // Check order for this screen is adView, bgsnipe, whichLetter1, toolbar, button11
                // through button19, buttonConsonant, then imageView1. A view that exists but has a
                // different class fails at the cast with ClassCastException instead of reaching
                // the else branches.
                if (((AdView) ViewBindings.findChildViewById(rootView, R.id.adView)) != null) {
                    if (((ImageView) ViewBindings.findChildViewById(rootView, R.id.bgsnipe)) != null)
                        if (((TableLayout) ViewBindings.findChildViewById(rootView, R.id.whichLetter1)) != null)
                            if (((Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar)) != null) {
                                // The buttons are kept as plain View because only
                                // setOnClickListener is needed, so any view type with this id
                                // passes.
                                View button11 = ViewBindings.findChildViewById(rootView, R.id.button11);
                                if (button11 != null) {
                                    View button12 = ViewBindings.findChildViewById(rootView, R.id.button12);
                                    if (button12 != null) {
                                        View button13 = ViewBindings.findChildViewById(rootView, R.id.button13);
                                        if (button13 != null) {
                                            View button14 = ViewBindings.findChildViewById(rootView, R.id.button14);
                                            if (button14 != null) {
                                                View button15 = ViewBindings.findChildViewById(rootView, R.id.button15);
                                                if (button15 != null) {
                                                    View button16 = ViewBindings.findChildViewById(rootView, R.id.button16);
                                                    if (button16 != null) {
                                                        View button17 = ViewBindings.findChildViewById(rootView, R.id.button17);
                                                        if (button17 != null) {
                                                            View button18 = ViewBindings.findChildViewById(rootView, R.id.button18);
                                                            if (button18 != null) {
                                                                View button19 = ViewBindings.findChildViewById(rootView, R.id.button19);
                                                                if (button19 != null) {
                                                                    View buttonConsonant = ViewBindings.findChildViewById(rootView, R.id.buttonConsonant);
                                                                    if (buttonConsonant != null) {
                                                                        if (((ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView1)) != null) {
                                                                            // The layout's root must be a ConstraintLayout, or
                                                                            // this cast throws ClassCastException. From here on,
                                                                            // activity-level findViewById resolves ids inside
                                                                            // this tree.
                                                                            setContentView((ConstraintLayout) rootView);
                                                                            // This has to follow setContentView, because the
                                                                            // activity's findViewById finds nothing before
                                                                            // content is set. Making the toolbar the support
                                                                            // action bar is also what lets the next line return
                                                                            // a bar.
                                                                            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                                                                            ActionBar actionBar = getSupportActionBar();
                                                                            // The up arrow enabled here reports its clicks to
                                                                            // onOptionsItemSelected as android.R.id.home, which
                                                                            // finishes this activity.
                                                                            if (actionBar != null) {
                                                                                actionBar.setDisplayHomeAsUpEnabled(true);
                                                                            }
                                                                            // The ad view is looked up again through the
                                                                            // activity rather than reused from the check above.
                                                                            // Both lookups search the same tree, now installed
                                                                            // as content.
                                                                            View adViewById = findViewById(R.id.adView);
                                                                            // This Kotlin helper throws NullPointerException,
                                                                            // with the quoted expression text, if the lookup
                                                                            // returned null. So the field is never assigned null
                                                                            // on this path.
                                                                            Intrinsics.checkNotNullExpressionValue(adViewById, "findViewById(...)");
                                                                            adView = (AdView) adViewById;
                                                                            // A default request with no custom targeting or
                                                                            // extras.
                                                                            AdRequest adRequest = new AdRequest.Builder().build();

// بارگذاری لایه بنری در بالای صفحه
                                                                            AdView banner = this.adView;
                                                                            // The field is read back into a local before use. If
                                                                            // it were null, the helper throws
                                                                            // UninitializedPropertyAccessException naming
                                                                            // adView, and the throw null after it is never
                                                                            // reached.
                                                                            if (banner == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("adView");
                                                                                throw null;
                                                                            }
                                                                            // loadAd starts an asynchronous request. onCreate
                                                                            // does not wait for it, and whether a banner appears
                                                                            // depends on the ad service's response.
                                                                            banner.loadAd(adRequest);

                                                                            // One Intent built with the application context is
                                                                            // shared by all ten listeners on this screen, rather
                                                                            // than one per button. The context only supplies the
                                                                            // package for the WordListActivity component.
                                                                            Intent intent = new Intent(getApplication(),
                                                                                    WordListActivity.class);
                                                                            // The third argument is the only thing that differs
                                                                            // between listeners. On this screen the values are
                                                                            // 0, 21, 2 and 14 to 20. For example, button12 gets
                                                                            // 21 and button13 gets 2, so the numbers do not
                                                                            // follow the button names.
                                                                            button11.setOnClickListener(
                                                                                    new WordSelectClickListener(intent, this, 0));
                                                                            button12.setOnClickListener(new WordSelectClickListener(intent, this, 21));
                                                                            button13.setOnClickListener(new WordSelectClickListener(intent, this, 2));
                                                                            button14.setOnClickListener(new WordSelectClickListener(intent, this, 14));
                                                                            button15.setOnClickListener(new WordSelectClickListener(intent, this, 15));
                                                                            button16.setOnClickListener(new WordSelectClickListener(intent, this, 16));
                                                                            button17.setOnClickListener(new WordSelectClickListener(intent, this, 17));
                                                                            button18.setOnClickListener(new WordSelectClickListener(intent, this, 18));
                                                                            // buttonConsonant takes 20, the value between
                                                                            // button19's 19 and button12's 21.
                                                                            button19.setOnClickListener(new WordSelectClickListener(intent, this, 19));
                                                                            buttonConsonant.setOnClickListener(
                                                                                    new WordSelectClickListener(intent, this, 20));
                                                                            // This return is the only way out of the nested
                                                                            // checks without an exception, and it skips the
                                                                            // throw after the if chain.
                                                                            return;
                                                                        }
                                                                        // Reached only when every earlier view exists but
                                                                        // imageView1 does not.
                                                                        viewId = R.id.imageView1;
                                                                    } else {
                                                                        viewId = R.id.buttonConsonant;
                                                                    }
                                                                } else {
                                                                    viewId = R.id.button19;
                                                                }
                                                            } else {
                                                                viewId = R.id.button18;
                                                            }
                                                        } else {
                                                            viewId = R.id.button17;
                                                        }
                                                    } else {
                                                        viewId = R.id.button16;
                                                    }
                                                } else {
                                                    viewId = R.id.button15;
                                                }
                                            } else {
                                                viewId = R.id.button14;
                                            }
                                        } else {
                                            viewId = R.id.button13;
                                        }
                                    } else {
                                        viewId = R.id.button12;
                                    }
                                } else {
                                    viewId = R.id.button11;
                                }
                            } else {
                                viewId = R.id.toolbar;
                            }
                        else {
                            viewId = R.id.whichLetter1;
                        }
                    else {
                        viewId = R.id.bgsnipe;
                    }
                } else {
                    // The outermost failure: without adView no other view is checked, so the
                    // message names the ad view even if others are also missing.
                    viewId = R.id.adView;
                }
                // getResourceName yields the full package:id/name form. A missing button15
                // therefore gives a message ending in "id/button15". Throwing from onCreate aborts
                // the activity launch.
                throw new NullPointerException(
                        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId))
                );
            }
            // Screen 3 uses select_word3 and its own table id whichLetter3. It checks button31 to
            // button39 and then button41; no button40 is checked.
            case "3": {
                View rootView;
                int viewId;
                // As in screen 1, this tree is inflated detached and is only installed as content
                // if every check below passes.
                rootView = getLayoutInflater().inflate(R.layout.select_word3, null, false);
                viewId = 0;
                if (((AdView) ViewBindings.findChildViewById(rootView, R.id.adView)) != null) {
                    if (((ImageView) ViewBindings.findChildViewById(rootView, R.id.bgsnipe)) != null) {
                        if (((TableLayout) ViewBindings.findChildViewById(rootView, R.id.whichLetter3)) != null) {
                            if (((Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar)) != null) {
                                // Each lookup is cast to ImageButton before being widened to View.
                                // A null result passes the cast and reaches the else, but a
                                // non-ImageButton view with this id throws ClassCastException
                                // here.
                                View button31 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.button31);
                                if (button31 != null) {
                                    View button32 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.button32);
                                    if (button32 != null) {
                                        View button33 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.button33);
                                        if (button33 != null) {
                                            View button34 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.button34);
                                            if (button34 != null) {
                                                View button35 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.button35);
                                                if (button35 != null) {
                                                    View button36 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.button36);
                                                    if (button36 != null) {
                                                        View button37 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.button37);
                                                        if (button37 != null) {
                                                            View button38 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.button38);
                                                            if (button38 != null) {
                                                                View button39 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.button39);
                                                                if (button39 != null) {
                                                                    View button41 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.button41);
                                                                    if (button41 != null) {
                                                                        // imageView1 is checked last, so a layout missing
                                                                        // both button41 and imageView1 reports button41.
                                                                        if (((ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView1)) != null) {
                                                                            // The same ConstraintLayout root requirement and
                                                                            // call order as screen 1 apply: set content, then
                                                                            // the toolbar, then the activity-level ad lookup.
                                                                            setContentView((ConstraintLayout) rootView);
                                                                            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                                                                            ActionBar actionBar = getSupportActionBar();
                                                                            if (actionBar != null) {
                                                                                actionBar.setDisplayHomeAsUpEnabled(true);
                                                                            }
                                                                            View adViewById = findViewById(R.id.adView);
                                                                            Intrinsics.checkNotNullExpressionValue(adViewById, "findViewById(...)");
                                                                            adView = (AdView) adViewById;
                                                                            AdRequest adRequest = new AdRequest.Builder().build();
                                                                            // Same field read-back as screen 1. The helper
                                                                            // throws before the throw null would run.
                                                                            AdView banner = this.adView;
                                                                            if (banner == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("adView");
                                                                                throw null;
                                                                            }

                                                                            banner.loadAd(adRequest);
                                                                            // One shared Intent serves all ten listeners on this
                                                                            // screen.
                                                                            Intent intent = new Intent(getApplication(),
                                                                                    WordListActivity.class);
                                                                            // This screen takes 3 through 10 in button order,
                                                                            // then 12 for button39 and 13 for button41. Value 11
                                                                            // is used by button21 on screen 2.
                                                                            button31.setOnClickListener(new WordSelectClickListener(intent, this, 3));
                                                                            button32.setOnClickListener(new WordSelectClickListener(intent, this, 4));
                                                                            button33.setOnClickListener(new WordSelectClickListener(intent, this, 5));
                                                                            button34.setOnClickListener(new WordSelectClickListener(intent, this, 6));
                                                                            button35.setOnClickListener(new WordSelectClickListener(intent, this, 7));
                                                                            button36.setOnClickListener(new WordSelectClickListener(intent, this, 8));
                                                                            button37.setOnClickListener(new WordSelectClickListener(intent, this, 9));
                                                                            button38.setOnClickListener(new WordSelectClickListener(intent, this, 10));
                                                                            button39.setOnClickListener(new WordSelectClickListener(intent, this, 12));
                                                                            button41.setOnClickListener(new WordSelectClickListener(intent, this, 13));
                                                                            // A successful setup ends here. Any failed check
                                                                            // falls through to the throw below with the recorded
                                                                            // id.
                                                                            return;
                                                                        } else {
                                                                            viewId = R.id.imageView1;
                                                                        }
                                                                    } else {
                                                                        viewId = R.id.button41;
                                                                    }
                                                                } else {
                                                                    viewId = R.id.button39;
                                                                }
                                                            } else {
                                                                viewId = R.id.button38;
                                                            }
                                                        } else {
                                                            viewId = R.id.button37;
                                                        }
                                                    } else {
                                                        viewId = R.id.button36;
                                                    }
                                                } else {
                                                    viewId = R.id.button35;
                                                }
                                            } else {
                                                viewId = R.id.button34;
                                            }
                                        } else {
                                            viewId = R.id.button33;
                                        }
                                    } else {
                                        viewId = R.id.button32;
                                    }
                                } else {
                                    viewId = R.id.button31;
                                }
                            } else {
                                viewId = R.id.toolbar;
                            }
                        } else {
                            viewId = R.id.whichLetter3;
                        }
                    } else {
                        viewId = R.id.bgsnipe;
                    }
                } else {
                    viewId = R.id.adView;
                }
                // The message names the first absent view in this screen's check order, in the
                // package:id/name form.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
            }
            // Screen 2 inflates select_word2 but checks the table under the id whichLetter1. That
            // layout must therefore contain a TableLayout with that id to pass.
            case "2": {
                int viewId;
                View rootView = getLayoutInflater().inflate(R.layout.select_word2, null, false);
                viewId = 0;
                if (((AdView) ViewBindings.findChildViewById(rootView, R.id.adView)) != null) {
                    if (((ImageView) ViewBindings.findChildViewById(rootView, R.id.bgsnipe)) != null) {
                        if (((TableLayout) ViewBindings.findChildViewById(rootView, R.id.whichLetter1)) != null) {
                            if (((Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar)) != null) {
                                // button21 is checked before button20. If both are missing, the
                                // message names button21; if only button20 and button22 are
                                // missing, it names button20.
                                View button21 = ViewBindings.findChildViewById(rootView, R.id.button21);
                                if (button21 != null) {
                                    View button20 = ViewBindings.findChildViewById(rootView, R.id.button20);
                                    if (button20 != null) {
                                        View button22 = ViewBindings.findChildViewById(rootView, R.id.button22);
                                        if (button22 != null) {
                                            View button23 = ViewBindings.findChildViewById(rootView, R.id.button23);
                                            if (button23 != null) {
                                                View button24 = ViewBindings.findChildViewById(rootView, R.id.button24);
                                                if (button24 != null) {
                                                    View button25 = ViewBindings.findChildViewById(rootView, R.id.button25);
                                                    if (button25 != null) {
                                                        View button26 = ViewBindings.findChildViewById(rootView, R.id.button26);
                                                        if (button26 != null) {
                                                            View button27 = ViewBindings.findChildViewById(rootView, R.id.button27);
                                                            if (button27 != null) {
                                                                View button28 = ViewBindings.findChildViewById(rootView, R.id.button28);
                                                                if (button28 != null) {
                                                                    View button29 = ViewBindings.findChildViewById(rootView, R.id.button29);
                                                                    if (button29 != null) {
                                                                        // Reached only after button29 is found. A missing
                                                                        // imageView1 is reported only when every button
                                                                        // before it exists.
                                                                        if (((ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView1)) != null) {
                                                                            // The root of select_word2 must also be a
                                                                            // ConstraintLayout, or this cast throws.
                                                                            setContentView((ConstraintLayout) rootView);
                                                                            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                                                                            ActionBar actionBar = getSupportActionBar();
                                                                            if (actionBar != null) {
                                                                                actionBar.setDisplayHomeAsUpEnabled(true);
                                                                            }

                                                                            // The ad lookup runs through the activity after
                                                                            // setContentView, which is why it must stay below
                                                                            // that call.
                                                                            View adViewById = findViewById(R.id.adView);
                                                                            Intrinsics.checkNotNullExpressionValue(adViewById, "findViewById(...)");
                                                                            adView = (AdView) adViewById;
                                                                            AdRequest adRequest = new AdRequest.Builder().build();
                                                                            // Same read-back guard as the other screens. The
                                                                            // helper call throws, so throw null never executes.
                                                                            AdView banner = this.adView;
                                                                            if (banner == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("adView");
                                                                                throw null;
                                                                            }
                                                                            banner.loadAd(adRequest);
                                                                            // As on the other screens, one Intent instance is
                                                                            // handed to every listener below.
                                                                            Intent intent = new Intent(getApplication(),
                                                                                    WordListActivity.class);
                                                                            // button21 gets 11, button20 gets 22, button22 to
                                                                            // button28 get 23 to 29 in order, and button29 gets
                                                                            // 1. This completes the values 0 to 29 together with
                                                                            // the other two screens.
                                                                            button21.setOnClickListener(
                                                                                    new WordSelectClickListener(intent, this, 11));
                                                                            button20.setOnClickListener(
                                                                                    new WordSelectClickListener(intent, this, 22));
                                                                            button22.setOnClickListener(
                                                                                    new WordSelectClickListener(intent, this, 23));
                                                                            button23.setOnClickListener(
                                                                                    new WordSelectClickListener(intent, this, 24));
                                                                            button24.setOnClickListener(
                                                                                    new WordSelectClickListener(intent, this, 25));
                                                                            button25.setOnClickListener(
                                                                                    new WordSelectClickListener(intent, this, 26));
                                                                            button26.setOnClickListener(
                                                                                    new WordSelectClickListener(intent, this, 27));
                                                                            button27.setOnClickListener(
                                                                                    new WordSelectClickListener(intent, this, 28));
                                                                            button28.setOnClickListener(
                                                                                    new WordSelectClickListener(intent, this, 29));
                                                                            // button29 carries 1, the only value under 2 not
                                                                            // used on screen 1.
                                                                            button29.setOnClickListener(
                                                                                    new WordSelectClickListener(intent, this, 1));
                                                                            // Success exits here. The throw below is reached
                                                                            // only through one of the else branches.
                                                                            return;
                                                                        }
                                                                        viewId = R.id.imageView1;
                                                                    } else {
                                                                        viewId = R.id.button29;
                                                                    }
                                                                } else {
                                                                    viewId = R.id.button28;
                                                                }
                                                            } else {
                                                                viewId = R.id.button27;
                                                            }
                                                        } else {
                                                            viewId = R.id.button26;
                                                        }
                                                    } else {
                                                        viewId = R.id.button25;
                                                    }
                                                } else {
                                                    viewId = R.id.button24;
                                                }
                                            } else {
                                                viewId = R.id.button23;
                                            }
                                        } else {
                                            viewId = R.id.button22;
                                        }
                                    } else {
                                        viewId = R.id.button20;
                                    }
                                } else {
                                    viewId = R.id.button21;
                                }
                            } else {
                                viewId = R.id.toolbar;
                            }
                        } else {
                            viewId = R.id.whichLetter1;
                        }
                    } else {
                        viewId = R.id.bgsnipe;
                    }
                } else {
                    viewId = R.id.adView;
                }
                // Unlike an inflation error, this message lets a maintainer see which id a layout
                // edit removed without reading the nested checks.
                throw new NullPointerException(
                        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId))
                );
            }
        }
    }

    /**
     * Puts the R.menu.main items into the toolbar's menu. Returning true is what makes the
     * framework display them.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Kotlin helper that throws if the framework passes a null menu, naming the parameter.
        Intrinsics.checkNotNullParameter(menu, "menu");
        MenuInflater menuInflater = getMenuInflater();
        // Throws if getMenuInflater returned null, so inflate below always has a receiver.
        Intrinsics.checkNotNullExpressionValue(menuInflater, "getMenuInflater(...)");
        menuInflater.inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Routes by item id: settings is handled fully here, the up arrow closes this screen, and
     * every other id goes to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The name given to the helper, "item", appears in its exception message and differs from
        // the Java parameter name.
        Intrinsics.checkNotNullParameter(menuItem, "item");
        int itemId = menuItem.getItemId();
        boolean onOptionsItemSelected;
        // The settings check comes first. An item with this id is consumed without reaching the
        // superclass.
        if (itemId != R.id.action_settings) {
            // android.R.id.home is the up arrow enabled in onCreate with
            // setDisplayHomeAsUpEnabled.
            if (itemId != android.R.id.home) {
                onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
            } else {
                // finish() only asks for this activity to close, so the superclass call below
                // still runs, and its result is what gets returned.
                finish();
                onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
            }
        } else {
            // The Intent is built with the application context only for its package, but it is
            // started from this activity. SettingActivity therefore opens on top of this screen,
            // which stays underneath.
            startActivity(new Intent(getApplication(), SettingActivity.class));
            // Returning true marks the click as consumed, so no other handler sees the settings
            // item.
            onOptionsItemSelected = true;
        }

        // This is true for settings. For home and any other item it is whatever the superclass
        // returned.
        return onOptionsItemSelected;
    }
}
