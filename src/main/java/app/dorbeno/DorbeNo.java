/*
 * Ten fixed arrays of sentence maps, one per list, built once per DorbeNo instance when its field
 * initialisers run. The fields are final and no method writes to them. Each map is made by
 * Kotlin's mapOf from four TuplesKt.to pairs, so it iterates in the order th, kh, sd, en.
 * SentClickListener reads the "kh", "th", "en" and "sd" keys of whatever map a SentItem wraps, so
 * every entry must keep all four keys for both the sentence page and the sound to work.
 */
package app.dorbeno;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import java.util.Map;


/**
 * The sentence lists that SentListActivity shows: "sentList" "1".."10" reads phrases, phrases2,
 * phrases3, phrases4, dorbeno, phrases5 ... phrases9. Each entry holds the Thai ("th"), Khmer
 * ("kh") and English ("en") texts, plus an "sd" key naming the raw sound.
 *
 * PLACEHOLDERS: the sentence texts are not in the source. Every entry below is a placeholder
 * ("th 1-1" = list 1, sentence 1), not a translation; its "sd" name is declared in
 * res/values/raw_sent.xml and plays the placeholder tone.
 */
public final class DorbeNo {

    /**
     * List 1. Each array is created raw as new Map[] and assigned to Map<String, String>[], an
     * unchecked conversion, so nothing at runtime checks that an element is a String-to-String
     * map. Sentence n of a list sits at index n - 1, so index 0 here holds sd "sent1_1".
     */
    public final Map<String, String>[] phrases = new Map[]{
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 1-1"),
                    TuplesKt.to("kh", "kh 1-1"),
                    TuplesKt.to("sd", "sent1_1"),
                    TuplesKt.to("en", "en 1-1")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 1-2"),
                    TuplesKt.to("kh", "kh 1-2"),
                    TuplesKt.to("sd", "sent1_2"),
                    TuplesKt.to("en", "en 1-2")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 1-3"),
                    TuplesKt.to("kh", "kh 1-3"),
                    TuplesKt.to("sd", "sent1_3"),
                    TuplesKt.to("en", "en 1-3")
            ),
    };

    /**
     * List 2 has exactly three entries at indices 0 to 2. The array length is fixed, so reading
     * index 3 throws ArrayIndexOutOfBoundsException.
     */
    public final Map<String, String>[] phrases2 = new Map[]{
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 2-1"),
                    TuplesKt.to("kh", "kh 2-1"),
                    TuplesKt.to("sd", "sent2_1"),
                    TuplesKt.to("en", "en 2-1")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 2-2"),
                    TuplesKt.to("kh", "kh 2-2"),
                    TuplesKt.to("sd", "sent2_2"),
                    TuplesKt.to("en", "en 2-2")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 2-3"),
                    TuplesKt.to("kh", "kh 2-3"),
                    TuplesKt.to("sd", "sent2_3"),
                    TuplesKt.to("en", "en 2-3")
            ),
    };

    /**
     * List 3. The sd names follow sent<list>_<sentence>; for example, index 2 holds "sent3_3".
     * Renaming one here means renaming the raw resource as well, or getIdentifier finds nothing
     * and returns 0.
     */
    public final Map<String, String>[] phrases3 = new Map[]{
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 3-1"),
                    TuplesKt.to("kh", "kh 3-1"),
                    TuplesKt.to("sd", "sent3_1"),
                    TuplesKt.to("en", "en 3-1")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 3-2"),
                    TuplesKt.to("kh", "kh 3-2"),
                    TuplesKt.to("sd", "sent3_2"),
                    TuplesKt.to("en", "en 3-2")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 3-3"),
                    TuplesKt.to("kh", "kh 3-3"),
                    TuplesKt.to("sd", "sent3_3"),
                    TuplesKt.to("en", "en 3-3")
            ),
    };

    /**
     * List 4 is the last list whose field suffix matches its list number.
     */
    public final Map<String, String>[] phrases4 = new Map[]{
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 4-1"),
                    TuplesKt.to("kh", "kh 4-1"),
                    TuplesKt.to("sd", "sent4_1"),
                    TuplesKt.to("en", "en 4-1")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 4-2"),
                    TuplesKt.to("kh", "kh 4-2"),
                    TuplesKt.to("sd", "sent4_2"),
                    TuplesKt.to("en", "en 4-2")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 4-3"),
                    TuplesKt.to("kh", "kh 4-3"),
                    TuplesKt.to("sd", "sent4_3"),
                    TuplesKt.to("en", "en 4-3")
            ),
    };

    /**
     * List 5 lives in dorbeno, not phrases5. From list 6 to list 10 the field suffix is therefore
     * one less than the list number: list 6 reads phrases5 and list 10 reads phrases9.
     */
    public final Map<String, String>[] dorbeno = new Map[]{
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 5-1"),
                    TuplesKt.to("kh", "kh 5-1"),
                    TuplesKt.to("sd", "sent5_1"),
                    TuplesKt.to("en", "en 5-1")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 5-2"),
                    TuplesKt.to("kh", "kh 5-2"),
                    TuplesKt.to("sd", "sent5_2"),
                    TuplesKt.to("en", "en 5-2")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 5-3"),
                    TuplesKt.to("kh", "kh 5-3"),
                    TuplesKt.to("sd", "sent5_3"),
                    TuplesKt.to("en", "en 5-3")
            ),
    };

    /**
     * List 6. Worked example: "sentList" "6" picks phrases5, whose first map has "kh" "kh 6-1" and
     * "sd" "sent6_1". That row's speak button plays sent6_1 at its SentItem's speed.
     */
    public final Map<String, String>[] phrases5 = new Map[]{
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 6-1"),
                    TuplesKt.to("kh", "kh 6-1"),
                    TuplesKt.to("sd", "sent6_1"),
                    TuplesKt.to("en", "en 6-1")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 6-2"),
                    TuplesKt.to("kh", "kh 6-2"),
                    TuplesKt.to("sd", "sent6_2"),
                    TuplesKt.to("en", "en 6-2")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 6-3"),
                    TuplesKt.to("kh", "kh 6-3"),
                    TuplesKt.to("sd", "sent6_3"),
                    TuplesKt.to("en", "en 6-3")
            ),
    };

    /**
     * List 7, read as phrases6. It has the same three-entry shape and four keys as every other
     * list.
     */
    public final Map<String, String>[] phrases6 = new Map[]{
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 7-1"),
                    TuplesKt.to("kh", "kh 7-1"),
                    TuplesKt.to("sd", "sent7_1"),
                    TuplesKt.to("en", "en 7-1")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 7-2"),
                    TuplesKt.to("kh", "kh 7-2"),
                    TuplesKt.to("sd", "sent7_2"),
                    TuplesKt.to("en", "en 7-2")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 7-3"),
                    TuplesKt.to("kh", "kh 7-3"),
                    TuplesKt.to("sd", "sent7_3"),
                    TuplesKt.to("en", "en 7-3")
            ),
    };

    /**
     * List 8, read as phrases7. Its entry at index 1 carries sd "sent8_2".
     */
    public final Map<String, String>[] phrases7 = new Map[]{
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 8-1"),
                    TuplesKt.to("kh", "kh 8-1"),
                    TuplesKt.to("sd", "sent8_1"),
                    TuplesKt.to("en", "en 8-1")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 8-2"),
                    TuplesKt.to("kh", "kh 8-2"),
                    TuplesKt.to("sd", "sent8_2"),
                    TuplesKt.to("en", "en 8-2")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 8-3"),
                    TuplesKt.to("kh", "kh 8-3"),
                    TuplesKt.to("sd", "sent8_3"),
                    TuplesKt.to("en", "en 8-3")
            ),
    };

    /**
     * List 9, read as phrases8.
     */
    public final Map<String, String>[] phrases8 = new Map[]{
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 9-1"),
                    TuplesKt.to("kh", "kh 9-1"),
                    TuplesKt.to("sd", "sent9_1"),
                    TuplesKt.to("en", "en 9-1")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 9-2"),
                    TuplesKt.to("kh", "kh 9-2"),
                    TuplesKt.to("sd", "sent9_2"),
                    TuplesKt.to("en", "en 9-2")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 9-3"),
                    TuplesKt.to("kh", "kh 9-3"),
                    TuplesKt.to("sd", "sent9_3"),
                    TuplesKt.to("en", "en 9-3")
            ),
    };

    /**
     * List 10, the last array, read as phrases9. Its sd names run from sent10_1 to sent10_3.
     */
    public final Map<String, String>[] phrases9 = new Map[]{
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 10-1"),
                    TuplesKt.to("kh", "kh 10-1"),
                    TuplesKt.to("sd", "sent10_1"),
                    TuplesKt.to("en", "en 10-1")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 10-2"),
                    TuplesKt.to("kh", "kh 10-2"),
                    TuplesKt.to("sd", "sent10_2"),
                    TuplesKt.to("en", "en 10-2")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "th 10-3"),
                    TuplesKt.to("kh", "kh 10-3"),
                    TuplesKt.to("sd", "sent10_3"),
                    TuplesKt.to("en", "en 10-3")
            ),
    };
}
