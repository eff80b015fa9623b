/*
 * Lists the words of one category chosen by the Intent's "wordList" extra and can play every
 * word's sound in order. onCreate confirms the layout's views and loads the banner ad. It reads
 * the voice speed and the "redSheet" value from the "TH_KH_Setting" preferences, then picks the
 * Map[] for the category from AdLoader, WordArray2 or WordArray3. Each map is wrapped in a
 * WordDataRed row for a WordListAdapterRed. playAudio and onCompletion drive sequential playback:
 * each finished clip advances currentIndex and plays the next map's "sd" sound until the list
 * ends. onStop releases both the sequence player and the shared PlayerHolder player and resets the
 * play button.
 */
package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;


import androidx.appcompat.app.ActionBar;

import handlers.ClickHandler;

import app.dorbeno.AdLoader;
import app.dorbeno.PlayerHolder;
import app.dorbeno.WordDataRed;
import app.dorbeno.WordListAdapterRed;

import bindings.ActivityBinding;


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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.Map;

public final class WordListActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;
    /**
     * Position in wordMaps of the clip now playing in the sequence. onCompletion advances it and
     * sets it back to DEFAULT_INDEX after the last word.
     */
    public int currentIndex;
    public ActivityBinding binding;
    /**
     * Cleared when the sequence reaches the end and when the activity stops. In both cases the
     * play button text is reset to ▶ at the same time.
     */
    public boolean isPlaying;
    /**
     * The player for sequential playback, separate from the shared PlayerHolder player. playAudio
     * replaces it, and onCompletion and onStop release it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Starts at normal speed and is overwritten in onCreate from the saved "voiceSpeed" string. It
     * is then applied to every clip playAudio starts and passed to each row.
     */
    public float voiceSpeed = 1.0f;
    /**
     * Read from the int preference "redSheet", defaulting to 0, and passed unchanged to every
     * WordDataRed row.
     */
    public int highlightMode = 0;
    /**
     * The AdLoader array fields supply categories "1" to "10". WordArray2 supplies "21" to "30"
     * and WordArray3 supplies "31" to "40".
     */
    public final AdLoader wordCategories = new AdLoader();
    public final WordArray2 wordArray2 = new WordArray2();
    public final WordArray3 wordArray3 = new WordArray3();
    /**
     * Empty until onCreate picks a category. It stays empty when the extra is missing or matches
     * no case, which yields a list with no rows.
     */
    public Map[] wordMaps = new Map[0];
    public final PlayerHolder playerHolder = PlayerHolder.INSTANCE;

    // Plays the next word's sound, or stops and resets after the last word.
    @Override
    public final void onCompletion(MediaPlayer finishedPlayer) {
        // Example with three words: after word 2 finishes, nextIndex becomes 3 and equals the
        // length. The sequence then stops with the index back at 0; otherwise the sound of word
        // nextIndex plays next.
        int nextIndex = this.currentIndex + 1;
        this.currentIndex = nextIndex;
        if (nextIndex == this.wordMaps.length) {
            if (this.mediaPlayer != null) {
                this.mediaPlayer.release();
            }
            this.mediaPlayer = null;
            this.isPlaying = false;
            ActivityBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Once the last clip has finished, the button goes back to the ▶ symbol and the index
            // resets, so the next run starts from the first word.
            binding.playButton.setText("\u25b6");
            this.currentIndex = DEFAULT_INDEX;
            return;
        }
        // The next word's "sd" entry is converted with String.valueOf and resolved as a raw
        // resource name. Calling playAudio with this activity again registers onCompletion on the
        // new player, which keeps the chain going.
        playAudio(this, getResources().getIdentifier(String.valueOf(this.wordMaps[nextIndex].get("sd")), "raw", getPackageName()));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated detached and is set as the content view only after every id check
        // below succeeds.
        View rootView = getLayoutInflater().inflate(R.layout.activity_word_list, null, false);
        // Each required view is checked in turn; viewId holds the id reported if one is missing.
        int viewId = 2131230727;
        ListView listView = (ListView) ViewBindings.findChildViewById(rootView, 2131230727);
        if (listView != null) {
            viewId = 2131230818;
            if (((AdView) ViewBindings.findChildViewById(rootView, 2131230818)) != null) {
                viewId = 2131230830;
                // The play button and the ListView are kept for the binding. The other views in
                // this chain are only checked for presence.
                Button playButton = (Button) ViewBindings.findChildViewById(rootView, 2131230830);
                if (playButton != null) {
                    viewId = 2131230986;
                    if (((ImageView) ViewBindings.findChildViewById(rootView, 2131230986)) != null) {
                        viewId = 2131231008;
                        if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231008)) != null) {
                            viewId = 2131231087;
                            if (((LinearLayout) ViewBindings.findChildViewById(rootView, 2131231087)) != null) {
                                viewId = 2131231460;
                                if (((TextView) ViewBindings.findChildViewById(rootView, 2131231460)) != null) {
                                    viewId = 2131231492;
                                    if (((Toolbar) ViewBindings.findChildViewById(rootView, 2131231492)) != null) {
                                        // The binding keeps the root, the list and the play
                                        // button, which are the only views the rest of the class
                                        // reads.
                                        this.binding = new ActivityBinding((ConstraintLayout) rootView, listView, playButton);
                                        setContentView((ConstraintLayout) rootView);
                                        setSupportActionBar((Toolbar) findViewById(2131231492));
                                        ActionBar actionBar = getSupportActionBar();
                                        if (actionBar != null) {
                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                        }
                                        // The ad view is fetched again through the activity after
                                        // the content view is set, and the not-null check rejects
                                        // a missing result before the ad request is made.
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
                                        // Settings come from the private preferences file
                                        // "TH_KH_Setting", so values saved elsewhere under that
                                        // name apply each time this screen is created.
                                        SharedPreferences sharedPreferences = getSharedPreferences("TH_KH_Setting", MODE_PRIVATE);
                                        String savedSpeed = sharedPreferences.getString("voiceSpeed", "1.0");
                                        Intrinsics.checkNotNull(savedSpeed);
                                        // The speed is stored as text. For example, "1.5" parses
                                        // to 1.5f, while a non-numeric value makes
                                        // Float.parseFloat throw NumberFormatException and aborts
                                        // onCreate.
                                        this.voiceSpeed = Float.parseFloat(savedSpeed);
                                        this.highlightMode = sharedPreferences.getInt("redSheet", DEFAULT_INDEX);
                                        // Pick the word list for the selected category.
                                        String category = getIntent().getStringExtra("wordList");
                                        // A null extra skips the switch entirely and leaves
                                        // wordMaps as the empty array.
                                        if (category != null) {
                                            // The switch branches on String.hashCode and then
                                            // confirms with equals, so a different string with the
                                            // same hash is not taken for a category. For example,
                                            // "21" hashes to 50*31+49 = 1599.
                                            switch (category.hashCode()) {
                                                case 49:
                                                    if (category.equals("1")) {
                                                        this.wordMaps = (Map[]) this.wordCategories.requestSequence;
                                                    }
                                                    break;
                                                case 50:
                                                    if (category.equals("2")) {
                                                        this.wordMaps = (Map[]) this.wordCategories.currentRequests;
                                                    }
                                                    break;
                                                case 51:
                                                    if (category.equals("3")) {
                                                        this.wordMaps = (Map[]) this.wordCategories.cacheQueue;
                                                    }
                                                    break;
                                                case 52:
                                                    if (category.equals("4")) {
                                                        this.wordMaps = (Map[]) this.wordCategories.networkQueue;
                                                    }
                                                    break;
                                                case 53:
                                                    if (category.equals("5")) {
                                                        this.wordMaps = (Map[]) this.wordCategories.cache;
                                                    }
                                                    break;
                                                case 54:
                                                    if (category.equals("6")) {
                                                        this.wordMaps = (Map[]) this.wordCategories.delivery;
                                                    }
                                                    break;
                                                case 55:
                                                    if (category.equals("7")) {
                                                        this.wordMaps = (Map[]) this.wordCategories.networkDispatchers;
                                                    }
                                                    break;
                                                case 56:
                                                    if (category.equals("8")) {
                                                        this.wordMaps = (Map[]) this.wordCategories.cacheDispatcher;
                                                    }
                                                    break;
                                                case 57:
                                                    if (category.equals("9")) {
                                                        this.wordMaps = (Map[]) this.wordCategories.remoteAd;
                                                    }
                                                    break;
                                                case 1567:
                                                    if (category.equals("10")) {
                                                        this.wordMaps = (Map[]) this.wordCategories.adUnitId;
                                                    }
                                                    break;
                                                case 1599:
                                                    if (category.equals("21")) {
                                                        this.wordMaps = this.wordArray2.getWordbody();
                                                    }
                                                    break;
                                                case 1600:
                                                    if (category.equals("22")) {
                                                        this.wordMaps = this.wordArray2.getWordschool();
                                                    }
                                                    break;
                                                case 1601:
                                                    if (category.equals("23")) {
                                                        this.wordMaps = this.wordArray2.getWordcook();
                                                    }
                                                    break;
                                                case 1602:
                                                    if (category.equals("24")) {
                                                        this.wordMaps = this.wordArray2.getWordfood();
                                                    }
                                                    break;
                                                case 1603:
                                                    if (category.equals("25")) {
                                                        this.wordMaps = this.wordArray2.getWordnature();
                                                    }
                                                    break;
                                                case 1604:
                                                    if (category.equals("26")) {
                                                        this.wordMaps = this.wordArray2.getWordanimal();
                                                    }
                                                    break;
                                                case 1605:
                                                    if (category.equals("27")) {
                                                        this.wordMaps = this.wordArray2.getWordcloth();
                                                    }
                                                    break;
                                                case 1606:
                                                    if (category.equals("28")) {
                                                        this.wordMaps = this.wordArray2.getWordplace();
                                                    }
                                                    break;
                                                case 1607:
                                                    if (category.equals("29")) {
                                                        this.wordMaps = this.wordArray2.getWordlifeGoods();
                                                    }
                                                    break;
                                                case 1629:
                                                    if (category.equals("30")) {
                                                        this.wordMaps = this.wordArray2.getWordlife();
                                                    }
                                                    break;
                                                case 1630:
                                                    if (category.equals("31")) {
                                                        this.wordMaps = this.wordArray3.getWordhealth();
                                                    }
                                                    break;
                                                case 1631:
                                                    if (category.equals("32")) {
                                                        this.wordMaps = this.wordArray3.getWorddirection();
                                                    }
                                                    break;
                                                case 1632:
                                                    if (category.equals("33")) {
                                                        this.wordMaps = this.wordArray3.getWorddate();
                                                    }
                                                    break;
                                                case 1633:
                                                    if (category.equals("34")) {
                                                        this.wordMaps = this.wordArray3.getWordhuman2();
                                                    }
                                                    break;
                                                case 1634:
                                                    if (category.equals("35")) {
                                                        this.wordMaps = this.wordArray3.getWordinternet();
                                                    }
                                                    break;
                                                case 1635:
                                                    if (category.equals("36")) {
                                                        this.wordMaps = this.wordArray3.getWordadjective();
                                                    }
                                                    break;
                                                case 1636:
                                                    if (category.equals("37")) {
                                                        this.wordMaps = this.wordArray3.getWordverb2();
                                                    }
                                                    break;
                                                case 1637:
                                                    if (category.equals("38")) {
                                                        this.wordMaps = this.wordArray3.getWordverb3();
                                                    }
                                                    break;
                                                case 1638:
                                                    if (category.equals("39")) {
                                                        this.wordMaps = this.wordArray3.getWordother();
                                                    }
                                                    break;
                                                case 1660:
                                                    if (category.equals("40")) {
                                                        this.wordMaps = this.wordArray3.getWordother2();
                                                    }
                                                    break;
                                            }
                                        }
                                        // Rows are built in the same order as wordMaps, so row i
                                        // shows wordMaps[i]. Every row gets the same speed and
                                        // highlight values read above. The list capacity is preset
                                        // to the exact count.
                                        ArrayList rows = new ArrayList(this.wordMaps.length);
                                        int length = this.wordMaps.length;
                                        for (int index = DEFAULT_INDEX; index < length; index++) {
                                            rows.add(new WordDataRed(this.wordMaps[index], this.voiceSpeed, this.highlightMode));
                                        }
                                        ActivityBinding listBinding = this.binding;
                                        if (listBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        // The adapter receives this activity and the prepared
                                        // rows. The list shows nothing when the category produced
                                        // no maps.
                                        listBinding.listView.setAdapter(new WordListAdapterRed(this, rows));
                                        ActivityBinding buttonBinding = this.binding;
                                        if (buttonBinding != null) {
                                            // The play button's listener is created with this
                                            // activity. The return that follows is the only way
                                            // out of onCreate that skips the missing-view
                                            // exception below.
                                            buttonBinding.playButton.setOnClickListener(new ClickHandler(this, 8));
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
        // This shares the failure path of the view checks. For example, if the LinearLayout check
        // fails, viewId still holds that id and the message reports its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The home item comes from the up arrow enabled in onCreate. Finishing closes the list,
        // and the item is still handed to the superclass, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Playback state and the button label are reset so that the screen shows ▶ again when it
        // returns to view.
        this.isPlaying = false;
        ActivityBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.playButton.setText("\u25b6");
        PlayerHolder playerHolder = this.playerHolder;
        // The shared holder's player is released and cleared just as WordEachActivity does, so
        // neither screen leaves a sound running after it stops.
        MediaPlayer holderPlayer = playerHolder.player;
        if (holderPlayer != null) {
            holderPlayer.release();
        }
        playerHolder.player = null;
        MediaPlayer sequencePlayer = this.mediaPlayer;
        // The sequence player is released as well. A released player delivers no further
        // completion callbacks, which stops the onCompletion chain. Nulling the field lets
        // playAudio start fresh next time.
        if (sequencePlayer != null) {
            sequencePlayer.release();
        }
        this.mediaPlayer = null;
    }

    /**
     * Replaces any current sequence player with a new one for raw resource soundId, starts it,
     * then applies the saved speed. At most one sequence player exists at a time.
     */
    public final void playAudio(Context context, int soundId) {
        PlaybackParams playbackParams;
        if (this.mediaPlayer != null) {
            MediaPlayer oldPlayer = this.mediaPlayer;
            if (oldPlayer != null) {
                oldPlayer.release();
            }
            this.mediaPlayer = null;
        }
        // MediaPlayer.create returns a prepared player, or null if the resource cannot be loaded.
        // The check that follows turns a null into an exception instead of a silent skip.
        MediaPlayer newPlayer = MediaPlayer.create(context, soundId);
        this.mediaPlayer = newPlayer;
        Intrinsics.checkNotNull(newPlayer);
        // Registering this activity as the listener is what makes each finished clip call
        // onCompletion and move on to the next word.
        newPlayer.setOnCompletionListener(this);
        MediaPlayer playerToStart = this.mediaPlayer;
        if (playerToStart != null) {
            playerToStart.start();
        }
        MediaPlayer playerForSpeed = this.mediaPlayer;
        if (playerForSpeed != null) {
            // The speed is applied after start by copying the player's current PlaybackParams with
            // the new speed. For example, a saved voiceSpeed of 0.75 plays each clip at
            // three-quarter speed.
            if (playerForSpeed == null || (playbackParams = playerForSpeed.getPlaybackParams()) == null) {
                playbackParams = null;
            }
            Intrinsics.checkNotNull(playbackParams);
            playerForSpeed.setPlaybackParams(playbackParams.setSpeed(this.voiceSpeed));
        }
    }
}
