/*
 * An immutable pairing of one sentence map with its playback speed. SentClickListener reads it for
 * both the page and the sound.
 */
package app.dorbeno;

import java.util.Map;

/**
 * One sentence row: the sentence map ("th", "kh", "sd", "en") and the voice speed it is spoken at.
 */
public final class SentItem {

    public final Map<String, String> data;

    public final float speed;

    public SentItem(Map<String, String> data, float speed) {
        this.data = data;
        this.speed = speed;
    }
}
