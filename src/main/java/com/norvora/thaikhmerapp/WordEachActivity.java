/*
 * Shows one vocabulary entry in Khmer, Thai and English, taken from the launching Intent's
 * "word_kh", "word_th", "word_en" and "word_sd" extras, along with a banner ad and a sound button.
 * onCreate inflates the layout and confirms that every required child view exists. It then wraps
 * the views it keeps in a RowViewHolder, fills the three texts and gives the resolved raw sound id
 * to a ClickDispatcher on the button. onStop releases whatever MediaPlayer sits in the shared
 * PlayerHolder.INSTANCE and clears it. WordListActivity releases that same holder object.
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

public final class WordEachActivity extends AppCompatActivity {
    public static final int DEFAULT_POSITION = 0;
    public AdView adView;
    /**
     * Assigned once in onCreate, and only after every required view has been found. Each later
     * read checks it for null and throws UninitializedPropertyAccessException if it was never set.
     */
    public RowViewHolder binding;
    /**
     * Both activities in this package reference this one PlayerHolder.INSTANCE, so the player it
     * holds is state they share.
     */
    public final PlayerHolder playerHolder = PlayerHolder.INSTANCE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and is not attached. It becomes the content view
        // only after every child check below passes, so a missing view fails before anything is
        // shown.
        View rootView = getLayoutInflater().inflate(R.layout.activity_word_each, null, false);
        // Each required view is checked in turn; viewId holds the id reported if one is missing.
        int viewId = R.id.AdView;
        if (((AdView) ViewBindings.findChildViewById(rootView, R.id.AdView)) != null) {
            viewId = R.id.button;
            // The play button is kept because it goes into the binding. The AdView, the two
            // ImageViews, the Toolbar and textView40, 42, 44 and 46 are only checked for presence
            // and then dropped.
            ImageButton playButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.button);
            if (playButton != null) {
                viewId = R.id.imageButton;
                if (((ImageView) ViewBindings.findChildViewById(rootView, R.id.imageButton)) != null) {
                    viewId = R.id.imageView;
                    if (((ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView)) != null) {
                        viewId = R.id.my_toolbar;
                        if (((Toolbar) ViewBindings.findChildViewById(rootView, R.id.my_toolbar)) != null) {
                            viewId = R.id.textView40;
                            if (((TextView) ViewBindings.findChildViewById(rootView, R.id.textView40)) != null) {
                                viewId = R.id.textView41;
                                TextView englishText = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView41);
                                if (englishText != null) {
                                    viewId = R.id.textView42;
                                    if (((TextView) ViewBindings.findChildViewById(rootView, R.id.textView42)) != null) {
                                        viewId = R.id.textView43;
                                        TextView khmerText = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView43);
                                        if (khmerText != null) {
                                            viewId = R.id.textView44;
                                            if (((TextView) ViewBindings.findChildViewById(rootView, R.id.textView44)) != null) {
                                                viewId = R.id.textView45;
                                                TextView thaiText = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView45);
                                                if (thaiText != null) {
                                                    viewId = R.id.textView46;
                                                    if (((TextView) ViewBindings.findChildViewById(rootView, R.id.textView46)) != null) {
                                                        // The binding holds the root plus the four views
                                                        // that code reads later: the button and the English,
                                                        // Khmer and Thai TextViews.
                                                        this.binding = new RowViewHolder((ConstraintLayout) rootView, playButton, englishText, khmerText, thaiText);
                                                        setContentView((ConstraintLayout) rootView);
                                                        // The layout's Toolbar serves as the action bar. The
                                                        // up arrow enabled below produces the
                                                        // android.R.id.home item that onOptionsItemSelected
                                                        // handles.
                                                        setSupportActionBar((Toolbar) findViewById(R.id.my_toolbar));
                                                        ActionBar actionBar = getSupportActionBar();
                                                        if (actionBar != null) {
                                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                                        }
                                                        // The ad view is looked up again through the
                                                        // activity now that the content view is set. A
                                                        // missing result fails the not-null check rather
                                                        // than surfacing later at loadAd.
                                                        View adViewById = findViewById(R.id.AdView);
                                                        Intrinsics.checkNotNullExpressionValue(adViewById, "findViewById(...)");
                                                        this.adView = (AdView) adViewById;
                                                        AdRequest adRequest = new AdRequest.Builder().build();
                                                        AdView banner = this.adView;
                                                        if (banner == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("adView");
                                                            throw null;
                                                        }
                                                        banner.loadAd(adRequest);
                                                        // Every value comes from an Intent extra, so the
                                                        // activity shows only what its launcher passed in.
                                                        // No word data is held here.
                                                        String khmerWord = getIntent().getStringExtra("word_kh");
                                                        String thaiWord = getIntent().getStringExtra("word_th");
                                                        String englishWord = getIntent().getStringExtra("word_en");
                                                        String soundName = getIntent().getStringExtra("word_sd");
                                                        // The "word_sd" extra is a resource name under
                                                        // res/raw, resolved at run time. getIdentifier
                                                        // returns 0 when no raw resource has that name.
                                                        int soundId = getResources().getIdentifier(soundName, "raw", getPackageName());
                                                        RowViewHolder khmerBinding = this.binding;
                                                        if (khmerBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        // The Khmer word goes to subtitleView, the Thai word
                                                        // to detailView and the English word to titleView.
                                                        khmerBinding.subtitleView.setText(khmerWord);
                                                        RowViewHolder thaiBinding = this.binding;
                                                        if (thaiBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        thaiBinding.detailView.setText(thaiWord);
                                                        RowViewHolder englishBinding = this.binding;
                                                        if (englishBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        englishBinding.titleView.setText(englishWord);
                                                        RowViewHolder buttonBinding = this.binding;
                                                        if (buttonBinding != null) {
                                                            // The listener receives the resolved sound id and
                                                            // this activity. The return that follows is the only
                                                            // way out of onCreate that skips the missing-view
                                                            // exception below.
                                                            buttonBinding.button.setOnClickListener(new ClickDispatcher(soundId, 3, this));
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
        // Reached when any view check fails. viewId names the first missing view: if textView43
        // is absent, the message reports that id and later views are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The home id comes from the up arrow enabled in onCreate. Finishing closes this screen,
        // and the item is still passed on to the superclass, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStop() {
        super.onStop();
        PlayerHolder playerHolder = this.playerHolder;
        // Any player left in the shared holder is released when this screen stops. The holder is
        // then cleared so no later reader receives a player that has already been released.
        MediaPlayer holderPlayer = playerHolder.player;
        if (holderPlayer != null) {
            holderPlayer.release();
        }
        playerHolder.player = null;
    }
}
