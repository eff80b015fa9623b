/*
 * An immutable row value built once per word. The adapter reads redType to decide which cover, if
 * any, the row shows.
 */
package app.dorbeno;

import java.util.Map;

/**
 * One row of WordListAdapterRed: the word's map ("th", "kh", "sd", "en"), the speed its sound
 * plays at, and the "redSheet" mode (0: no red cover, 1: over the Khmer word, 2: over the Thai
 * word).
 */
public final class WordDataRed {

    public final Map<String, String> data;

    /**
     * Passed to PlayerHolder.play as the playback speed.
     */
    public final float speed;

    public final int redType;

    public WordDataRed(Map<String, String> data, float speed, int redType) {
        this.data = data;
        this.speed = speed;
        this.redType = redType;
    }
}
