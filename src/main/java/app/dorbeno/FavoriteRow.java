/*
 * A mutable pair of a saved entry's map and its playback speed. The map is raw, so readers cast
 * its values.
 */
package app.dorbeno;

import java.util.Map;

/**
 * One favourites row: the saved word or sentence ("th", "kh", "sd", "en") and the voice speed it
 * plays at. FavoriteActivity.buildItems sets both fields.
 */
public final class FavoriteRow {
    public Map data;
    public float speed;
}
