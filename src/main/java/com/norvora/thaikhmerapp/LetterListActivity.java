/*
 * Builds a screen whose text, two images and three clickable views are filled in from the "letter"
 * string extra. onCreate inflates a layout, confirms that each required child view exists and
 * wraps six of them in a LetterListBinding. It then sets up the toolbar and banner ad, and picks
 * image resources and LetterListClickListener codes for the values "1" to "6". Each listener
 * receives this activity plus an int code. The toolbar's up item finishes the activity, and onStop
 * releases the MediaPlayer in the shared PlayerHolder and clears that slot.
 */
package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import views.LetterListBinding;


import androidx.appcompat.app.ActionBar;

import app.dorbeno.LetterListClickListener;
import app.dorbeno.PlayerHolder;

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


public final class LetterListActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate, and only after all nine view lookups succeed. It holds the root
     * and the six views that the switch writes to. It is null until then, which is what the
     * repeated Intrinsics checks in onCreate test for before each access.
     */
    public LetterListBinding binding;
    /**
     * Assigned in onCreate from the activity's content view after setContentView, then used to
     * load the banner. It is null before that point, so reading it earlier reaches the
     * uninitialized-property exception path.
     */
    public AdView adView;

    /**
     * Same object as PlayerHolder.INSTANCE, so the player it holds is shared with every other user
     * of that instance; releasing it here stops it for all of them.
     */
    public final PlayerHolder playerHolder = PlayerHolder.INSTANCE;

    public static final int DEFAULT_ID = 0;

    /**
     * The view checks run before setContentView as a chain of nested ifs: each findChildViewById
     * result must be non-null for the next lookup to run. The first null drops out of every if to
     * the throw at the end. Only when all nine lookups succeed are the content, toolbar, ad and
     * letter-specific values set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and without attaching, so the view tree exists before it is
        // shown and its children can be checked first. The same tree later becomes the content
        // view through setContentView.
        View rootView = getLayoutInflater().inflate(2131427362, null, false);
        // viewId always holds the id about to be looked up, so when a lookup yields null the
        // exception at the end of onCreate names that view through getResourceName. Keep each
        // assignment directly before its lookup, or the message names the wrong view.
        int viewId = R.id.adView;
        // This ad view and the image view checked next are tested for presence only, and their
        // lookup results are discarded. The ad view is fetched again with findViewById once the
        // tree is the content view.
        if (((AdView) ViewBindings.findChildViewById(rootView, R.id.adView)) != null) {
            viewId = 2131231001;
            if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231001)) != null) {
                viewId = 2131231080;
                // The five image views and the text view found from here on are kept as locals,
                // because they are passed to the LetterListBinding constructor.
                ImageView wordImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131231080);
                if (wordImage != null) {
                    viewId = 2131231081;
                    ImageView letterImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131231081);
                    if (letterImage != null) {
                        viewId = 2131231070;
                        ImageView nextArrow = (ImageView) ViewBindings.findChildViewById(rootView, 2131231070);
                        if (nextArrow != null) {
                            viewId = 2131231071;
                            ImageView previousArrow = (ImageView) ViewBindings.findChildViewById(rootView, 2131231071);
                            if (previousArrow != null) {
                                viewId = 2131231072;
                                ImageButton playButton = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231072);
                                if (playButton != null) {
                                    viewId = 2131231388;
                                    TextView wordText = (TextView) ViewBindings.findChildViewById(rootView, 2131231388);
                                    if (wordText != null) {
                                        viewId = R.id.toolbar;
                                        // Like the ad view, the toolbar is only checked here. It
                                        // is looked up again by id after setContentView so that it
                                        // can become the action bar.
                                        if (((Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar)) != null) {
                                            // The cast requires the layout's root to be a
                                            // ConstraintLayout; any other root type throws
                                            // ClassCastException here, after all lookups have
                                            // passed.
                                            ConstraintLayout root = (ConstraintLayout) rootView;
                                            // The binding receives the root plus the six kept
                                            // views in constructor order. The ad view and toolbar
                                            // are not part of it.
                                            binding = new LetterListBinding(root, wordImage, letterImage, nextArrow, previousArrow, playButton, wordText);
                                            // setContentView has to come before the findViewById
                                            // calls below, because those search the activity's
                                            // content and would not find the toolbar or ad view
                                            // without it.
                                            setContentView(root);
                                            // Makes the toolbar the support action bar, so the
                                            // getSupportActionBar call that follows returns a bar
                                            // for it and its home item is delivered to
                                            // onOptionsItemSelected.
                                            setSupportActionBar(findViewById(R.id.toolbar));
                                            ActionBar actionBar = getSupportActionBar();
                                            // A null result only skips the
                                            // setDisplayHomeAsUpEnabled call; the rest of setup
                                            // still runs.
                                            if (actionBar != null) {
                                                // Shows the up arrow, whose tap reaches
                                                // onOptionsItemSelected with the id
                                                // android.R.id.home.
                                                actionBar.setDisplayHomeAsUpEnabled(true);
                                            }
                                            View adViewById = findViewById(R.id.adView);
                                            // Throws a NullPointerException naming the
                                            // findViewById expression if the lookup gave null,
                                            // before the cast to AdView can run.
                                            Intrinsics.checkNotNullExpressionValue(adViewById, "findViewById(...)");
                                            adView = (AdView) adViewById;
                                            // A new default request is built on every onCreate, so
                                            // a recreated activity asks for its own ad rather than
                                            // reusing an earlier one.
                                            AdRequest adRequest = new AdRequest.Builder().build();
                                            // adView was assigned a non-null, checked value two
                                            // steps earlier, so on this path the check passes and
                                            // loadAd runs.
                                            AdView banner = this.adView;
                                            if (banner == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("adView");
                                                throw null;
                                            }
                                            banner.loadAd(adRequest);
                                            // getStringExtra returns null when the intent carries
                                            // no "letter" string extra. That path skips the switch
                                            // and leaves onCreate with toolbar and ad set up, but
                                            // with the six bound views as the layout defines them
                                            // and no click listeners attached.
                                            String letter = getIntent().getStringExtra("letter");
                                            if (letter != null) {
                                                // The String switch compares with equals, so only
                                                // exactly "1" to "6" match. Cases pair up on the
                                                // word image: "1" and "2" use 2131165467, "3" and
                                                // "4" use 2131165468, and "5" and "6" use
                                                // 2131165469. Each case sets its own letter image.
                                                // Across the six cases, the listener codes 0 to 17
                                                // each appear exactly once.
                                                switch (letter) {
                                                    case "1":
                                                        // binding was assigned before this switch, so every
                                                        // one of these repeated null checks finds it set on
                                                        // this path. Each field access re-reads the field
                                                        // rather than using one local.
                                                        LetterListBinding letterListBinding = binding;
                                                        if (letterListBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        // Cases "1" and "3" set this same text, and cases
                                                        // "2" and "4" share the other Thai text. Only the
                                                        // images and listener codes tell those pairs apart.
                                                        letterListBinding.wordText.setText("ช้า");
                                                        LetterListBinding letterListBinding2 = binding;
                                                        if (letterListBinding2 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding2.wordImage.setImageResource(2131165467);
                                                        LetterListBinding letterListBinding3 = binding;
                                                        if (letterListBinding3 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding3.letterImage.setImageResource(2131165419);
                                                        LetterListBinding letterListBinding4 = binding;
                                                        if (letterListBinding4 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        // Each clickable view gets a new listener built from
                                                        // this activity and an int code. In this case the
                                                        // play button gets 0, the next arrow 17 and the
                                                        // previous arrow 1. Every other case uses three
                                                        // consecutive codes in play, next, previous order;
                                                        // for example, "2" uses 2, 3 and 4.
                                                        letterListBinding4.playButton.setOnClickListener(new LetterListClickListener(this, 0));
                                                        LetterListBinding letterListBinding5 = binding;
                                                        if (letterListBinding5 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding5.nextArrow.setOnClickListener(new LetterListClickListener(this, 17));
                                                        LetterListBinding letterListBinding6 = binding;
                                                        if (letterListBinding6 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding6.previousArrow.setOnClickListener(new LetterListClickListener(this, 1));
                                                        // Every case ends with its own return, so no case
                                                        // falls through into the next and none reaches the
                                                        // throw at the end of onCreate.
                                                        return;
                                                    case "2":
                                                        LetterListBinding letterListBinding7 = binding;
                                                        if (letterListBinding7 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding7.wordText.setText("เร็ว");
                                                        LetterListBinding letterListBinding8 = binding;
                                                        if (letterListBinding8 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding8.wordImage.setImageResource(2131165467);
                                                        LetterListBinding letterListBinding9 = binding;
                                                        if (letterListBinding9 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding9.letterImage.setImageResource(2131165420);
                                                        LetterListBinding letterListBinding10 = binding;
                                                        if (letterListBinding10 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        // The same pattern as case "1" with codes 2, 3 and
                                                        // 4: play button, next arrow, then previous arrow.
                                                        letterListBinding10.playButton.setOnClickListener(new LetterListClickListener(this, 2));
                                                        LetterListBinding letterListBinding11 = binding;
                                                        if (letterListBinding11 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding11.nextArrow.setOnClickListener(new LetterListClickListener(this, 3));
                                                        LetterListBinding letterListBinding12 = binding;
                                                        if (letterListBinding12 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding12.previousArrow.setOnClickListener(new LetterListClickListener(this, 4));
                                                        return;
                                                    case "3":
                                                        LetterListBinding letterListBinding13 = binding;
                                                        if (letterListBinding13 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding13.wordText.setText("ช้า");
                                                        LetterListBinding letterListBinding14 = binding;
                                                        if (letterListBinding14 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding14.wordImage.setImageResource(2131165468);
                                                        LetterListBinding letterListBinding15 = binding;
                                                        if (letterListBinding15 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding15.letterImage.setImageResource(2131165421);
                                                        LetterListBinding letterListBinding16 = binding;
                                                        if (letterListBinding16 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        // For case "3", the codes are 5, 6 and 7 for play,
                                                        // next and previous.
                                                        letterListBinding16.playButton.setOnClickListener(new LetterListClickListener(this, 5));
                                                        LetterListBinding letterListBinding17 = binding;
                                                        if (letterListBinding17 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding17.nextArrow.setOnClickListener(new LetterListClickListener(this, 6));
                                                        LetterListBinding letterListBinding18 = binding;
                                                        if (letterListBinding18 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding18.previousArrow.setOnClickListener(new LetterListClickListener(this, 7));
                                                        return;
                                                    case "4":
                                                        LetterListBinding letterListBinding19 = binding;
                                                        if (letterListBinding19 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding19.wordText.setText("เร็ว");
                                                        LetterListBinding letterListBinding20 = binding;
                                                        if (letterListBinding20 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding20.wordImage.setImageResource(2131165468);
                                                        LetterListBinding letterListBinding21 = binding;
                                                        if (letterListBinding21 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding21.letterImage.setImageResource(2131165422);
                                                        LetterListBinding letterListBinding22 = binding;
                                                        if (letterListBinding22 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        // For case "4", the codes are 8, 9 and 10, in the
                                                        // same order.
                                                        letterListBinding22.playButton.setOnClickListener(new LetterListClickListener(this, 8));
                                                        LetterListBinding letterListBinding23 = binding;
                                                        if (letterListBinding23 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding23.nextArrow.setOnClickListener(new LetterListClickListener(this, 9));
                                                        LetterListBinding letterListBinding24 = binding;
                                                        if (letterListBinding24 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding24.previousArrow.setOnClickListener(new LetterListClickListener(this, 10));
                                                        return;
                                                    case "5":
                                                        LetterListBinding letterListBinding25 = binding;
                                                        if (letterListBinding25 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding25.wordText.setText("");
                                                        LetterListBinding letterListBinding26 = binding;
                                                        if (letterListBinding26 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        // This word image resource is shared with case "6",
                                                        // while the letter image set next differs between
                                                        // the two.
                                                        letterListBinding26.wordImage.setImageResource(2131165469);
                                                        LetterListBinding letterListBinding27 = binding;
                                                        if (letterListBinding27 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding27.letterImage.setImageResource(2131165619);
                                                        LetterListBinding letterListBinding28 = binding;
                                                        if (letterListBinding28 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        // For case "5", the codes are 11, 12 and 13; case
                                                        // "6" below continues with 14, 15 and 16.
                                                        letterListBinding28.playButton.setOnClickListener(new LetterListClickListener(this, 11));
                                                        LetterListBinding letterListBinding29 = binding;
                                                        if (letterListBinding29 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding29.nextArrow.setOnClickListener(new LetterListClickListener(this, 12));
                                                        LetterListBinding letterListBinding30 = binding;
                                                        if (letterListBinding30 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding30.previousArrow.setOnClickListener(new LetterListClickListener(this, 13));
                                                        return;
                                                    case "6":
                                                        LetterListBinding letterListBinding31 = binding;
                                                        if (letterListBinding31 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding31.wordText.setText("");
                                                        LetterListBinding letterListBinding32 = binding;
                                                        if (letterListBinding32 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding32.wordImage.setImageResource(2131165469);
                                                        LetterListBinding letterListBinding33 = binding;
                                                        if (letterListBinding33 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding33.letterImage.setImageResource(2131165620);
                                                        LetterListBinding letterListBinding34 = binding;
                                                        if (letterListBinding34 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding34.playButton.setOnClickListener(new LetterListClickListener(this, 14));
                                                        LetterListBinding letterListBinding35 = binding;
                                                        if (letterListBinding35 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding35.nextArrow.setOnClickListener(new LetterListClickListener(this, 15));
                                                        LetterListBinding letterListBinding36 = binding;
                                                        if (letterListBinding36 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        letterListBinding36.previousArrow.setOnClickListener(new LetterListClickListener(this, 16));
                                                        return;
                                                    // Any other non-null value returns without error,
                                                    // leaving the texts, images and listeners exactly as
                                                    // inflated.
                                                    default:
                                                        return;
                                                }
                                            }
                                            // Reached only when the extra was null, which skips
                                            // the switch entirely.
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
        // Every successful path returns earlier, so this runs only when a lookup above gave null;
        // the message carries the full resource name of id viewId.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    /**
     * Handles only the up item, which finishes the activity. Even then the call goes on to super,
     * so the returned value always comes from the superclass, whichever item was chosen.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Throws a NullPointerException naming the parameter if a null item is passed in.
        Intrinsics.checkNotNullParameter(menuItem, "item");
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Runs on every stop of this activity, not only when it is finishing. If the screen comes back
     * without being recreated, onCreate does not run again, so none of its setup is repeated.
     */
    @Override
    public final void onStop() {
        super.onStop();
        // Release the shared player so no sound keeps playing after leaving the screen
        MediaPlayer holderPlayer = playerHolder.player;
        // A null slot skips release; the slot is set to null either way.
        if (holderPlayer != null) {
            holderPlayer.release();
        }
        // Cleared only after release, so no later reader of PlayerHolder.player gets the player
        // that was just released.
        playerHolder.player = null;
    }
}
