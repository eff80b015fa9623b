/*
 * Runs a flash-card style word game. onCreate checks the layout's required views, picks a word set
 * based on the intent's "random" extra, and shows the "kh" and "th" values of one randomly chosen
 * entry, with the Thai text made invisible. A word set comes from a field of an AdLoader instance,
 * from a getter on WordArray2 or WordArray3, or from JSON in the default shared preferences; set
 * "1" also depends on a stored purchase flag. The sound, reveal and next buttons get listeners
 * built from this activity or from the binding created here. The media player held by
 * PlayerHolder.INSTANCE is released in onStop.
 */
package com.norvora.thaikhmerapp;

import android.preference.PreferenceManager;
import kotlin.collections.MapsKt;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import handlers.ClickHandler;


import com.google.gson.Gson;


import androidx.appcompat.app.ActionBar;

import androidx.appcompat.app.AppCompatActivity;

import app.dorbeno.ActionClickListener;
import app.dorbeno.AdLoader;
import app.dorbeno.MapArrayTypeToken3;
import app.dorbeno.PlayerHolder;
import app.dorbeno.RandomGameClickListener;

import kotlin.random.Random;

import kotlin.Pair;

import kotlin.collections.ArraysKt;

import textviews.TextViewHelper;

import android.content.SharedPreferences;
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
import bindings.RandomGameBinding;


import com.google.android.gms.ads.AdRequest;

import java.lang.reflect.Type;
import java.util.Map;

public final class RandomGameActivity extends AppCompatActivity {

