/*
 * Shows one entry's Khmer, Thai and English text taken from the starting Intent's extras, and
 * wires a play button to a raw sound resource chosen by name. onCreate first requires every
 * checked view to exist in the inflated layout and otherwise throws with the first missing view's
 * resource name. Once all checks pass, it wraps five views in a RowViewHolder, shows the layout
 * with an up-enabled toolbar, loads a banner ad and fills the holder's views. The player lives in
 * the shared PlayerHolder.INSTANCE, which onStop releases and clears.
 */
package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;


import androidx.appcompat.app.ActionBar;

import app.dorbeno.ClickDispatcher;
import app.dorbeno.PlayerHolder;

import app.ui.RowViewHolder;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdRequest;

public final class SentEachActivity extends AppCompatActivity {
    public static final int STABLE = 0;
    public AdView adView;
    /**
     * Refers to the process-wide PlayerHolder.INSTANCE, so its player field is shared with any
     * other code that uses that instance.
     */
    public final PlayerHolder playerHolder = PlayerHolder.INSTANCE;
    /**
     * Null until onCreate builds it. Each later use copies it into a local and checks that local
     * for null first.
     */
    public RowViewHolder binding;

    /**
     * Only the return after the button setup avoids the final throw.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View rootView = getLayoutInflater().inflate(2131427371, null, false);
        int viewId = 2131230818;
        // viewId is set before each lookup so the final throw names the first missing view.
        // Every view checked here must exist in the layout, even those never used afterwards.
        if (((AdView) ViewBindings.findChildViewById(rootView, 2131230818)) != null) {
            viewId = 2131230952;
            // Kept as the holder's button; it receives the sound listener at the end of the setup.
            ImageButton playButton = (ImageButton) ViewBindings.findChildViewById(rootView, 2131230952);
            if (playButton != null) {
                viewId = 2131230996;
                // This ImageView and the one at the next id are only checked for presence.
                if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230996)) != null) {
                    viewId = 2131231226;
                    if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231226)) != null) {
                        viewId = 2131231331;
                        // The three text locals are found in id order and passed to RowViewHolder
                        // in that same order.
                        TextView khmerText = (TextView) ViewBindings.findChildViewById(rootView, 2131231331);
                        if (khmerText != null) {
                            viewId = 2131231332;
                            TextView thaiText = (TextView) ViewBindings.findChildViewById(rootView, 2131231332);
                            if (thaiText != null) {
                                viewId = 2131231333;
                                TextView englishText = (TextView) ViewBindings.findChildViewById(rootView, 2131231333);
                                if (englishText != null) {
                                    viewId = 2131231492;
                                    if (((Toolbar) ViewBindings.findChildViewById(rootView, 2131231492)) != null) {
                                        viewId = 2131231547;
                                        // These four TextViews, at ids two apart, are required to
                                        // exist but are not used once the checks pass.
                                        if (((TextView) ViewBindings.findChildViewById(rootView, 2131231547)) != null) {
                                            viewId = 2131231549;
                                            if (((TextView) ViewBindings.findChildViewById(rootView, 2131231549)) != null) {
                                                viewId = 2131231551;
                                                if (((TextView) ViewBindings.findChildViewById(rootView, 2131231551)) != null) {
                                                    viewId = 2131231553;
                                                    if (((TextView) ViewBindings.findChildViewById(rootView, 2131231553)) != null) {
                                                        // The binding is built from the checked views before
                                                        // setContentView, so its fields hold the views that
                                                        // end up on screen. Argument order must match
                                                        // RowViewHolder's constructor; swapping two text
                                                        // views here swaps which field each ends up in.
                                                        this.binding = new RowViewHolder((ConstraintLayout) rootView, playButton, khmerText, thaiText, englishText);
                                                        // The cast requires a ConstraintLayout root, the
                                                        // same cast already made for the binding on the line
                                                        // above.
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
                                                        if (banner == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("adView");
                                                            throw null;
                                                        }
                                                        banner.loadAd(adRequest);
                                                        // getStringExtra returns null for an extra that was
                                                        // not supplied.
                                                        String khmerWord = getIntent().getStringExtra("word_kh");
                                                        String thaiWord = getIntent().getStringExtra("word_th");
                                                        String englishWord = getIntent().getStringExtra("word_en");
                                                        // The sound is looked up by name among the raw resources
                                                        int soundId = getResources().getIdentifier(getIntent().getStringExtra("word_sd"), "raw", getPackageName());
                                                        // binding was assigned a few lines earlier, so none
                                                        // of these four null checks can fail here. Each one
                                                        // re-reads the field before its use.
                                                        RowViewHolder khmerBinding = this.binding;
                                                        if (khmerBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        khmerBinding.titleView.setText(khmerWord);
                                                        RowViewHolder thaiBinding = this.binding;
                                                        if (thaiBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        thaiBinding.subtitleView.setText(thaiWord);
                                                        RowViewHolder englishBinding = this.binding;
                                                        if (englishBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        englishBinding.detailView.setText(englishWord);
                                                        RowViewHolder buttonBinding = this.binding;
                                                        if (buttonBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        // ClickDispatcher receives the resolved sound id,
                                                        // the fixed value 1 and this activity. Only the
                                                        // listener is set here, so nothing plays until the
                                                        // button is tapped.
                                                        buttonBinding.button.setOnClickListener(new ClickDispatcher(soundId, 1, this));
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
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    // Releases the shared sound player once the screen is no longer visible
    @Override
    public final void onStop() {
        super.onStop();
        // playerHolder holds the single PlayerHolder.INSTANCE. This release therefore affects
        // playback started from any screen that uses it, not only this one.
        MediaPlayer holderPlayer = playerHolder.player;
        // When no player was ever created, the field is null and release is skipped.
        if (holderPlayer != null) {
            holderPlayer.release();
        }
        // Cleared after release so the shared holder never keeps a released MediaPlayer, which
        // cannot be used again.
        playerHolder.player = null;
    }
}
