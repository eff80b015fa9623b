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
 * Shows one of three word-selection screens, chosen by the "wordselect" extra, and gives each
 * button a click listener that opens WordListActivity with that button's own number.
 */
public final class WordSelectActivity extends AppCompatActivity {
    public static final int DEFAULT_SELECTION = 0;

    // نشان دادن لایه بنری در بالای صفحه
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the rest of the setup.
        super.onCreate(savedInstanceState);

        // The value is read as a String, so an extra stored under this key as another type reads
        // as null and returns below.
        String wordsc = getIntent().getStringExtra("wordselect");
        // A switch on a null String throws NullPointerException, so a missing extra has to return
        // here. In that case, and for any value other than "1", "2" or "3", the method ends
        // without setting a content view.
        if (wordsc == null) return;
        switch (wordsc) {
            case "1": {
                // The view is inflated without a parent so the required ids can be checked before
                // anything is shown.
                View inflate = getLayoutInflater().inflate(R.layout.select_word1, null, false);

                // Every required view must be present; otherwise the first missing id is reported.
                int i = 0;
                // The checks run in a fixed order and stop at the first null, so only the earliest
                // missing id in this order is reported. Reordering them changes which id appears
                // in the message.
                AdView adViewChild = (AdView) ViewBindings.findChildViewById(inflate, R.id.adView);
                if (adViewChild != null) {
                    if (((ImageView) ViewBindings.findChildViewById(inflate, R.id.bgsnipe)) != null)
                        if (((TableLayout) ViewBindings.findChildViewById(inflate, R.id.whichLetter1)) != null)
                            if (((Toolbar) ViewBindings.findChildViewById(inflate, R.id.toolbar)) != null) {
                                View kh_1 = ViewBindings.findChildViewById(inflate, R.id.button11);
                                if (kh_1 != null) {
                                    View kh_2 = ViewBindings.findChildViewById(inflate, R.id.button12);
                                    if (kh_2 != null) {
                                        View kh_3 = ViewBindings.findChildViewById(inflate, R.id.button13);
                                        if (kh_3 != null) {
                                            View kh_4 = ViewBindings.findChildViewById(inflate, R.id.button14);
                                            if (kh_4 != null) {
                                                View kh_5 = ViewBindings.findChildViewById(inflate, R.id.button15);
                                                if (kh_5 != null) {
                                                    View kh_6 = ViewBindings.findChildViewById(inflate, R.id.button16);
                                                    if (kh_6 != null) {
                                                        View kh_7 = ViewBindings.findChildViewById(inflate, R.id.button17);
                                                        if (kh_7 != null) {
                                                            View kh_8 = ViewBindings.findChildViewById(inflate, R.id.button18);
                                                            if (kh_8 != null) {
                                                                View kh_9 = ViewBindings.findChildViewById(inflate, R.id.button19);
                                                                if (kh_9 != null) {
                                                                    View buttonConsonant = ViewBindings.findChildViewById(inflate, R.id.buttonConsonant);
                                                                    if (buttonConsonant != null) {
                                                                        if (((ImageView) ViewBindings.findChildViewById(inflate, R.id.imageView1)) != null) {
                                                                            // This is reached only when every check above
                                                                            // passed. The cast throws ClassCastException if the
                                                                            // layout root is not a ConstraintLayout.
                                                                            setContentView((ConstraintLayout) inflate);
                                                                            // The toolbar is looked up through the activity,
                                                                            // which finds nothing until setContentView has run,
                                                                            // so this must stay after it.
                                                                            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                                                                            ActionBar actionBar = getSupportActionBar();
                                                                            if (actionBar != null) {
                                                                                actionBar.setDisplayHomeAsUpEnabled(true);
                                                                            }
                                                                            // This lookup also goes through the activity and
                                                                            // needs the content view set above. The result must
                                                                            // be an AdView or the cast throws.
                                                                            View findViewById = findViewById(R.id.adView);
                                                                            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                                                            adView = (AdView) findViewById;
                                                                            AdRequest.Builder adRequest = new AdRequest.Builder();
                                                                            AdRequest adRequest2 = adRequest.build();

// بارگذاری لایه بنری در بالای صفحه
                                                                            AdView adView2 = adView;
                                                                            if (adView2 == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                                                                throw null;
                                                                            }
                                                                            adView2.loadAd(adRequest2);

                                                                            // One Intent instance is shared by all ten listeners
                                                                            // on this screen.
                                                                            Intent intent = new Intent(getApplication(),
                                                                                    WordListActivity.class);
                                                                            // The third argument differs per button and does not
                                                                            // follow button order. Here button11..button19 give
                                                                            // 0, 21, 2, 14, 15, 16, 17, 18, 19, and
                                                                            // buttonConsonant gives 20. Across the three screens
                                                                            // the values 0 to 29 are each used exactly once, so
                                                                            // reusing a value from another screen would give two
                                                                            // buttons the same number.
                                                                            kh_1.setOnClickListener(
                                                                                    new WordSelectClickListener(intent, this, 0));
                                                                            kh_2.setOnClickListener(new WordSelectClickListener(intent, this, 21));
                                                                            kh_3.setOnClickListener(new WordSelectClickListener(intent, this, 2));
                                                                            kh_4.setOnClickListener(new WordSelectClickListener(intent, this, 14));
                                                                            kh_5.setOnClickListener(new WordSelectClickListener(intent, this, 15));
                                                                            kh_6.setOnClickListener(new WordSelectClickListener(intent, this, 16));
                                                                            kh_7.setOnClickListener(new WordSelectClickListener(intent, this, 17));
                                                                            kh_8.setOnClickListener(new WordSelectClickListener(intent, this, 18));
                                                                            kh_9.setOnClickListener(new WordSelectClickListener(intent, this, 19));
                                                                            buttonConsonant.setOnClickListener(
                                                                                    new WordSelectClickListener(intent, this, 20));
                                                                            // Returning here skips the throw below, which runs
                                                                            // only when a check failed.
                                                                            return;
                                                                        }
                                                                        i = R.id.imageView1;
                                                                    } else {
                                                                        i = R.id.buttonConsonant;
                                                                    }
                                                                } else {
                                                                    i = R.id.button19;
                                                                }
                                                            } else {
                                                                i = R.id.button18;
                                                            }
                                                        } else {
                                                            i = R.id.button17;
                                                        }
                                                    } else {
                                                        i = R.id.button16;
                                                    }
                                                } else {
                                                    i = R.id.button15;
                                                }
                                            } else {
                                                i = R.id.button14;
                                            }
                                        } else {
                                            i = R.id.button13;
                                        }
                                    } else {
                                        i = R.id.button12;
                                    }
                                } else {
                                    i = R.id.button11;
                                }
                            } else {
                                i = R.id.toolbar;
                            }
                        else {
                            i = R.id.whichLetter1;
                        }
                    else {
                        i = R.id.bgsnipe;
                    }
                } else {
                    i = R.id.adView;
                }
                // Every path that reaches this throw has replaced the initial 0 with a real id, so
                // getResourceName always receives an existing resource. For example, a layout
                // without button15 reports the full resource name of button15.
                throw new NullPointerException(
                        "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i))
                );
            }
            // No break is needed between cases, because every path in each case either returns or
            // throws.
            case "3": {
                View inflate;
                int id;
                inflate = getLayoutInflater().inflate(R.layout.select_word3, null, false);
                id = 0;
                AdView adViewChild = (AdView) ViewBindings.findChildViewById(inflate, R.id.adView);
                if (adViewChild != null) {
                    if (((ImageView) ViewBindings.findChildViewById(inflate, R.id.bgsnipe)) != null) {
                        // Only this screen checks whichLetter3.
                        if (((TableLayout) ViewBindings.findChildViewById(inflate, R.id.whichLetter3)) != null) {
                            if (((Toolbar) ViewBindings.findChildViewById(inflate, R.id.toolbar)) != null) {
                                // Each button on this screen is cast to ImageButton, so these
                                // views must be ImageButtons or the cast throws
                                // ClassCastException. The other two screens only need plain Views.
                                View d1 = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.button31);
                                if (d1 != null) {
                                    View d2 = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.button32);
                                    if (d2 != null) {
                                        View d3 = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.button33);
                                        if (d3 != null) {
                                            View d4 = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.button34);
                                            if (d4 != null) {
                                                View d5 = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.button35);
                                                if (d5 != null) {
                                                    View d6 = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.button36);
                                                    if (d6 != null) {
                                                        View d7 = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.button37);
                                                        if (d7 != null) {
                                                            View d8 = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.button38);
                                                            if (d8 != null) {
                                                                View d9 = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.button39);
                                                                if (d9 != null) {
                                                                    // The tenth button checked here is button41, so the
                                                                    // layout has to define that id. No button40 is
                                                                    // looked up.
                                                                    View test9 = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.button41);
                                                                    if (test9 != null) {
                                                                        if (((ImageView) ViewBindings.findChildViewById(inflate, R.id.imageView1)) != null) {
                                                                            setContentView((ConstraintLayout) inflate);
                                                                            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                                                                            ActionBar actionBar = getSupportActionBar();
                                                                            if (actionBar != null) {
                                                                                actionBar.setDisplayHomeAsUpEnabled(true);
                                                                            }
                                                                            View findViewById2 = findViewById(R.id.adView);
                                                                            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
                                                                            adView = (AdView) findViewById2;
                                                                            AdRequest.Builder adRequest2 = new AdRequest.Builder();
                                                                            AdRequest adRequest3 = adRequest2.build();
                                                                            AdView adView3 = this.adView;
                                                                            if (adView3 == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                                                                throw null;
                                                                            }

                                                                            adView3.loadAd(adRequest3);
                                                                            // As on the other screens, one Intent instance is
                                                                            // shared by all ten listeners here.
                                                                            Intent intent2 = new Intent(getApplication(),
                                                                                    WordListActivity.class);
                                                                            // Values here are 3 to 10 for button31..button38,
                                                                            // then 12 and 13. 11 is taken by screen "2" and 0,
                                                                            // 1, 2 by the other screens.
                                                                            d1.setOnClickListener(new WordSelectClickListener(intent2, this, 3));
                                                                            d2.setOnClickListener(new WordSelectClickListener(intent2, this, 4));
                                                                            d3.setOnClickListener(new WordSelectClickListener(intent2, this, 5));
                                                                            d4.setOnClickListener(new WordSelectClickListener(intent2, this, 6));
                                                                            d5.setOnClickListener(new WordSelectClickListener(intent2, this, 7));
                                                                            d6.setOnClickListener(new WordSelectClickListener(intent2, this, 8));
                                                                            d7.setOnClickListener(new WordSelectClickListener(intent2, this, 9));
                                                                            d8.setOnClickListener(new WordSelectClickListener(intent2, this, 10));
                                                                            d9.setOnClickListener(new WordSelectClickListener(intent2, this, 12));
                                                                            test9.setOnClickListener(new WordSelectClickListener(intent2, this, 13));
                                                                            return;
                                                                        } else {
                                                                            id = R.id.imageView1;
                                                                        }
                                                                    } else {
                                                                        id = R.id.button41;
                                                                    }
                                                                } else {
                                                                    id = R.id.button39;
                                                                }
                                                            } else {
                                                                id = R.id.button38;
                                                            }
                                                        } else {
                                                            id = R.id.button37;
                                                        }
                                                    } else {
                                                        id = R.id.button36;
                                                    }
                                                } else {
                                                    id = R.id.button35;
                                                }
                                            } else {
                                                id = R.id.button34;
                                            }
                                        } else {
                                            id = R.id.button33;
                                        }
                                    } else {
                                        id = R.id.button32;
                                    }
                                } else {
                                    id = R.id.button31;
                                }
                            } else {
                                id = R.id.toolbar;
                            }
                        } else {
                            id = R.id.whichLetter3;
                        }
                    } else {
                        id = R.id.bgsnipe;
                    }
                } else {
                    id = R.id.adView;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
            }
            case "2": {
                int id3;
                View inflate3 = getLayoutInflater().inflate(R.layout.select_word2, null, false);
                id3 = 0;
                AdView adViewChild = (AdView) ViewBindings.findChildViewById(inflate3, R.id.adView);
                if (adViewChild != null) {
                    if (((ImageView) ViewBindings.findChildViewById(inflate3, R.id.bgsnipe)) != null) {
                        // Screen "2" checks whichLetter1, the same table id as screen "1".
                        if (((TableLayout) ViewBindings.findChildViewById(inflate3, R.id.whichLetter1)) != null) {
                            if (((Toolbar) ViewBindings.findChildViewById(inflate3, R.id.toolbar)) != null) {
                                // button21 is checked before button20, so if both are missing the
                                // message names button21.
                                View k1 = ViewBindings.findChildViewById(inflate3, R.id.button21);
                                if (k1 != null) {
                                    View k2 = ViewBindings.findChildViewById(inflate3, R.id.button20);
                                    if (k2 != null) {
                                        View k3 = ViewBindings.findChildViewById(inflate3, R.id.button22);
                                        if (k3 != null) {
                                            View k4 = ViewBindings.findChildViewById(inflate3, R.id.button23);
                                            if (k4 != null) {
                                                View k5 = ViewBindings.findChildViewById(inflate3, R.id.button24);
                                                if (k5 != null) {
                                                    View k6 = ViewBindings.findChildViewById(inflate3, R.id.button25);
                                                    if (k6 != null) {
                                                        View k7 = ViewBindings.findChildViewById(inflate3, R.id.button26);
                                                        if (k7 != null) {
                                                            View k8 = ViewBindings.findChildViewById(inflate3, R.id.button27);
                                                            if (k8 != null) {
                                                                View k9 = ViewBindings.findChildViewById(inflate3, R.id.button28);
                                                                if (k9 != null) {
                                                                    View k10 = ViewBindings.findChildViewById(inflate3, R.id.button29);
                                                                    if (k10 != null) {
                                                                        if (((ImageView) ViewBindings.findChildViewById(inflate3, R.id.imageView1)) != null) {
                                                                            setContentView((ConstraintLayout) inflate3);
                                                                            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                                                                            ActionBar actionBar = getSupportActionBar();
                                                                            if (actionBar != null) {
                                                                                actionBar.setDisplayHomeAsUpEnabled(true);
                                                                            }

                                                                            View findViewById3 = findViewById(R.id.adView);
                                                                            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
                                                                            adView = (AdView) findViewById3;
                                                                            AdRequest.Builder adRequest3 = new AdRequest.Builder();
                                                                            AdRequest adRequest4 = adRequest3.build();
                                                                            AdView adView4 = adView;
                                                                            if (adView4 == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                                                                throw null;
                                                                            }
                                                                            adView4.loadAd(adRequest4);
                                                                            Intent intent3 = new Intent(getApplication(),
                                                                                    WordListActivity.class);
                                                                            // button21 gives 11 and button20 gives 22. The rest,
                                                                            // button22..button28, give 23..29, and button29
                                                                            // gives 1.
                                                                            k1.setOnClickListener(
                                                                                    new WordSelectClickListener(intent3, this, 11));
                                                                            k2.setOnClickListener(
                                                                                    new WordSelectClickListener(intent3, this, 22));
                                                                            k3.setOnClickListener(
                                                                                    new WordSelectClickListener(intent3, this, 23));
                                                                            k4.setOnClickListener(
                                                                                    new WordSelectClickListener(intent3, this, 24));
                                                                            k5.setOnClickListener(
                                                                                    new WordSelectClickListener(intent3, this, 25));
                                                                            k6.setOnClickListener(
                                                                                    new WordSelectClickListener(intent3, this, 26));
                                                                            k7.setOnClickListener(
                                                                                    new WordSelectClickListener(intent3, this, 27));
                                                                            k8.setOnClickListener(
                                                                                    new WordSelectClickListener(intent3, this, 28));
                                                                            k9.setOnClickListener(
                                                                                    new WordSelectClickListener(intent3, this, 29));
                                                                            k10.setOnClickListener(
                                                                                    new WordSelectClickListener(intent3, this, 1));
                                                                            return;
                                                                        }
                                                                        id3 = R.id.imageView1;
                                                                    } else {
                                                                        id3 = R.id.button29;
                                                                    }
                                                                } else {
                                                                    id3 = R.id.button28;
                                                                }
                                                            } else {
                                                                id3 = R.id.button27;
                                                            }
                                                        } else {
                                                            id3 = R.id.button26;
                                                        }
                                                    } else {
                                                        id3 = R.id.button25;
                                                    }
                                                } else {
                                                    id3 = R.id.button24;
                                                }
                                            } else {
                                                id3 = R.id.button23;
                                            }
                                        } else {
                                            id3 = R.id.button22;
                                        }
                                    } else {
                                        id3 = R.id.button20;
                                    }
                                } else {
                                    id3 = R.id.button21;
                                }
                            } else {
                                id3 = R.id.toolbar;
                            }
                        } else {
                            id3 = R.id.whichLetter1;
                        }
                    } else {
                        id3 = R.id.bgsnipe;
                    }
                } else {
                    id3 = R.id.adView;
                }
                throw new NullPointerException(
                        "Missing required view with ID: ".concat(inflate3.getResources().getResourceName(id3))
                );
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        MenuInflater menuInflater = getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(menuInflater, "getMenuInflater(...)");
        // The items come from R.menu.main. Returning true lets the menu be shown.
        menuInflater.inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Settings is handled here and returns true without calling the superclass. Every other item,
     * including home, reaches the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        int itemId = menuItem.getItemId();
        boolean onOptionsItemSelected;
        if (itemId != R.id.action_settings) {
            if (itemId != android.R.id.home) {
                onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
            } else {
                // The Up arrow closes this screen. The superclass call still runs and its result
                // is returned.
                finish();
                onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
            }
        } else {
            // The Intent takes the application context only to name the target class. The launch
            // itself goes through this activity.
            startActivity(new Intent(getApplication(), SettingActivity.class));
            onOptionsItemSelected = true;
        }

        return onOptionsItemSelected;
    }
}
