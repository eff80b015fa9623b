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

/**
 * Flash-card screen: picks one random entry from the word set chosen by the "random" extra, shows
 * its "kh" text and keeps its "th" text invisible.
 */
public final class RandomGameActivity extends AppCompatActivity {

    public AdView adView;
    public final AdLoader adLoader = new AdLoader();
    public final WordArray2 wordGroup2 = new WordArray2();
    public final WordArray3 wordGroup3 = new WordArray3();
    public static final int NO_SELECTION = 0x00;
    /**
     * Must hold at least one entry by the time a word is picked at the end of onCreate, because
     * indexing an empty array throws.
     */
    public Map[] words = new Map[0x00];
    /**
     * A single shared holder. onStop releases whatever player it holds and clears it.
     */
    public final PlayerHolder mediaHolder = PlayerHolder.INSTANCE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate & bind the layout
        View inflatedView = getLayoutInflater().inflate (0x7F0B0028, null, false);
        // Same pattern as the other screens: viewId is advanced before each lookup, so the
        // exception at the end names the first required view that is missing.
        int viewId = 0x7F080062;
        if ((AdView) ViewBindings.findChildViewById (inflatedView, 0x7F080062) != null) {
            viewId = 0x7F08011B;
            if ((ImageView) ViewBindings.findChildViewById (inflatedView, 0x7F08011B) != null) {
                viewId = 0x7F08023A;
                ImageButton player = (ImageButton) ViewBindings.findChildViewById (inflatedView, 0x7F08023A);
                if (player != null) {
                    viewId = 0x7F08023C;
                    TextView wordKhmer = (TextView) ViewBindings.findChildViewById (inflatedView, 0x7F08023C);
                    if (wordKhmer != null) {
                        viewId = 0x7F08023D;
                        ImageButton voiceButton = (ImageButton) ViewBindings.findChildViewById (inflatedView, 0x7F08023D);
                        if (voiceButton != null) {
                            viewId = 0x7F08023E;
                            TextView wordThai = (TextView) ViewBindings.findChildViewById (inflatedView, 0x7F08023E);
                            if (wordThai != null) {
                                viewId = 0x7F08023F;
                                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById (inflatedView, 0x7F08023F);
                                if (imageButton != null) {
                                    viewId = 0x7F080304;
                                    if ((Toolbar) ViewBindings.findChildViewById (inflatedView, 0x7F080304) != null) {
                                        ConstraintLayout root = (ConstraintLayout) inflatedView;
                                        RandomGameBinding binding = new RandomGameBinding (root, player, wordKhmer, voiceButton, wordThai, imageButton);
                                        setContentView (root);
                                        setSupportActionBar (findViewById (0x7F080304));
                                        ActionBar actionBar = getSupportActionBar ();
                                        if (actionBar != null) {
                                            actionBar.setDisplayHomeAsUpEnabled (true);
                                        }
                                        View viewById3 = findViewById (0x7F080062);
                                        Intrinsics.checkNotNullExpressionValue (viewById3, "findViewById(...)");
                                        AdView adControllerView = (AdView) viewById3;
                                        this.adView = adControllerView;
                                        AdRequest.Builder adRequest2 = new AdRequest.Builder();
                                        AdRequest adRequest = adRequest2.build();
                                        AdView mAdView2 = this.adView;
                                        // adView was assigned just above from a view already
                                        // checked for null.
                                        if (mAdView2 == null) {

                                            Intrinsics.throwUninitializedPropertyAccessException ("mAdView");

                                            throw null;
                                        }
                                        mAdView2.loadAd (adRequest);
                                        TextViewHelper.setUp (wordKhmer);
                                        TextViewHelper.setUp (wordThai);
                                        // Làm việc với số nhận được
                                        String getId = getIntent ().getStringExtra ("random");
                                        // A missing "random" extra skips every branch and leaves
                                        // words empty.
                                        if (getId != null) {
                                            // Switching on hashCode first routes the one-character
                                            // ids: "1" hashes to 49 and "2" to 50. Two-character
                                            // ids such as "11" (hash 1568) fall to default and are
                                            // matched there by string. A different string with
                                            // hash 49 or 50 that isn't "1" or "2" leaves words
                                            // unchanged.
                                            switch (getId.hashCode ()) {
                                                case 49:
                                                    if (getId.equals ("1")) {
                                                        // The purchase state lives in its own preferences
                                                        // file, opened with mode 0 (private). A missing key
                                                        // reads as "nothing", which takes the non-full
                                                        // branch.
                                                        SharedPreferences sharedPreferences2 = getSharedPreferences ("th_kh_purchase", 0);
                                                        String stringA = sharedPreferences2.getString ("th_kh_purchase", "nothing");
                                                        if (Intrinsics.areEqual (stringA, "th_full_version")) {
                                                            // The full version concatenates three sets in a
                                                            // fixed order: the adLoader words first, then group
                                                            // 2, then group 3.
                                                            Map[] array = (Map[]) this.adLoader.view;
                                                            Object[] merge1 = ArraysKt.plus (array, this.wordGroup2.getAllArray2 ());
                                                            Map[] merge = (Map[]) ArraysKt.plus (merge1, this.wordGroup3.getAllArray3 ());
                                                            this.words = merge;
                                                        } else {
                                                            this.words = (Map[]) this.adLoader.view;
                                                        }
                                                    }
                                                    break;
                                                case 50:
                                                    if (getId.equals ("2")) {
                                                        // Reset first, so a missing or blank "list"
                                                        // preference falls through to the placeholder below.
                                                        this.words = new Map[0];
                                                        // Load the words from shared preferences
                                                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
                                                        Gson gson = new Gson ();
                                                        String wordsJson = sharedPreferences.getString ("list", "");
                                                        Type typeToken = new MapArrayTypeToken3 ().getType();
                                                        Intrinsics.checkNotNullExpressionValue (typeToken, "getType(...)");
                                                        Intrinsics.checkNotNull (wordsJson);

                                                        // An empty string is never handed to the parser. A
                                                        // non-empty string must parse to a non-null array or
                                                        // the check throws.
                                                        if (wordsJson.length () > 0) {
                                                            Object obj = gson.fromJson (wordsJson, typeToken);
                                                            Intrinsics.checkNotNullExpressionValue (obj, "fromJson(...)");
                                                            Map[] gof = (Map[]) obj;
                                                            this.words = gof;
                                                        }
                                                        // A one-entry placeholder keeps the random pick
                                                        // below from indexing an empty array. Its "th" and
                                                        // "kh" keys are the ones read when the word is
                                                        // displayed.
                                                        if (this.words.length == 0) {
                                                            Pair pair1 = new Pair ("th", "");
                                                            Pair pair2 = new Pair ("kh", "no words");
                                                            Pair pair3 = new Pair ("sd", "kmean");
                                                            Map[] delv = new Map[]{
                                                                    MapsKt.mapOf (pair1, pair2, pair3)
                                                            };
                                                            this.words = delv;
                                                        }
                                                    }
                                                    break;
                                                default:
                                                    // Ids "11" to "20" read fields of adLoader, "21" to
                                                    // "30" read wordGroup2 and "31" to "40" read
                                                    // wordGroup3. Any other id leaves words as it was.
                                                    switch (getId) {
                                                        case "11":
                                                            Map[] arr11 = (Map[]) this.adLoader.requestSequence;
                                                            this.words = arr11;
                                                            break;
                                                        case "12":
                                                            Map[] arr12 = (Map[]) this.adLoader.currentRequests;
                                                            this.words = arr12;
                                                            break;
                                                        case "13":
                                                            Map[] arr13 = (Map[]) this.adLoader.cacheQueue;
                                                            this.words = arr13;
                                                            break;
                                                        case "14":
                                                            Map[] arr14 = (Map[]) this.adLoader.networkQueue;
                                                            this.words = arr14;
                                                            break;
                                                        case "15":
                                                            Map[] arr15 = (Map[]) this.adLoader.cache;
                                                            this.words = arr15;
                                                            break;
                                                        case "16":
                                                            Map[] arr16 = (Map[]) this.adLoader.delivery;
                                                            this.words = arr16;
                                                            break;
                                                        case "17":
                                                            Map[] arr17 = (Map[]) this.adLoader.networkDispatchers;
                                                            this.words = arr17;
                                                            break;
                                                        case "18":
                                                            Map[] arr18 = (Map[]) this.adLoader.cacheDispatcher;
                                                            this.words = arr18;
                                                            break;
                                                        case "19":
                                                            Map[] arr19 = (Map[]) this.adLoader.remoteAd;
                                                            this.words = arr19;
                                                            break;
                                                        case "20":
                                                            Map[] arr20 = (Map[]) this.adLoader.adUnitId;
                                                            this.words = arr20;
                                                            break;
                                                        case "21":
                                                            Map[] wordbody = this.wordGroup2.getWordbody();
                                                            this.words = wordbody;
                                                            break;
                                                        case "22":
                                                            Map[] wordschool = this.wordGroup2.getWordschool();
                                                            this.words = wordschool;
                                                            break;
                                                        case "23":
                                                            Map[] wordcook = this.wordGroup2.getWordcook();
                                                            this.words = wordcook;
                                                            break;
                                                        case "24":
                                                            Map[] wordfood = this.wordGroup2.getWordfood();
                                                            this.words = wordfood;
                                                            break;
                                                        case "25":
                                                            Map[] wordnature = this.wordGroup2.getWordnature();
                                                            this.words = wordnature;
                                                            break;
                                                        case "26":
                                                            Map[] wordanimal = this.wordGroup2.getWordanimal();
                                                            this.words = wordanimal;
                                                            break;
                                                        case "27":
                                                            Map[] wordcloth = this.wordGroup2.getWordcloth();
                                                            this.words = wordcloth;
                                                            break;
                                                        case "28":
                                                            Map[] wordplace = this.wordGroup2.getWordplace();
                                                            this.words = wordplace;
                                                            break;
                                                        case "29":
                                                            Map[] wordlifegoods = this.wordGroup2.getWordlifeGoods();
                                                            this.words = wordlifegoods;
                                                            break;
                                                        case "30":
                                                            Map[] wordlife = this.wordGroup2.getWordlife();
                                                            this.words = wordlife;
                                                            break;
                                                        case "31":
                                                            Map[] wordhealth = this.wordGroup3.getWordhealth();
                                                            this.words = wordhealth;
                                                            break;
                                                        case "32":
                                                            Map[] worddirection = this.wordGroup3.getWorddirection();
                                                            this.words = worddirection;
                                                            break;
                                                        case "33":
                                                            Map[] worddate = this.wordGroup3.getWorddate();
                                                            this.words = worddate;
                                                            break;
                                                        case "34":
                                                            Map[] wordadjective = this.wordGroup3.getWordadjective();
                                                            this.words = wordadjective;
                                                            break;
                                                        case "35":
                                                            Map[] wordverb = this.wordGroup3.getWordverb2();
                                                            this.words = wordverb;
                                                            break;
                                                        case "36":
                                                            Map[] wordverb3 = this.wordGroup3.getWordverb3();
                                                            this.words = wordverb3;
                                                            break;
                                                        case "37":
                                                            Map[] wordother = this.wordGroup3.getWordother();
                                                            this.words = wordother;
                                                            break;
                                                        case "38":
                                                            Map[] wordother2 = this.wordGroup3.getWordother2();
                                                            this.words = wordother2;
                                                            break;
                                                        case "39":
                                                            Map[] wordhuman2 = this.wordGroup3.getWordhuman2();
                                                            this.words = wordhuman2;
                                                            break;
                                                        case "40":
                                                            Map[] wordinternet = this.wordGroup3.getWordinternet();
                                                            this.words = wordinternet;
                                                            break;
                                                    }
                                            }
                                        }
                                        // Alpha 0 hides the Thai text while keeping its space in
                                        // the layout.
                                        wordThai.setAlpha (0f);
                                        // New get random numbers
                                        Random randomSource = Random.Default;
                                        int length = words.length;
                                        // The index is expected to fall in 0 to length-1. For
                                        // example, 10 words gives an index from 0 to 9.
                                        int random = randomSource.nextInt (length);
                                        Map word1 = words[random];
                                        // Every entry must map "kh" and "th" to CharSequence
                                        // values, or these casts fail. A missing key yields null.
                                        CharSequence khmerWord = (CharSequence) word1.get ("kh");
                                        wordKhmer.setText (khmerWord);
                                        CharSequence thaiWord = (CharSequence) words[random].get ("th");
                                        wordThai.setText (thaiWord);
                                        // The listener gets the same index, so it works on the
                                        // entry that is on screen.
                                        imageButton.setOnClickListener (new RandomGameClickListener(this, random, 0));
                                        player.setOnClickListener (
                                                new ClickHandler(
                                                        binding, 5));
                                        voiceButton.setOnClickListener (
                                                new ActionClickListener(
                                                        this,
                                                        0
                                                        , binding));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String string2 = inflatedView.getResources ().getResourceName (viewId);
        throw new NullPointerException ("Missing required view with ID: ".concat (string2));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter (item, "item");
        // Handle the back button
        if (item.getItemId () == 0x0102002C) {
            // 16908332 => android.R.id.home
            // Close the current activity
            finish ();
        }
        // Handle other menu items
        return super.onOptionsItemSelected (item);
    }

    /**
     * Releasing on stop frees the shared player whenever this screen leaves the foreground.
     */
    @Override
    public final void onStop() {
        super.onStop ();
        PlayerHolder holder = this.mediaHolder;

        MediaPlayer mediaPlayer = (MediaPlayer) holder.player;
        if (mediaPlayer != null) {
            mediaPlayer.release ();
        }
        // Clearing the shared reference keeps the released player from being used or released
        // again through the holder.
        holder.player= (null);
    }

}
