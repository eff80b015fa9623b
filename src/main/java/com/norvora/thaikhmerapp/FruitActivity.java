/*
 * Sets up a screen whose only attached click handler is on one button. onCreate confirms that its
 * required views are present and throws a NullPointerException naming the first missing one. It
 * then installs the layout, makes the toolbar the action bar with an Up arrow, starts a banner ad
 * load and gives the button a ClickHandler. Pressing Up closes the activity.
 */
package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import handlers.ClickHandler;

import com.google.android.gms.ads.AdRequest;


import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.appcompat.app.ActionBar;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdView;


public final class FruitActivity extends AppCompatActivity {
    public static final int INIT_MARKER;
    /**
     * Null until onCreate assigns it.
     */
    public AdView adView;

    static {
        INIT_MARKER = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View rootView = getLayoutInflater().inflate(2131427358, null, false);
        // viewId is set before each lookup, so the error names the first view that is missing.
        int viewId = 2131230818;
        if (((AdView) ViewBindings.findChildViewById(rootView, 2131230818)) != null) {
            viewId = 2131230991;
            if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230991)) != null) {
                viewId = 2131230992;
                if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230992)) != null) {
                    viewId = 2131230993;
                    // The only view kept in a local, since it alone gets a click handler.
                    ImageButton fruitButton = (ImageButton) ViewBindings.findChildViewById(rootView, 2131230993);
                    if (fruitButton != null) {
                        viewId = 2131230998;
                        if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230998)) != null) {
                            viewId = 2131231010;
                            if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231010)) != null) {
                                viewId = 2131231492;
                                if (((Toolbar) ViewBindings.findChildViewById(rootView, 2131231492)) != null) {
                                    // Runs only after every check passes; the cast requires the
                                    // inflated root to be a ConstraintLayout.
                                    setContentView((ConstraintLayout) rootView);
                                    setSupportActionBar((Toolbar) findViewById(2131231492));
                                    ActionBar actionBar = getSupportActionBar();
                                    if (actionBar != null) {
                                        actionBar.setDisplayHomeAsUpEnabled(true);
                                    }
                                    // The banner is fetched again through the activity now that
                                    // rootView is the content.
                                    View adViewById = findViewById(2131230818);
                                    Intrinsics.checkNotNullExpressionValue(adViewById, "findViewById(...)");
                                    this.adView = (AdView) adViewById;
                                    AdRequest adRequest = new AdRequest.Builder().build();
                                    AdView banner = this.adView;
                                    // A null field throws UninitializedPropertyAccessException
                                    // naming adView before any load starts.
                                    if (banner == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                                        throw null;
                                    }
                                    banner.loadAd(adRequest);
                                    // ClickHandler receives this activity and the index 3, passed
                                    // as given.
                                    fruitButton.setOnClickListener(new ClickHandler(this, 3));
                                    // Without this return, a fully set-up screen would fall
                                    // through into the missing-view throw below.
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    /**
     * Only the Up arrow is handled: finish() schedules the close, and the superclass result is
     * still returned for every item.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
