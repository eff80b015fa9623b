package com.norvora.thaikhmerapp;

import android.media.MediaPlayer;

import app.dorbeno.PlayerHolder;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Test helper: makes every raw sound playable under Robolectric and tells which one the shared
 * player played last.
 */
public final class Sounds {

    private Sounds() {
    }

    /** Registers every R.raw id with ShadowMediaPlayer, so MediaPlayer.create returns a player. */
    public static void register() {
        for (Field field : R.raw.class.getFields()) {
            ShadowMediaPlayer.addMediaInfo(source(id(field)), new ShadowMediaPlayer.MediaInfo(100, 0));
        }
    }

    /** The raw id PlayerHolder.INSTANCE.player was created for, or 0 when it holds no player. */
    public static int lastPlayed() {
        MediaPlayer player = PlayerHolder.INSTANCE.player;
        if (player == null) {
            return 0;
        }
        DataSource played = Shadows.shadowOf(player).getDataSource();
        for (Field field : R.raw.class.getFields()) {
            if (source(id(field)).equals(played)) {
                return id(field);
            }
        }
        return 0;
    }

    private static int id(Field field) {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static DataSource source(int rawId) {
        return DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + rawId);
    }
}
