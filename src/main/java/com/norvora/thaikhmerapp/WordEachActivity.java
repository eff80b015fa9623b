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

/**
 * Shows one word in three languages with a button for its sound. The word, its translations and
 * the sound's raw resource name all arrive as intent extras.
 */
public final class WordEachActivity extends AppCompatActivity {
    public static final int DEFAULT_POSITION = 0;
    public AdView adView;
    public RowViewHolder binding;
    /**
     * The holder is a single shared instance. This screen only releases and clears its player, in
     * onStop.
     */
    public final PlayerHolder playerHolder = PlayerHolder.INSTANCE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent so the root can be passed straight to setContentView. The
        // casts below require that root to be a ConstraintLayout.
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_word_each, null, false);
        // Each required view is checked in turn; i holds the id reported if one is missing.
        int i = R.id.AdView;
        AdView adView = (AdView) ViewBindings.findChildViewById(viewInflate, R.id.AdView);
        if (adView != null) {
            i = R.id.button;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(viewInflate, R.id.button);
            if (imageButton != null) {
                i = R.id.imageButton;
                if (((ImageView) ViewBindings.findChildViewById(viewInflate, R.id.imageButton)) != null) {
                    i = R.id.imageView;
                    if (((ImageView) ViewBindings.findChildViewById(viewInflate, R.id.imageView)) != null) {
                        i = R.id.my_toolbar;
                        if (((Toolbar) ViewBindings.findChildViewById(viewInflate, R.id.my_toolbar)) != null) {
                            i = R.id.textView40;
                            if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.textView40)) != null) {
                                i = R.id.textView41;
                                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.textView41);
                                if (textView != null) {
                                    i = R.id.textView42;
                                    if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.textView42)) != null) {
                                        i = R.id.textView43;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.textView43);
                                        if (textView2 != null) {
                                            i = R.id.textView44;
                                            if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.textView44)) != null) {
                                                i = R.id.textView45;
                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.textView45);
                                                if (textView3 != null) {
                                                    i = R.id.textView46;
                                                    if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.textView46)) != null) {
                                                        // Reached only when all twelve views exist. Views
                                                        // checked above but not passed here must be in the
                                                        // layout, yet they are not kept.
                                                        this.binding = new RowViewHolder((ConstraintLayout) viewInflate, imageButton, textView, textView2, textView3);
                                                        setContentView((ConstraintLayout) viewInflate);
                                                        // This runs after setContentView, because the
                                                        // activity's findViewById only searches the content
                                                        // set there.
                                                        setSupportActionBar((Toolbar) findViewById(R.id.my_toolbar));
                                                        ActionBar supportActionBar = getSupportActionBar();
                                                        if (supportActionBar != null) {
                                                            supportActionBar.setDisplayHomeAsUpEnabled(true);
                                                        }
                                                        // Fetched again from the activity instead of reusing
                                                        // the reference checked above. Both come from the
                                                        // same inflated layout.
                                                        View viewFindViewById = findViewById(R.id.AdView);
                                                        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
                                                        this.adView = (AdView) viewFindViewById;
                                                        AdRequest.Builder adConfig = new AdRequest.Builder();
                                                        AdRequest adRequest = adConfig.build();
                                                        AdView adController = this.adView;
                                                        if (adController == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                                            throw null;
                                                        }
                                                        adController.loadAd(adRequest);
                                                        // Any extra may be absent and come back null.
                                                        // TextView shows no text for null, so the screen
                                                        // then shows blank fields.
                                                        String stringExtra = getIntent().getStringExtra("word_kh");
                                                        String stringExtra2 = getIntent().getStringExtra("word_th");
                                                        String stringExtra3 = getIntent().getStringExtra("word_en");
                                                        String stringExtra4 = getIntent().getStringExtra("word_sd");
                                                        // word_sd names a raw resource in this package.
                                                        // getIdentifier returns 0 when no such name exists,
                                                        // and that 0 is handed on to the click handler
                                                        // unchanged.
                                                        int identifier = getResources().getIdentifier(stringExtra4, "raw", getPackageName());
                                                        RowViewHolder khmerBinding = this.binding;
                                                        if (khmerBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        khmerBinding.subtitleView.setText(stringExtra);
                                                        RowViewHolder thaiBinding = this.binding;
                                                        if (thaiBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        thaiBinding.detailView.setText(stringExtra2);
                                                        RowViewHolder englishBinding = this.binding;
                                                        if (englishBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        englishBinding.titleView.setText(stringExtra3);
                                                        RowViewHolder buttonBinding = this.binding;
                                                        if (buttonBinding != null) {
                                                            buttonBinding.button.setOnClickListener(new ClickDispatcher(identifier, 3, this));
                                                            return;
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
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
        // Reached when any view check fails. i names the first missing view: if textView43 is
        // absent, the message reports that id and later views are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the item with this id closes the screen. Every item, including that one, still goes
        // to the superclass, whose result is returned.
        if (item.getItemId() == 16908332) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStop() {
        // Releasing here stops any word sound once the screen is no longer visible. Clearing the
        // field keeps later code from reusing a released player.
        super.onStop();
        PlayerHolder playerHolder = this.playerHolder;
        MediaPlayer mediaPlayer = (MediaPlayer) playerHolder.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        playerHolder.player = null;
    }
}
