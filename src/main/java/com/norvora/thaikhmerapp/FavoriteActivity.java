/*
 * Shows a saved list of favourite words or sentences. onCreate checks the required views and sets
 * up the toolbar and banner. It then reads the voice speed from one preferences file and a JSON
 * list from the default preferences, turns each parsed map into a FavoriteRow through buildItems
 * and gives the rows to a FavoriteAdapter. Last, it attaches an ItemTouchHelper driven by
 * ReorderCallback. openItem starts a detail activity with a row's four strings, and onStop
 * releases the shared media player.
 */
package com.norvora.thaikhmerapp;

import android.preference.PreferenceManager;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.AdRequest;


import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.ActionBar;

import androidx.appcompat.app.AppCompatActivity;


import kotlin.collections.MapsKt;

import com.google.android.gms.ads.AdView;

import com.google.gson.Gson;


import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;

import app.dorbeno.RowClickForwarder;
import app.dorbeno.PlayerHolder;
import app.dorbeno.ReorderCallback;
import app.dorbeno.FavoriteRow;
import app.dorbeno.FavoriteAdapter;
import app.dorbeno.WordListTypeToken;

public final class FavoriteActivity extends AppCompatActivity {
    /**
     * onCreate replaces this with the stored speed, and every row built by buildItems copies the
     * value.
     */
    public float voiceSpeed = 1.0f;
    public AdView adView;
    public final PlayerHolder playerHolder = PlayerHolder.INSTANCE;
    /**
     * Filled by buildItems, which appends to it without clearing it first.
     */
    public final ArrayList items = new ArrayList();
    /**
     * Holds the parsed maps from the saved JSON and stays empty when nothing is saved.
     */
    public List entries = new ArrayList();
    /**
     * Set only to word or sent from the intent extra and left empty otherwise; any value but word
     * is treated as the sentence list.
     */
    public String favoriteType = "";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View rootView = getLayoutInflater().inflate(2131427357, null, false);
        // Set before each lookup, so the thrown message names the first view that is missing.
        int viewId = 2131230818;
        if (((AdView) ViewBindings.findChildViewById(rootView, 2131230818)) != null) {
            viewId = 2131230890;
            if (((TextView) ViewBindings.findChildViewById(rootView, 2131230890)) != null) {
                viewId = 2131231000;
                if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231000)) != null) {
                    viewId = 2131231303;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131231303);
                    if (recyclerView != null) {
                        viewId = 2131231492;
                        if (((Toolbar) ViewBindings.findChildViewById(rootView, 2131231492)) != null) {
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
                            // The speed lives in its own private preferences file as text. For
                            // example, a stored "0.75" gives 0.75f and a missing key gives 1.0f,
                            // while non-numeric text makes parseFloat throw NumberFormatException.
                            SharedPreferences sharedPreferences = getSharedPreferences("TH_KH_Setting", MODE_PRIVATE);
                            String speedText = sharedPreferences.getString("voiceSpeed", "1.0");
                            Intrinsics.checkNotNull(speedText);
                            this.voiceSpeed = Float.parseFloat(speedText);
                            // The lists themselves come from the default preferences, under list
                            // for words and listSent for sentences.
                            SharedPreferences defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
                            Gson gson = new Gson();
                            // Gives Gson the generic list type; buildItems later casts each
                            // element to Map, so the stored JSON must be an array of objects.
                            Type type = new WordListTypeToken().getType();
                            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                            // The divider takes its orientation from a fresh LinearLayoutManager,
                            // which is vertical by default and so matches the manager set below.
                            recyclerView.addItemDecoration(new DividerItemDecoration(this, new LinearLayoutManager(this).getOrientation()));
                            recyclerView.setHasFixedSize(true);
                            recyclerView.setLayoutManager(new LinearLayoutManager(this));
                            String favoriteExtra = getIntent().getStringExtra("favorite");
                            if (favoriteExtra != null) {
                                // The hash only narrows the match and equals decides it, so any
                                // other string, including one with a matching hash, leaves
                                // favoriteType empty.
                                int hashCode = favoriteExtra.hashCode();
                                if (hashCode != 3526552) {
                                    if (hashCode == 3655434 && favoriteExtra.equals("word")) {
                                        this.favoriteType = "word";
                                    }
                                } else if (favoriteExtra.equals("sent")) {
                                    this.favoriteType = "sent";
                                }
                            }
                            // An empty or unknown type takes the else branch and loads sentences.
                            if (Intrinsics.areEqual(this.favoriteType, "word")) {
                                String wordsJson = defaultPrefs.getString("list", "");
                                Intrinsics.checkNotNull(wordsJson);
                                // Empty text means no list was saved: no adapter is set and the
                                // list stays blank, though the touch helper below is still
                                // attached.
                                if (wordsJson.length() > 0) {
                                    // Stored JSON of null makes fromJson return null, which the
                                    // next check rejects with an exception.
                                    Object parsedWords = gson.fromJson(wordsJson, type);
                                    Intrinsics.checkNotNullExpressionValue(parsedWords, "fromJson(...)");
                                    this.entries = (List) parsedWords;
                                    recyclerView.setAdapter(new FavoriteAdapter(this, buildItems(), new RowClickForwarder(this)));
                                }
                            } else {
                                String sentencesJson = defaultPrefs.getString("listSent", "");
                                Intrinsics.checkNotNull(sentencesJson);
                                if (sentencesJson.length() > 0) {
                                    Object parsedSentences = gson.fromJson(sentencesJson, type);
                                    Intrinsics.checkNotNullExpressionValue(parsedSentences, "fromJson(...)");
                                    this.entries = (List) parsedSentences;
                                    // Uses the FavoriteAdapter constructor that takes an extra
                                    // byte argument, whereas the word branch uses the one without
                                    // it.
                                    recyclerView.setAdapter(new FavoriteAdapter(this, buildItems(), new RowClickForwarder(this), (byte) 0));
                                }
                            }
                            // Receives the same Gson instance and default preferences that the
                            // load above used.
                            new ItemTouchHelper(new ReorderCallback(this, gson, defaultPrefs, 0)).attachToRecyclerView(recyclerView);
                            return;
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

    @Override
    public final void onStop() {
        super.onStop();
        // The player is shared through PlayerHolder.INSTANCE. Clearing it after release stops a
        // later user from touching a released player.
        PlayerHolder playerHolder = this.playerHolder;
        MediaPlayer mediaPlayer = playerHolder.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        playerHolder.player = null;
    }

    /**
     * Appends one FavoriteRow per entry, in order, and returns the shared items list. With 3 entries,
     * lastIndex is 2 and i runs 0, 1, 2; with none, lastIndex is -1 and nothing is added.
     */
    public final ArrayList buildItems() {
        ArrayList rows = this.items;
        int i = 0;
        int lastIndex = this.entries.size() - 1;
        if (lastIndex >= 0) {
            while (true) {
                // Each row starts with an empty map and speed 1.0; both are then overwritten from
                // the entry and voiceSpeed.
                FavoriteRow row = new FavoriteRow();
                row.data = MapsKt.emptyMap();
                row.speed = 1.0f;
                // Each element must be a Map, so any other JSON shape fails with
                // ClassCastException, and a null element fails the check on the next line.
                Map entry = (Map) this.entries.get(i);
                Intrinsics.checkNotNullParameter(entry, "<set-?>");
                row.data = entry;
                row.speed = this.voiceSpeed;
                rows.add(row);
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return rows;
    }

    /**
     * Starts SentEachActivity by default and switches to WordEachActivity only when the type is
     * word.
     */
    public final void openItem(FavoriteRow row) {
        Intent intent = new Intent(this, SentEachActivity.class);
        if (Intrinsics.areEqual(this.favoriteType, "word")) {
            intent = new Intent(this, WordEachActivity.class);
        }
        // A key missing from the row's map puts a null extra rather than failing.
        intent.putExtra("word_kh", (String) row.data.get("kh"));
        intent.putExtra("word_th", (String) row.data.get("th"));
        intent.putExtra("word_en", (String) row.data.get("en"));
        intent.putExtra("word_sd", (String) row.data.get("sd"));
        // The empty Bundle carries no launch options.
        startActivity(intent, new Bundle());
    }
}
