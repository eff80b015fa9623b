/*
 * Shared helpers for the screen tests: they start activities from the intents that real clicks
 * produce, read texts and preferences, and reach into list and media state. Opening a screen
 * always runs click, then getNextStartedActivity, then open, which checks the target class before
 * building it. Sounds take two steps. register must run before any screen calls
 * MediaPlayer.create. lastPlayed later maps the PlayerHolder player's data source back to a raw id
 * by comparing it with the same android.resource URIs that register used.
 */
package com.norvora.thaikhmerapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.dorbeno.PlayerHolder;

import java.lang.reflect.Field;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Test helper: opens the screens as the app opens them, reads their texts and stores, makes every
 * raw sound playable under Robolectric and tells which one the shared player played last.
 */
public final class Screens {

    private Screens() {
    }

    /** Robolectric's MediaPlayer keeps no PlaybackParams (getPlaybackParams gives null): this one does. */
    @Implements(MediaPlayer.class)
    public static class PlaybackParamsPlayer extends ShadowMediaPlayer {
        /**
         * Starts with a new PlaybackParams, so a get before any set returns a value rather than
         * null.
         */
        private PlaybackParams params = new PlaybackParams();

        @Implementation
        protected PlaybackParams getPlaybackParams() {
            return params;
        }

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
            // Keeps the object passed in, so a later get returns that same instance.
            this.params = params;
        }
    }

    /** Clicks the view with this id and returns the intent the click started. */
    public static Intent click(Activity activity, int id) {
        return click(activity, activity.findViewById(id));
    }

    /** Clicks the view and returns the intent the click started. */
    public static Intent click(Activity activity, View view) {
        view.performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each click's intent
        // can be read only once; it gives null when the click started nothing.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the screen the intent names, checked to be this one. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Fails the test unless the intent targets exactly this class, so a wrong button is caught
        // before the screen is built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen this home screen's button starts. */
    public static <T extends Activity> T fromHome(Class<T> screen, int button) {
        // A new home screen every call, so no state carries over between openings.
        return open(screen, click(Robolectric.buildActivity(MainActivity.class).setup().get(), button));
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The callback of the ItemTouchHelper the screen attached to this list (its last decoration). */
    public static ItemTouchHelper.Callback dragCallback(RecyclerView list) {
        try {
            // mCallback is a private field of ItemTouchHelper, so it is read by reflection.
            Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
            callback.setAccessible(true);
            // The last item decoration is taken to be the ItemTouchHelper; a different decoration
            // added after it would make this cast fail.
            return (ItemTouchHelper.Callback) callback.get(list.getItemDecorationAt(list.getItemDecorationCount() - 1));
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** The default preferences: "list", "listSent", "userAry", "randomList", "randomList2". */
    public static SharedPreferences store() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** "TH_KH_Setting": voiceSpeed, redSheet, ranType, quizNum, ranSet. */
    public static SharedPreferences settingsStore() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TH_KH_Setting", 0);
    }

    /** Registers every R.raw id with ShadowMediaPlayer, so MediaPlayer.create returns a player. */
    public static void register() {
        for (Field field : R.raw.class.getFields()) {
            // Each raw id is registered as an android.resource URI with a MediaInfo of 100 ms
            // duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(source(id(field)), new ShadowMediaPlayer.MediaInfo(100, 0));
        }
    }

    /** The raw id PlayerHolder.INSTANCE.player was created for, or 0 when it holds no player. */
    public static int lastPlayed() {
        MediaPlayer player = PlayerHolder.INSTANCE.player;
        // 0 also means a test cleared the holder and nothing has played since.
        if (player == null) {
            return 0;
        }
        DataSource played = Shadows.shadowOf(player).getDataSource();
        for (Field field : R.raw.class.getFields()) {
            // The player's source is compared with the URI form register uses, so only raw sounds
            // opened through that form are recognised; anything else gives 0.
            if (source(id(field)).equals(played)) {
                return id(field);
            }
        }
        return 0;
    }

    /** The raw id of a word's sound, named by its "sd". */
    public static int raw(Map word) {
        Application app = RuntimeEnvironment.getApplication();
        // getIdentifier gives 0 when no raw resource has that name.
        return app.getResources().getIdentifier((String) word.get("sd"), "raw", app.getPackageName());
    }

    private static int id(Field field) {
        try {
            // R.raw fields are static ints, so null serves as the instance.
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static DataSource source(int rawId) {
        return DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + rawId);
    }
}
