package app.dorbeno;

import java.util.Map;

import maps.MapBuilder;
import tuples.EntryFactory;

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

    public final Map<String, String>[] phrases = new Map[]{
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 1-1"),
                    EntryFactory.entry("kh", "kh 1-1"),
                    EntryFactory.entry("sd", "sent1_1"),
                    EntryFactory.entry("en", "en 1-1")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 1-2"),
                    EntryFactory.entry("kh", "kh 1-2"),
                    EntryFactory.entry("sd", "sent1_2"),
                    EntryFactory.entry("en", "en 1-2")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 1-3"),
                    EntryFactory.entry("kh", "kh 1-3"),
                    EntryFactory.entry("sd", "sent1_3"),
                    EntryFactory.entry("en", "en 1-3")
            ),
    };

    public final Map<String, String>[] phrases2 = new Map[]{
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 2-1"),
                    EntryFactory.entry("kh", "kh 2-1"),
                    EntryFactory.entry("sd", "sent2_1"),
                    EntryFactory.entry("en", "en 2-1")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 2-2"),
                    EntryFactory.entry("kh", "kh 2-2"),
                    EntryFactory.entry("sd", "sent2_2"),
                    EntryFactory.entry("en", "en 2-2")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 2-3"),
                    EntryFactory.entry("kh", "kh 2-3"),
                    EntryFactory.entry("sd", "sent2_3"),
                    EntryFactory.entry("en", "en 2-3")
            ),
    };

    public final Map<String, String>[] phrases3 = new Map[]{
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 3-1"),
                    EntryFactory.entry("kh", "kh 3-1"),
                    EntryFactory.entry("sd", "sent3_1"),
                    EntryFactory.entry("en", "en 3-1")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 3-2"),
                    EntryFactory.entry("kh", "kh 3-2"),
                    EntryFactory.entry("sd", "sent3_2"),
                    EntryFactory.entry("en", "en 3-2")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 3-3"),
                    EntryFactory.entry("kh", "kh 3-3"),
                    EntryFactory.entry("sd", "sent3_3"),
                    EntryFactory.entry("en", "en 3-3")
            ),
    };

    public final Map<String, String>[] phrases4 = new Map[]{
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 4-1"),
                    EntryFactory.entry("kh", "kh 4-1"),
                    EntryFactory.entry("sd", "sent4_1"),
                    EntryFactory.entry("en", "en 4-1")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 4-2"),
                    EntryFactory.entry("kh", "kh 4-2"),
                    EntryFactory.entry("sd", "sent4_2"),
                    EntryFactory.entry("en", "en 4-2")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 4-3"),
                    EntryFactory.entry("kh", "kh 4-3"),
                    EntryFactory.entry("sd", "sent4_3"),
                    EntryFactory.entry("en", "en 4-3")
            ),
    };

    public final Map<String, String>[] dorbeno = new Map[]{
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 5-1"),
                    EntryFactory.entry("kh", "kh 5-1"),
                    EntryFactory.entry("sd", "sent5_1"),
                    EntryFactory.entry("en", "en 5-1")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 5-2"),
                    EntryFactory.entry("kh", "kh 5-2"),
                    EntryFactory.entry("sd", "sent5_2"),
                    EntryFactory.entry("en", "en 5-2")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 5-3"),
                    EntryFactory.entry("kh", "kh 5-3"),
                    EntryFactory.entry("sd", "sent5_3"),
                    EntryFactory.entry("en", "en 5-3")
            ),
    };

    public final Map<String, String>[] phrases5 = new Map[]{
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 6-1"),
                    EntryFactory.entry("kh", "kh 6-1"),
                    EntryFactory.entry("sd", "sent6_1"),
                    EntryFactory.entry("en", "en 6-1")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 6-2"),
                    EntryFactory.entry("kh", "kh 6-2"),
                    EntryFactory.entry("sd", "sent6_2"),
                    EntryFactory.entry("en", "en 6-2")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 6-3"),
                    EntryFactory.entry("kh", "kh 6-3"),
                    EntryFactory.entry("sd", "sent6_3"),
                    EntryFactory.entry("en", "en 6-3")
            ),
    };

    public final Map<String, String>[] phrases6 = new Map[]{
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 7-1"),
                    EntryFactory.entry("kh", "kh 7-1"),
                    EntryFactory.entry("sd", "sent7_1"),
                    EntryFactory.entry("en", "en 7-1")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 7-2"),
                    EntryFactory.entry("kh", "kh 7-2"),
                    EntryFactory.entry("sd", "sent7_2"),
                    EntryFactory.entry("en", "en 7-2")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 7-3"),
                    EntryFactory.entry("kh", "kh 7-3"),
                    EntryFactory.entry("sd", "sent7_3"),
                    EntryFactory.entry("en", "en 7-3")
            ),
    };

    public final Map<String, String>[] phrases7 = new Map[]{
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 8-1"),
                    EntryFactory.entry("kh", "kh 8-1"),
                    EntryFactory.entry("sd", "sent8_1"),
                    EntryFactory.entry("en", "en 8-1")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 8-2"),
                    EntryFactory.entry("kh", "kh 8-2"),
                    EntryFactory.entry("sd", "sent8_2"),
                    EntryFactory.entry("en", "en 8-2")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 8-3"),
                    EntryFactory.entry("kh", "kh 8-3"),
                    EntryFactory.entry("sd", "sent8_3"),
                    EntryFactory.entry("en", "en 8-3")
            ),
    };

    public final Map<String, String>[] phrases8 = new Map[]{
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 9-1"),
                    EntryFactory.entry("kh", "kh 9-1"),
                    EntryFactory.entry("sd", "sent9_1"),
                    EntryFactory.entry("en", "en 9-1")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 9-2"),
                    EntryFactory.entry("kh", "kh 9-2"),
                    EntryFactory.entry("sd", "sent9_2"),
                    EntryFactory.entry("en", "en 9-2")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 9-3"),
                    EntryFactory.entry("kh", "kh 9-3"),
                    EntryFactory.entry("sd", "sent9_3"),
                    EntryFactory.entry("en", "en 9-3")
            ),
    };

    public final Map<String, String>[] phrases9 = new Map[]{
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 10-1"),
                    EntryFactory.entry("kh", "kh 10-1"),
                    EntryFactory.entry("sd", "sent10_1"),
                    EntryFactory.entry("en", "en 10-1")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 10-2"),
                    EntryFactory.entry("kh", "kh 10-2"),
                    EntryFactory.entry("sd", "sent10_2"),
                    EntryFactory.entry("en", "en 10-2")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "th 10-3"),
                    EntryFactory.entry("kh", "kh 10-3"),
                    EntryFactory.entry("sd", "sent10_3"),
                    EntryFactory.entry("en", "en 10-3")
            ),
    };
}
