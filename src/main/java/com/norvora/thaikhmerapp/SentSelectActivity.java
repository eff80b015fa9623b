/*
 * Shows a grid of image buttons that each open the sentence list screen, plus a settings entry in
 * the options menu. onCreate checks that every required view exists, loads a banner ad and reads
 * the stored purchase value. The first two buttons always get a SentClickListener. The other eight
 * are made fully opaque and given listeners only when the stored value equals "th_full_version",
 * and otherwise get no click listener here. All listeners share one Intent aimed at
 * SentListActivity, each with its own index from 0 to 9.
 */
package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;


import androidx.appcompat.app.ActionBar;

import dorbeno.SentClickListener;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdRequest;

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

public final class SentSelectActivity extends AppCompatActivity {
    public static final int STABLE = 0;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = getLayoutInflater().inflate(2131427373, null, false);
        // viewId tracks the ID currently being checked, so the exception at the end names the
        // missing view; for example, if every button is present but the table is not, it holds the
        // table's ID.
        int viewId = 2131230818;
        if (((AdView) ViewBindings.findChildViewById(rootView, 2131230818)) != null) {
            viewId = 2131231007;
            if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231007)) != null) {
                viewId = 2131231362;
                // The ten buttons are kept in locals because listeners are attached after the
                // layout is set. The numbers in their names do not match the listener index:
                // imageButton5 gets 1 and imageButton4 gets 9.
                ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231362);
                if (imageButton3 != null) {
                    viewId = 2131231363;
                    ImageButton imageButton4 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231363);
                    if (imageButton4 != null) {
                        viewId = 2131231364;
                        ImageButton imageButton5 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231364);
                        if (imageButton5 != null) {
                            viewId = 2131231365;
                            ImageButton imageButton6 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231365);
                            if (imageButton6 != null) {
                                viewId = 2131231366;
                                ImageButton imageButton7 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231366);
                                if (imageButton7 != null) {
                                    viewId = 2131231367;
                                    ImageButton imageButton8 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231367);
                                    if (imageButton8 != null) {
                                        viewId = 2131231368;
                                        ImageButton imageButton9 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231368);
                                        if (imageButton9 != null) {
                                            viewId = 2131231369;
                                            ImageButton imageButton10 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231369);
                                            if (imageButton10 != null) {
                                                viewId = 2131231370;
                                                ImageButton imageButton11 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231370);
                                                if (imageButton11 != null) {
                                                    viewId = 2131231371;
                                                    ImageButton imageButton12 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231371);
                                                    if (imageButton12 != null) {
                                                        viewId = 2131231374;
                                                        if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231374)) != null) {
                                                            viewId = 2131231437;
                                                            if (((TableLayout) ViewBindings.findChildViewById(rootView, 2131231437)) != null) {
                                                                viewId = 2131231492;
                                                                if (((Toolbar) ViewBindings.findChildViewById(rootView, 2131231492)) != null) {
                                                                    // Set only after every lookup passed, so a layout
                                                                    // with a missing view never becomes the content
                                                                    // view.
                                                                    setContentView((ConstraintLayout) rootView);
                                                                    setSupportActionBar((Toolbar) findViewById(2131231492));
                                                                    ActionBar actionBar = getSupportActionBar();
                                                                    if (actionBar != null) {
                                                                        actionBar.setDisplayHomeAsUpEnabled(true);
                                                                    }
                                                                    View adViewById = findViewById(2131230818);
                                                                    Intrinsics.checkNotNullExpressionValue(adViewById, "findViewById(...)");
                                                                    this.adView = (AdView) adViewById;

                                                                    AdRequest adRequest = new AdRequest.Builder().build();
                                                                    AdView banner = this.adView;
                                                                    if (banner != null) {
                                                                        banner.loadAd(adRequest);
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                                                                        throw null;
                                                                    }

                                                                    // Mode 0 is MODE_PRIVATE; with no saved value the
                                                                    // default "nothing" fails the full-version check
                                                                    // below, leaving only the first two buttons with
                                                                    // listeners.
                                                                    String stringExtra = getSharedPreferences("th_kh_purchase", 0).getString("th_kh_purchase", "nothing");
                                                                    // A single Intent object is handed to every
                                                                    // listener, and each listener receives its own index
                                                                    // alongside it.
                                                                    Intent intent = new Intent(getApplication(), SentListActivity.class);
                                                                    // Indices 0 and 1 are wired before the purchase
                                                                    // check, so these two buttons respond whatever the
                                                                    // stored value is.
                                                                    imageButton3.setOnClickListener(new SentClickListener(intent, this, 0));
                                                                    imageButton5.setOnClickListener(new SentClickListener(intent, this, 1));
                                                                    // The remaining sentence lists open only with the full version.
                                                                    if (Intrinsics.areEqual(stringExtra, "th_full_version")) {
                                                                        // Full alpha is the only visual change for unlocked
                                                                        // buttons; without the full version they keep the
                                                                        // opacity the layout gives them.
                                                                        imageButton6.setAlpha(1.0f);
                                                                        imageButton7.setAlpha(1.0f);
                                                                        imageButton8.setAlpha(1.0f);
                                                                        imageButton9.setAlpha(1.0f);
                                                                        imageButton10.setAlpha(1.0f);
                                                                        imageButton11.setAlpha(1.0f);
                                                                        imageButton12.setAlpha(1.0f);
                                                                        imageButton4.setAlpha(1.0f);
                                                                        // Indices 2 through 9 follow the order the buttons
                                                                        // are wired here, with imageButton4 last at 9.
                                                                        imageButton6.setOnClickListener(new SentClickListener(intent, this, 2));
                                                                        imageButton7.setOnClickListener(new SentClickListener(intent, this, 3));
                                                                        imageButton8.setOnClickListener(new SentClickListener(intent, this, 4));
                                                                        imageButton9.setOnClickListener(new SentClickListener(intent, this, 5));
                                                                        imageButton10.setOnClickListener(new SentClickListener(intent, this, 6));
                                                                        imageButton11.setOnClickListener(new SentClickListener(intent, this, 7));
                                                                        imageButton12.setOnClickListener(new SentClickListener(intent, this, 8));
                                                                        imageButton4.setOnClickListener(new SentClickListener(intent, this, 9));
                                                                        return;
                                                                    }
                                                                    // Both paths end here, skipping the missing-view
                                                                    // exception below.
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
        // Reached only when a lookup above returned null; the message carries the resource name of
        // viewId.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        MenuInflater menuInflater = getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(menuInflater, "getMenuInflater(...)");
        menuInflater.inflate(2131558401, menu);
        // Returning true after inflating lets the menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        int itemId = menuItem.getItemId();
        // The up arrow closes this screen and still lets super handle the item.
        if (itemId == android.R.id.home) {
            finish();
            return super.onOptionsItemSelected(menuItem);
        } else if (itemId != 2131230813) {
            return super.onOptionsItemSelected(menuItem);
        } else {
            // The settings item opens SettingActivity and returns true to mark the selection
            // handled.
            startActivity(new Intent(getApplication(), SettingActivity.class));
            return true;
        }
    }
}
