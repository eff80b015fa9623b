/*
 * Shows one sentence list chosen by an intent extra and plays its sound clips one after another.
 * onCreate checks every required view of the inflated layout, loads a banner ad, reads the saved
 * voice speed, picks a sentence array from DorbeNo by the "sentList" extra and fills the ListView
 * with one SentItem per sentence. Playback goes through playAudio. playAudio replaces the single
 * held MediaPlayer and registers this activity as its completion listener, so each finished clip
 * calls onCompletion to advance currentIndex and start the next. onStop tears down both this
 * player and the one kept in PlayerHolder.
 */
package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import handlers.ClickHandler;



import androidx.appcompat.app.ActionBar;

import bindings.ActivityBinding;

import app.dorbeno.MultiTypeListAdapter;
import app.dorbeno.DorbeNo;
import app.dorbeno.PlayerHolder;
import app.dorbeno.SentItem;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdRequest;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SentListActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
    public static final int STABLE = 0;
    public ActivityBinding binding;
    public AdView adView;

    /**
     * Only one clip plays at a time: playAudio releases whatever is held here before creating the
     * next, and onStop and the end of a run set it back to null.
     */
    public MediaPlayer mediaPlayer;
    public final DorbeNo sentLists = new DorbeNo();
    /**
     * Position in currentSentences of the clip now playing; onCompletion moves it forward and puts
     * it back to 0 after the last one.
     */
    public int currentIndex = 0;
    /**
     * Starts as an empty array, so the row loop in onCreate adds nothing when the extra is missing
     * or unknown; each element maps keys to text, and onCompletion reads the "sd" entry as a raw
     * sound resource name.
     */
    public Map<String, String>[] currentSentences = new Map[0];
    public boolean isPlaying = false;
    public final PlayerHolder playerHolder = PlayerHolder.INSTANCE;
    /**
     * Playback rate given to each clip and to every SentItem; 1.0 is normal speed, and onCreate
     * replaces it with the saved setting.
     */
    public float voiceSpeed = 1.0f;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent; every child looked up below must exist, or the method ends in
        // the NullPointerException at the bottom.
        View rootView = getLayoutInflater().inflate(2131427372, null, false);
        // viewId always holds the ID being checked, so when a lookup fails the exception names
        // that exact view; for example, a layout with the list but no ad view throws with the ad
        // view's resource name.
        int viewId = 2131230727;
        ListView listView = (ListView) ViewBindings.findChildViewById(rootView, 2131230727);
        if (listView != null) {
            viewId = 2131230818;
            if (((AdView) ViewBindings.findChildViewById(rootView, 2131230818)) != null) {
                viewId = 2131230830;
                Button playButton = (Button) ViewBindings.findChildViewById(rootView, 2131230830);
                if (playButton != null) {
                    viewId = 2131230985;
                    if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230985)) != null) {
                        viewId = 2131231006;
                        if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231006)) != null) {
                            viewId = 2131231087;
                            if (((LinearLayout) ViewBindings.findChildViewById(rootView, 2131231087)) != null) {
                                viewId = 2131231460;
                                if (((TextView) ViewBindings.findChildViewById(rootView, 2131231460)) != null) {
                                    viewId = 2131231492;
                                    if (((Toolbar) ViewBindings.findChildViewById(rootView, 2131231492)) != null) {
                                        // Only the list and the play button are kept in the
                                        // binding; the other views are checked only for presence.
                                        this.binding = new ActivityBinding((ConstraintLayout) rootView, listView, playButton);
                                        setContentView(rootView);
                                        setSupportActionBar((Toolbar) findViewById(2131231492));
                                        ActionBar actionBar = getSupportActionBar();
                                        if (actionBar != null) {
                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                        }
                                        // The ad view is looked up again through the activity now
                                        // that the layout is the content view; the not-null check
                                        // throws if it is absent.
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

                                        // Load voice speed
                                        SharedPreferences sharedPreferences = getSharedPreferences("TH_KH_Setting", MODE_PRIVATE);
                                        // Defaults to "1.0" when no speed has been saved;
                                        // Float.parseFloat throws NumberFormatException on text
                                        // that is not a number, which would stop onCreate here.
                                        String savedSpeed = sharedPreferences.getString("voiceSpeed", "1.0");
                                        Intrinsics.checkNotNull(savedSpeed);
                                        this.voiceSpeed = Float.parseFloat(savedSpeed);

                                        // Get the selected sentence list from the intent
                                        String category = getIntent().getStringExtra("sentList");
                                        if (category != null) {
                                            // A switch on a String compares hashCode first and
                                            // then equals: a one-digit text hashes to its
                                            // character code ("1" is 49), and "10" hashes to
                                            // 49*31+48 = 1567. Any other value, or no extra at
                                            // all, leaves currentSentences as the empty array.
                                            switch (category.hashCode()) {
                                                case 49:
                                                    if (category.equals("1")) {
                                                        this.currentSentences = this.sentLists.phrases;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 50:
                                                    if (category.equals("2")) {
                                                        this.currentSentences = this.sentLists.phrases2;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 51:
                                                    if (category.equals("3")) {
                                                        this.currentSentences = this.sentLists.phrases3;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 52:
                                                    if (category.equals("4")) {
                                                        this.currentSentences = this.sentLists.phrases4;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 53:
                                                    if (category.equals("5")) {
                                                        // Value "5" selects the dorbeno array rather than a
                                                        // phrases field, so from here on the phrases suffix
                                                        // trails the extra by one: "6" gives phrases5 and
                                                        // "10" gives phrases9.
                                                        this.currentSentences = this.sentLists.dorbeno;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 54:
                                                    if (category.equals("6")) {
                                                        this.currentSentences = this.sentLists.phrases5;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 55:
                                                    if (category.equals("7")) {
                                                        this.currentSentences = this.sentLists.phrases6;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 56:
                                                    if (category.equals("8")) {
                                                        this.currentSentences = this.sentLists.phrases7;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 57:
                                                    if (category.equals("9")) {
                                                        this.currentSentences = this.sentLists.phrases8;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 1567:
                                                    if (category.equals("10")) {
                                                        this.currentSentences = this.sentLists.phrases9;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                            }
                                        }

                                        // Typed as Object for the shared MultiTypeListAdapter;
                                        // each SentItem carries the speed read above.
                                        ArrayList<Object> rows = new ArrayList<>();
                                        for (Map<String, String> sentence : currentSentences) {
                                            rows.add(new SentItem(sentence, voiceSpeed));
                                        }
                                        ActivityBinding activityBinding = this.binding;
                                        if (activityBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        activityBinding.listView.setAdapter(new MultiTypeListAdapter(this, rows, 1));

                                        ActivityBinding activityBinding2 = this.binding;
                                        if (activityBinding2 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        activityBinding2.playButton.setOnClickListener(new ClickHandler(this, 6));
                                        // This is the only normal exit; returning here skips the
                                        // missing-view exception below.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; getResourceName turns viewId into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    /**
     * Plays a raw resource from the start at voiceSpeed. Releasing the old player first keeps only
     * one player alive, and registering this activity as the completion listener is what lets
     * onCompletion chain the next sentence. If MediaPlayer.create returns null, checkNotNull
     * throws, so a bad soundId stops here.
     */
    public final void playAudio(Context context, int soundId) {
        MediaPlayer oldPlayer = this.mediaPlayer;
        if (oldPlayer != null) {
            if (oldPlayer != null) {
                oldPlayer.release();
            }
            this.mediaPlayer = null;
        }

        this.mediaPlayer = MediaPlayer.create(context, soundId);
        Intrinsics.checkNotNull(this.mediaPlayer);
        MediaPlayer newPlayer = this.mediaPlayer;
        if (newPlayer != null) {
            newPlayer.setOnCompletionListener(this);
        }
        MediaPlayer playerToStart = this.mediaPlayer;
        if (playerToStart != null) {
            playerToStart.start();
        }
        // The speed is applied after start: a copy of the player's current PlaybackParams with its
        // speed changed to voiceSpeed is set back on the same player.
        MediaPlayer playerForSpeed = this.mediaPlayer;
        if (playerForSpeed != null) {
            MediaPlayer playerForParams = this.mediaPlayer;
            PlaybackParams playbackParams = playerForParams != null ? playerForParams.getPlaybackParams() : null;
            Intrinsics.checkNotNull(playbackParams);
            playerForSpeed.setPlaybackParams(playbackParams.setSpeed(this.voiceSpeed));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // The toolbar's up arrow closes this screen; the item is still passed to super either way.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onStop() {
        // Leaving the screen stops all sound. isPlaying goes false, and the button label goes back
        // to the text onCompletion sets at the end of a run. Both players are then released and
        // nulled.
        super.onStop();
        this.isPlaying = false;
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityBinding.playButton.setText("\u25B6");


        // release holder player
        MediaPlayer holderPlayer = this.playerHolder.player;
        // The holder is a shared INSTANCE whose player may be set outside this class; nulling its
        // field after release means later code finds no player rather than a released one.
        if (holderPlayer != null) {
            holderPlayer.release();
        }
        this.playerHolder.player = null;

        // release local mediaPlayer if set
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
        }
        // Nulling after release lets the next playAudio call skip a second release.
        this.mediaPlayer = null;
    }

    // Plays the next sentence, or stops and resets the play button after the last one.
    @Override
    public void onCompletion(MediaPlayer finishedPlayer) {
        // Trace with three sentences: clips 0, 1 and 2 play; after clip 2 ends the index becomes
        // 3, which equals the length, so the run stops and the index returns to 0 for the next
        // start.
        this.currentIndex++;
        if (this.currentIndex == this.currentSentences.length) {
            MediaPlayer sequencePlayer = this.mediaPlayer;
            if (sequencePlayer != null) {
                sequencePlayer.release();
            }
            this.mediaPlayer = null;
            this.isPlaying = false;
            ActivityBinding activityBinding = this.binding;
            if (activityBinding != null) {
                activityBinding.playButton.setText("\u25B6");
                this.currentIndex = 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            // The next clip is found by name among this package's raw resources; String.valueOf
            // turns a missing "sd" entry into the text "null", and getIdentifier returns 0 when no
            // resource has that name.
            String soundName = String.valueOf(this.currentSentences[this.currentIndex].get("sd"));
            playAudio(this, getResources().getIdentifier(soundName, "raw", getPackageName()));
        }
    }
}