    public AdView adView;
    /**
     * The word sources are created with the activity and only read while onCreate picks a word
     * set.
     */
    public final AdLoader adLoader = new AdLoader();
    public final WordArray2 wordGroup2 = new WordArray2();
    public final WordArray3 wordGroup3 = new WordArray3();
    public static final int NO_SELECTION = 0x00;
    /**
     * Starts empty and is replaced by the chosen set; it stays empty if the extra is missing or
     * matches no case.
     */
    public Map[] words = new Map[0x00];
    /**
     * Refers to the singleton INSTANCE, so every instance of this class shares the player that
     * onStop releases.
     */
    public final PlayerHolder playerHolder = PlayerHolder.INSTANCE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate & bind the layout
        View rootView = getLayoutInflater().inflate (0x7F0B0028, null, false);
        // As each lookup succeeds, viewId moves to the next ID, so the exception at the end names
        // the first view that is missing.
        int viewId = 0x7F080062;
        if ((AdView) ViewBindings.findChildViewById (rootView, 0x7F080062) != null) {
            viewId = 0x7F08011B;
            if ((ImageView) ViewBindings.findChildViewById (rootView, 0x7F08011B) != null) {
                viewId = 0x7F08023A;
                ImageButton revealButton = (ImageButton) ViewBindings.findChildViewById (rootView, 0x7F08023A);
                if (revealButton != null) {
                    viewId = 0x7F08023C;
                    TextView khmerText = (TextView) ViewBindings.findChildViewById (rootView, 0x7F08023C);
                    if (khmerText != null) {
                        viewId = 0x7F08023D;
                        ImageButton nextButton = (ImageButton) ViewBindings.findChildViewById (rootView, 0x7F08023D);
                        if (nextButton != null) {
                            viewId = 0x7F08023E;
                            TextView thaiText = (TextView) ViewBindings.findChildViewById (rootView, 0x7F08023E);
                            if (thaiText != null) {
                                viewId = 0x7F08023F;
                                ImageButton soundButton = (ImageButton) ViewBindings.findChildViewById (rootView, 0x7F08023F);
                                if (soundButton != null) {
                                    viewId = 0x7F080304;
                                    if ((Toolbar) ViewBindings.findChildViewById (rootView, 0x7F080304) != null) {
                                        ConstraintLayout root = (ConstraintLayout) rootView;
                                        // The binding holds the root and the five views the click
                                        // listeners need; the ad view and the toolbar are used
                                        // directly instead.
                                        RandomGameBinding binding = new RandomGameBinding (root, revealButton, khmerText, nextButton, thaiText, soundButton);
                                        setContentView (root);
                                        setSupportActionBar (findViewById (0x7F080304));
                                        ActionBar actionBar = getSupportActionBar ();
                                        if (actionBar != null) {
                                            actionBar.setDisplayHomeAsUpEnabled (true);
                                        }
                                        View adViewById = findViewById (0x7F080062);
                                        Intrinsics.checkNotNullExpressionValue (adViewById, "findViewById(...)");
                                        this.adView = (AdView) adViewById;
                                        AdRequest adRequest = new AdRequest.Builder().build();
                                        AdView banner = this.adView;
                                        if (banner == null) {

                                            Intrinsics.throwUninitializedPropertyAccessException ("adView");

                                            throw null;
                                        }
                                        banner.loadAd (adRequest);
                                        TextViewHelper.setUp (khmerText);
                                        TextViewHelper.setUp (thaiText);
                                        // Làm việc với số nhận được
                                        String wordSetId = getIntent ().getStringExtra ("random");
                                        if (wordSetId != null) {
                                            // The hash selects a branch and equals then confirms
                                            // the match: "1" hashes to 49 and "2" to 50, while
                                            // every other value, including "11" to "40", goes to
                                            // the default string switch.
                                            switch (wordSetId.hashCode ()) {
                                                case 49:
                                                    if (wordSetId.equals ("1")) {
                                                        // Mode 0 opens a private preferences file; the key
                                                        // is read with "nothing" as the value when it is
                                                        // absent.
                                                        SharedPreferences sharedPreferences2 = getSharedPreferences ("th_kh_purchase", 0);
                                                        String stringA = sharedPreferences2.getString ("th_kh_purchase", "nothing");
                                                        // Only the exact value "th_full_version" unlocks the
                                                        // merged set; any other value, including the
                                                        // default, uses the base array alone.
                                                        if (Intrinsics.areEqual (stringA, "th_full_version")) {
                                                            Map[] array = (Map[]) this.adLoader.view;
                                                            // ArraysKt.plus builds new arrays, keeping the base
                                                            // entries first, then the WordArray2 entries, then
                                                            // the WordArray3 entries. For example, sizes 10, 20
                                                            // and 30 give 60 entries, with the WordArray2
                                                            // entries at indexes 10 to 29.
                                                            Object[] merge1 = ArraysKt.plus (array, this.wordGroup2.getAllArray2 ());
                                                            Map[] merge = (Map[]) ArraysKt.plus (merge1, this.wordGroup3.getAllArray3 ());
                                                            this.words = merge;
                                                        } else {
                                                            this.words = (Map[]) this.adLoader.view;
                                                        }
                                                    }
                                                    break;
                                                case 50:
                                                    if (wordSetId.equals ("2")) {
                                                        // Reset first, so the length check below also
                                                        // catches the case where no JSON is stored.
                                                        this.words = new Map[0];
                                                        // Load the words from shared preferences
                                                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
                                                        Gson gson = new Gson ();
                                                        String wordsJson = sharedPreferences.getString ("list", "");
                                                        Type typeToken = new MapArrayTypeToken3 ().getType();
                                                        Intrinsics.checkNotNullExpressionValue (typeToken, "getType(...)");
                                                        // Throws if the stored value is null, which keeps
                                                        // the length check below from dereferencing it.
                                                        Intrinsics.checkNotNull (wordsJson);

                                                        // An empty string is never parsed, which avoids the
                                                        // null that Gson returns for empty input.
                                                        if (wordsJson.length () > 0) {
                                                            Object parsedWords = gson.fromJson (wordsJson, typeToken);
                                                            Intrinsics.checkNotNullExpressionValue (parsedWords, "fromJson(...)");
                                                            this.words = (Map[]) parsedWords;
                                                        }
                                                        // Both an empty stored array and missing JSON end
                                                        // here, so the game always has at least one entry to
                                                        // show, with an empty "th", a notice in "kh" and a
                                                        // sound key.
                                                        if (this.words.length == 0) {
                                                            Pair thaiEntry = new Pair ("th", "");
                                                            Pair khmerEntry = new Pair ("kh", "no words");
                                                            Pair soundEntry = new Pair ("sd", "kmean");
                                                            this.words = new Map[]{
                                                                    MapsKt.mapOf (thaiEntry, khmerEntry, soundEntry)
                                                            };
                                                        }
                                                    }
                                                    break;
                                                default:
                                                    // Values "11" to "20" take an AdLoader field, "21"
                                                    // to "30" a WordArray2 getter, and "31" to "40" a
                                                    // WordArray3 getter; any other value leaves words
                                                    // unchanged.
                                                    switch (wordSetId) {
                                                        case "11":
                                                            // Each field is cast to Map[], so a field holding
                                                            // another type throws ClassCastException here.
                                                            this.words = (Map[]) this.adLoader.requestSequence;
                                                            break;
                                                        case "12":
                                                            this.words = (Map[]) this.adLoader.currentRequests;
                                                            break;
                                                        case "13":
                                                            this.words = (Map[]) this.adLoader.cacheQueue;
                                                            break;
                                                        case "14":
                                                            this.words = (Map[]) this.adLoader.networkQueue;
                                                            break;
                                                        case "15":
                                                            this.words = (Map[]) this.adLoader.cache;
                                                            break;
                                                        case "16":
                                                            this.words = (Map[]) this.adLoader.delivery;
                                                            break;
                                                        case "17":
                                                            this.words = (Map[]) this.adLoader.networkDispatchers;
                                                            break;
                                                        case "18":
                                                            this.words = (Map[]) this.adLoader.cacheDispatcher;
                                                            break;
                                                        case "19":
                                                            this.words = (Map[]) this.adLoader.remoteAd;
                                                            break;
                                                        case "20":
                                                            this.words = (Map[]) this.adLoader.adUnitId;
                                                            break;
                                                        case "21":
                                                            this.words = this.wordGroup2.getWordbody();
                                                            break;
                                                        case "22":
                                                            this.words = this.wordGroup2.getWordschool();
                                                            break;
                                                        case "23":
                                                            this.words = this.wordGroup2.getWordcook();
                                                            break;
                                                        case "24":
                                                            this.words = this.wordGroup2.getWordfood();
                                                            break;
                                                        case "25":
                                                            this.words = this.wordGroup2.getWordnature();
                                                            break;
                                                        case "26":
                                                            this.words = this.wordGroup2.getWordanimal();
                                                            break;
                                                        case "27":
                                                            this.words = this.wordGroup2.getWordcloth();
                                                            break;
                                                        case "28":
                                                            this.words = this.wordGroup2.getWordplace();
                                                            break;
                                                        case "29":
                                                            this.words = this.wordGroup2.getWordlifeGoods();
                                                            break;
                                                        case "30":
                                                            this.words = this.wordGroup2.getWordlife();
                                                            break;
                                                        case "31":
                                                            this.words = this.wordGroup3.getWordhealth();
                                                            break;
                                                        case "32":
                                                            this.words = this.wordGroup3.getWorddirection();
                                                            break;
                                                        case "33":
                                                            this.words = this.wordGroup3.getWorddate();
                                                            break;
                                                        case "34":
                                                            this.words = this.wordGroup3.getWordadjective();
                                                            break;
                                                        case "35":
                                                            this.words = this.wordGroup3.getWordverb2();
                                                            break;
                                                        case "36":
                                                            this.words = this.wordGroup3.getWordverb3();
                                                            break;
                                                        case "37":
                                                            this.words = this.wordGroup3.getWordother();
                                                            break;
                                                        case "38":
                                                            this.words = this.wordGroup3.getWordother2();
                                                            break;
                                                        case "39":
                                                            this.words = this.wordGroup3.getWordhuman2();
                                                            break;
                                                        case "40":
                                                            this.words = this.wordGroup3.getWordinternet();
                                                            break;
                                                    }
                                            }
                                        }
                                        // Zero alpha hides the Thai text but keeps its layout
                                        // space, so showing it later does not move the other
                                        // views.
                                        thaiText.setAlpha (0f);
                                        // New get random numbers
                                        Random randomSource = Random.Default;
                                        // nextInt(n) returns a value from 0 to n - 1, so words
                                        // must not be empty here; Kotlin's Random throws
                                        // IllegalArgumentException for a bound of 0. For example,
                                        // 60 entries give an index from 0 to 59.
                                        int index = randomSource.nextInt (words.length);
                                        Map word = words[index];
                                        khmerText.setText ((CharSequence) word.get ("kh"));
                                        // Reads the same entry as word, so the Thai and Khmer
                                        // texts always come from one map.
                                        thaiText.setText ((CharSequence) words[index].get ("th"));
                                        // The chosen index is passed so the sound listener can
                                        // refer to the entry now on screen.
                                        soundButton.setOnClickListener (new RandomGameClickListener(this, index, 0));
                                        revealButton.setOnClickListener (
                                                new ClickHandler(
                                                        binding, 5));
                                        // The next button gets both the activity and the binding.
                                        nextButton.setOnClickListener (
                                                new ActionClickListener(
                                                        this,
                                                        0
                                                        , binding));
                                        // The return skips the missing-view exception, which is
                                        // reached only when a lookup returns null.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the resource name of the ID left in viewId by the lookup that failed.
        throw new NullPointerException ("Missing required view with ID: ".concat (rootView.getResources ().getResourceName (viewId)));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter (item, "item");
        // Handle the back button
        if (item.getItemId () == android.R.id.home) {
            // Close the current activity
            finish ();
        }
        // Handle other menu items
        return super.onOptionsItemSelected (item);
    }

    @Override
    public final void onStop() {
        super.onStop ();
        PlayerHolder holder = this.playerHolder;

        // The player is read from the shared holder, so this also releases a player started by any
        // other user of PlayerHolder.INSTANCE.
        MediaPlayer mediaPlayer = holder.player;
        if (mediaPlayer != null) {
            // Release comes before clearing the field; clearing it first would drop the only
            // reference without freeing the player's resources.
            mediaPlayer.release ();
        }
        // Clearing the field means a later onStop finds null and skips release, so a player is
        // never released twice.
        holder.player= (null);
    }

}
