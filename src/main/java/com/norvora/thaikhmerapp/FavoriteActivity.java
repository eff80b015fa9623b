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

/**
 * Lists saved favourite words or sentences, chosen by the "favorite" extra and read as JSON from
 * default preferences.
 */
public final class FavoriteActivity extends AppCompatActivity {
    /**
     * Normal speed is used until the stored setting is read in onCreate.
     */
    public float voiceSpeed = 1.0f;
    public AdView adView;
    public final PlayerHolder playerHolder = PlayerHolder.INSTANCE;
    /**
     * buildItems appends to this list and never clears it, so each call adds every entry again.
     */
    public final ArrayList items = new ArrayList();
    public List entries = new ArrayList();
    /**
     * Stays empty unless the extra is "word" or "sent". An empty or unknown type is handled like
     * "sent": the sentence list loads and openItem opens the sentence screen.
     */
    public String favoriteType = "";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(2131427357, null, false);
        int i = 2131230818;
        if (((AdView) ViewBindings.findChildViewById(inflate, 2131230818)) != null) {
            i = 2131230890;
            if (((TextView) ViewBindings.findChildViewById(inflate, 2131230890)) != null) {
                i = 2131231000;
                if (((ImageView) ViewBindings.findChildViewById(inflate, 2131231000)) != null) {
                    i = 2131231303;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, 2131231303);
                    if (recyclerView != null) {
                        i = 2131231492;
                        if (((Toolbar) ViewBindings.findChildViewById(inflate, 2131231492)) != null) {
                            setContentView((ConstraintLayout) inflate);
                            setSupportActionBar((Toolbar) findViewById(2131231492));
                            ActionBar actionBar = getSupportActionBar();
                            if (actionBar != null) {
                                actionBar.setDisplayHomeAsUpEnabled(true);
                            }
                            View findViewById = findViewById(2131230818);
                            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                            this.adView = (AdView) findViewById;
                            AdRequest.Builder adConfig = new AdRequest.Builder();
                            AdRequest adRequest = adConfig.build();
                            AdView adController = this.adView;
                            if (adController == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                throw null;
                            }
                            adController.loadAd(adRequest);
                            // The speed is stored as text, so the default "1.0" parses to 1.0f. A
                            // stored value that is not a float makes parseFloat throw
                            // NumberFormatException.
                            SharedPreferences sharedPreferences = getSharedPreferences("TH_KH_Setting", 0);
                            String string = sharedPreferences.getString("voiceSpeed", "1.0");
                            Intrinsics.checkNotNull(string);
                            this.voiceSpeed = Float.parseFloat(string);
                            SharedPreferences s2 = PreferenceManager.getDefaultSharedPreferences(this);
                            // The same serializer and preferences are used for loading here and
                            // are also passed to ReorderCallback.
                            Gson dictJsonSerializer = new Gson();
                            // The type token supplies the generic list type that fromJson needs.
                            Type type = new WordListTypeToken().getType();
                            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                            recyclerView.addItemDecoration(new DividerItemDecoration(this, new LinearLayoutManager(this).getOrientation()));
                            recyclerView.setHasFixedSize(true);
                            recyclerView.setLayoutManager(new LinearLayoutManager(this));
                            String stringExtra = getIntent().getStringExtra("favorite");
                            if (stringExtra != null) {
                                // The switch is on hashCode, then equals. The equals call rejects
                                // a different string that happens to share the hash.
                                int hashCode = stringExtra.hashCode();
                                if (hashCode != 3526552) {
                                    if (hashCode == 3655434 && stringExtra.equals("word")) {
                                        this.favoriteType = "word";
                                    }
                                } else if (stringExtra.equals("sent")) {
                                    this.favoriteType = "sent";
                                }
                            }
                            if (Intrinsics.areEqual(this.favoriteType, "word")) {
                                String string2 = s2.getString("list", "");
                                Intrinsics.checkNotNull(string2);
                                // An empty saved string means no favourites: no adapter is set and
                                // the list stays blank.
                                if (string2.length() > 0) {
                                    Object c = dictJsonSerializer.fromJson(string2, type);
                                    Intrinsics.checkNotNullExpressionValue(c, "fromJson(...)");
                                    this.entries = (List) c;
                                    recyclerView.setAdapter(new FavoriteAdapter(this, buildItems(), new RowClickForwarder(this)));
                                }
                            } else {
                                String string3 = s2.getString("listSent", "");
                                Intrinsics.checkNotNull(string3);
                                if (string3.length() > 0) {
                                    Object c2 = dictJsonSerializer.fromJson(string3, type);
                                    Intrinsics.checkNotNullExpressionValue(c2, "fromJson(...)");
                                    this.entries = (List) c2;
                                    recyclerView.setAdapter(new FavoriteAdapter(this, buildItems(), new RowClickForwarder(this), (byte) 0));
                                }
                            }
                            // Drag handling is attached whether or not any list was loaded.
                            new ItemTouchHelper(new ReorderCallback(this, dictJsonSerializer, s2, 0)).attachToRecyclerView(recyclerView);
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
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
        MediaPlayer mediaPlayer = (MediaPlayer) playerHolder.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        playerHolder.player = null;
    }

    /**
     * Appends one FavoriteRow per entry, in order, and returns the shared items list. With 3 entries,
     * size is 2 and i runs 0, 1, 2; with none, size is -1 and nothing is added.
     */
    public final ArrayList buildItems() {
        ArrayList arrayList = this.items;
        int i = 0;
        int size = this.entries.size() - 1;
        if (size >= 0) {
            while (true) {
                FavoriteRow wordItem = new FavoriteRow();
                wordItem.data = MapsKt.emptyMap();
                // These defaults are replaced just below with the entry map and the current
                // voiceSpeed.
                wordItem.speed = 1.0f;
                Map map = (Map) this.entries.get(i);
                Intrinsics.checkNotNullParameter(map, "<set-?>");
                wordItem.data = map;
                wordItem.speed = this.voiceSpeed;
                arrayList.add(wordItem);
                if (i == size) {
                    break;
                }
                i++;
            }
        }
        return arrayList;
    }

    /**
     * Any type other than "word" opens the sentence screen. Missing map keys are passed as null
     * extras.
     */
    public final void openItem(FavoriteRow wordItem) {
        Intent intent = new Intent(this, SentEachActivity.class);
        if (Intrinsics.areEqual(this.favoriteType, "word")) {
            intent = new Intent(this, WordEachActivity.class);
        }
        intent.putExtra("word_kh", (String) wordItem.data.get("kh"));
        intent.putExtra("word_th", (String) wordItem.data.get("th"));
        intent.putExtra("word_en", (String) wordItem.data.get("en"));
        intent.putExtra("word_sd", (String) wordItem.data.get("sd"));
        startActivity(intent, new Bundle());
    }
}
