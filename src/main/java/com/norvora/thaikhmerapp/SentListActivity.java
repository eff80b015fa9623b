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
import android.view.ViewGroup;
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
    public static final int $stable = 0;
    public ActivityBinding binding;
    public AdView mAdView;

    public MediaPlayer mediaPlayer;
    public final DorbeNo sentLists = new DorbeNo();
    public int currentIndex = 0;
    public Map<String, String>[] currentSentences = new Map[0];
    public boolean isPlaying = false;
    public final PlayerHolder playerHolder = PlayerHolder.INSTANCE;
    public float voiceSpeed = 1.0f;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(2131427372, (ViewGroup) null, false);
        int i = 2131230727;
        ListView listView = (ListView) ViewBindings.findChildViewById(inflate, 2131230727);
        if (listView != null) {
            i = 2131230818;
            AdView adView = (AdView) ViewBindings.findChildViewById(inflate, 2131230818);
            if (adView != null) {
                i = 2131230830;
                Button button = (Button) ViewBindings.findChildViewById(inflate, 2131230830);
                if (button != null) {
                    i = 2131230985;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, 2131230985);
                    if (imageView != null) {
                        i = 2131231006;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, 2131231006);
                        if (imageView2 != null) {
                            i = 2131231087;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131231087);
                            if (linearLayout != null) {
                                i = 2131231460;
                                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131231460);
                                if (textView != null) {
                                    i = 2131231492;
                                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, 2131231492);
                                    if (toolbar != null) {
                                        this.binding = new ActivityBinding((ConstraintLayout) inflate, listView, button);
                                        setContentView((View) inflate);
                                        setSupportActionBar((Toolbar) findViewById(2131231492));
                                        ActionBar actionBar = getSupportActionBar();
                                        if (actionBar != null) {
                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                        }
                                        View findViewById = findViewById(2131230818);
                                        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                        this.mAdView = (AdView) findViewById;

                                        AdRequest.Builder adConfig = new AdRequest.Builder();
                                        AdRequest adRequest = adConfig.build();
                                        AdView adView2 = this.mAdView;
                                        if (adView2 != null) {
                                            adView2.loadAd(adRequest);
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                            throw null;
                                        }

                                        // Load voice speed
                                        SharedPreferences sharedPreferences = getSharedPreferences("TH_KH_Setting", 0);
                                        String string = sharedPreferences.getString("voiceSpeed", "1.0");
                                        Intrinsics.checkNotNull(string);
                                        this.voiceSpeed = Float.parseFloat(string);

                                        // Get the selected sentence list from the intent
                                        String stringExtra = getIntent().getStringExtra("sentList");
                                        if (stringExtra != null) {
                                            switch (stringExtra.hashCode()) {
                                                case 49:
                                                    if (stringExtra.equals("1")) {
                                                        this.currentSentences = this.sentLists.phrases;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 50:
                                                    if (stringExtra.equals("2")) {
                                                        this.currentSentences = this.sentLists.phrases2;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 51:
                                                    if (stringExtra.equals("3")) {
                                                        this.currentSentences = this.sentLists.phrases3;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 52:
                                                    if (stringExtra.equals("4")) {
                                                        this.currentSentences = this.sentLists.phrases4;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 53:
                                                    if (stringExtra.equals("5")) {
                                                        this.currentSentences = this.sentLists.dorbeno;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 54:
                                                    if (stringExtra.equals("6")) {
                                                        this.currentSentences = this.sentLists.phrases5;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 55:
                                                    if (stringExtra.equals("7")) {
                                                        this.currentSentences = this.sentLists.phrases6;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 56:
                                                    if (stringExtra.equals("8")) {
                                                        this.currentSentences = this.sentLists.phrases7;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 57:
                                                    if (stringExtra.equals("9")) {
                                                        this.currentSentences = this.sentLists.phrases8;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                                case 1567:
                                                    if (stringExtra.equals("10")) {
                                                        this.currentSentences = this.sentLists.phrases9;
                                                        break;
                                                    } else {
                                                        break;
                                                    }
                                            }
                                        }

                                        ArrayList<Object> list = new ArrayList<>();
                                        for (Map<String, String> to : currentSentences) {
                                            list.add(new SentItem(to, voiceSpeed));
                                        }
                                        ActivityBinding activityBinding = this.binding;
                                        if (activityBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        ListView listView2 = (ListView) activityBinding.listView;
                                        listView2.setAdapter(new MultiTypeListAdapter(this, list, 1));

                                        ActivityBinding activityBinding2 = this.binding;
                                        if (activityBinding2 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Button button2 = (Button) activityBinding2.playButton;
                                        ClickHandler adView3 = new ClickHandler(this, 6);
                                        button2.setOnClickListener(adView3);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void playAudio(Context context, int i) {
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            if (mediaPlayer2 != null) {
                mediaPlayer2.release();
            }
            this.mediaPlayer = null;
        }

        this.mediaPlayer = MediaPlayer.create(context, i);
        Intrinsics.checkNotNull(this.mediaPlayer);
        MediaPlayer mediaPlayer4 = this.mediaPlayer;
        if (mediaPlayer4 != null) {
            mediaPlayer4.setOnCompletionListener(this);
        }
        MediaPlayer mediaPlayer5 = this.mediaPlayer;
        if (mediaPlayer5 != null) {
            mediaPlayer5.start();
        }
        MediaPlayer mediaPlayer6 = this.mediaPlayer;
        if (mediaPlayer6 != null) {
            MediaPlayer mediaPlayer7 = this.mediaPlayer;
            PlaybackParams playbackParams = mediaPlayer7 != null ? mediaPlayer7.getPlaybackParams() : null;
            Intrinsics.checkNotNull(playbackParams);
            mediaPlayer6.setPlaybackParams(playbackParams.setSpeed(this.voiceSpeed));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        if (menuItem.getItemId() == 16908332) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onStop() {
        super.onStop();
        this.isPlaying = false;
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((Button) activityBinding.playButton).setText("\u25B6");


        // release holder player
       MediaPlayer holderPlayer = (android.media.MediaPlayer) this.playerHolder.player;
        if (holderPlayer != null) {
            holderPlayer.release();
        }
        this.playerHolder.player = null;

        // release local mediaPlayer if set
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
        }
        this.mediaPlayer = null;
    }

    // Plays the next sentence, or stops and resets the play button after the last one.
    @Override
    public void onCompletion(MediaPlayer mediaPlayer2) {
        this.currentIndex++;
        if (this.currentIndex == this.currentSentences.length) {
            MediaPlayer mediaPlayer3 = this.mediaPlayer;
            if (mediaPlayer3 != null) {
                mediaPlayer3.release();
            }
            this.mediaPlayer = null;
            this.isPlaying = false;
            ActivityBinding activityBinding = this.binding;
            if (activityBinding != null) {
                ((Button) activityBinding.playButton).setText("\u25B6");
                this.currentIndex = 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            String valueOf = String.valueOf(this.currentSentences[this.currentIndex].get("sd"));
            playAudio(this, getResources().getIdentifier(valueOf, "raw", getPackageName()));
        }
    }
}
