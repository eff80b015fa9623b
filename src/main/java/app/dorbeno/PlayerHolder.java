/*
 * Keeps one MediaPlayer in a static singleton. Each play call releases the current player, creates
 * a new one for the raw id and starts it at once.
 */
package app.dorbeno;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;

/**
 * The app's one sound player, shared by every screen: playing a sound releases the one before,
 * so two sounds never overlap. Screens release it (and clear the field) when they stop.
 */
public final class PlayerHolder {

    public static final PlayerHolder INSTANCE = new PlayerHolder();

    public MediaPlayer player;

    private PlayerHolder() {
    }

    public void play(Context context, int rawId) {
        if (player != null) {
            player.release();
        }
        player = MediaPlayer.create(context, rawId);
        player.start();
    }

    public void play(Context context, int rawId, float speed) {
        play(context, rawId);
        // The speed is set after start and on the new player, so it changes only this sound from
        // the default 1.0. For example, 0.5 plays it at half speed.
        player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    }
}
