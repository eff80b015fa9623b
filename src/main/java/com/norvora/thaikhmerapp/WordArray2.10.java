package com.norvora.thaikhmerapp;

import pairs.EntryFactory;

import java.util.Map;

import collections.ArrayMerger;
import collections.MapBuilder;

/**
 * Every instance builds its own word maps and arrays from its field initializers, in declaration
 * order. A new WordArray2 therefore starts from the listed data, even if another instance had its
 * combined array replaced.
 */
public final class WordArray2 {
    /**
     * Each entry is one word as a map with exactly the keys "th", "kh", "sd" and "en". The "sd"
     * value is lower case with no spaces, and "en" is the display gloss. Some "en" values hold
     * several glosses split by a bare comma ("work,job") and others by comma and space ("day off,
     * holiday"), so a caller that splits them must trim the parts. The array has 49 entries,
     * indices 0 to 48, and readers may rely on those positions, so add words at the end. Java
     * cannot create an array of a generic type, so a raw Map array is built and assigned with an
     * unchecked conversion. A map with other key or value types would only fail when an element is
     * read.
     */
    private final Map<String, String>[] wordlife = new Map[] {
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e0a\u0e35\u0e27\u0e34\u0e15"),
                    EntryFactory.entry("kh", "\u1787\u17b8\u179c\u17b7\u178f"),
                    EntryFactory.entry("sd", "life"),
                    EntryFactory.entry("en", "life")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17"),
                    EntryFactory.entry("kh", "\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"),
                    EntryFactory.entry("sd", "company"),
                    EntryFactory.entry("en", "company")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e07\u0e32\u0e19"),
                    EntryFactory.entry("kh", "\u1780\u17b6\u179a\u1784\u17b6\u179a"),
                    EntryFactory.entry("sd", "workjob"),
                    EntryFactory.entry("en", "work,job")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19"),
                    EntryFactory.entry("kh", "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a"),
                    EntryFactory.entry("sd", "workplace"),
                    EntryFactory.entry("en", "workplace")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e40\u0e07\u0e34\u0e19\u0e40\u0e14\u0e37\u0e2d\u0e19"),
                    EntryFactory.entry("kh", "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1781\u17c2"),
                    EntryFactory.entry("sd", "salary"),
                    EntryFactory.entry("en", "salary")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e27\u0e31\u0e19\u0e2b\u0e22\u0e38\u0e14"),
                    EntryFactory.entry("kh", "\u1790\u17d2\u1784\u17c3\u179f\u1798\u17d2\u179a\u17b6\u1780"),
                    EntryFactory.entry("sd", "dayoff"),
                    EntryFactory.entry("en", "day off, holiday")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e19\u0e32\u0e21\u0e1a\u0e31\u0e15\u0e23"),
                    EntryFactory.entry("kh", "\u1793\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178e"),
                    EntryFactory.entry("sd", "namecard"),
                    EntryFactory.entry("en", "name card")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c"),
                    EntryFactory.entry("kh", "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791"),
                    EntryFactory.entry("sd", "phonenumber2"),
                    EntryFactory.entry("en", "phone number")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e15\u0e33\u0e23\u0e27\u0e08"),
                    EntryFactory.entry("kh", "\u1794\u17c9\u17bc\u179b\u17b8\u179f"),
                    EntryFactory.entry("sd", "police"),
                    EntryFactory.entry("en", "police")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e02\u0e42\u0e21\u0e22"),
                    EntryFactory.entry("kh", "\u1785\u17c4\u179a"),
                    EntryFactory.entry("sd", "thief"),
                    EntryFactory.entry("en", "thief")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e21\u0e2d\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e44\u0e0b\u0e04\u0e4c"),
                    EntryFactory.entry("kh", "\u1798\u17c9\u17bc\u178f\u17bc"),
                    EntryFactory.entry("sd", "motor"),
                    EntryFactory.entry("en", "motorbike")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19"),
                    EntryFactory.entry("kh", "\u179f\u17b6\u17c6\u1784"),
                    EntryFactory.entry("sd", "gasolin"),
                    EntryFactory.entry("en", "petrol,gasoline")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e43\u0e1a\u0e02\u0e31\u0e1a\u0e02\u0e35\u0e48"),
                    EntryFactory.entry("kh", "\u1794\u17d0\u178e\u17d2\u178e\u1794\u17be\u1780\u1794\u179a"),
                    EntryFactory.entry("sd", "driverlicense"),
                    EntryFactory.entry("en", "driver's license")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07"),
                    EntryFactory.entry("kh", "\u179b\u17b7\u1781\u17b7\u178f\u1786\u17d2\u179b\u1784\u178a\u17c2\u1793"),
                    EntryFactory.entry("sd", "passport"),
                    EntryFactory.entry("en", "passport")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e27\u0e35\u0e0b\u0e48\u0e32"),
                    EntryFactory.entry("kh", "\u1791\u17b7\u178a\u17d2\u178b\u17b6\u1780\u17b6\u179a"),
                    EntryFactory.entry("sd", "visa"),
                    EntryFactory.entry("en", "visa")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e17\u0e35\u0e48\u0e14\u0e34\u0e19"),
                    EntryFactory.entry("kh", "\u178a\u17b8"),
                    EntryFactory.entry("sd", "land"),
                    EntryFactory.entry("en", "land")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e16\u0e19\u0e19"),
                    EntryFactory.entry("kh", "\u1795\u17d2\u179b\u17bc\u179c"),
                    EntryFactory.entry("sd", "street"),
                    EntryFactory.entry("en", "road,street")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e2a\u0e30\u0e1e\u0e32\u0e19"),
                    EntryFactory.entry("kh", "\u179f\u17d2\u1796\u17b6\u1793"),
                    EntryFactory.entry("sd", "brige"),
                    EntryFactory.entry("en", "bridge")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e08\u0e31\u0e07\u0e2b\u0e27\u0e31\u0e14"),
                    EntryFactory.entry("kh", "\u1781\u17c1\u178f\u17d2\u178f"),
                    EntryFactory.entry("sd", "province"),
                    EntryFactory.entry("en", "province")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e1e\u0e23\u0e21\u0e41\u0e14\u0e19"),
                    EntryFactory.entry("kh", "\u1796\u17d2\u179a\u17c6\u178a\u17c2\u1793"),
                    EntryFactory.entry("sd", "border"),
                    EntryFactory.entry("en", "border")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e0a\u0e19\u0e1a\u0e17"),
                    EntryFactory.entry("kh", "\u179f\u17d2\u179a\u17bb\u1780\u179f\u17d2\u179a\u17c2"),
                    EntryFactory.entry("sd", "rural"),
                    EntryFactory.entry("en", "rural")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19"),
                    EntryFactory.entry("kh", "\u1797\u17bc\u1798\u17b7"),
                    EntryFactory.entry("sd", "village"),
                    EntryFactory.entry("en", "village")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e1f\u0e32\u0e23\u0e4c\u0e21"),
                    EntryFactory.entry("kh", "\u1785\u17c6\u1780\u17b6\u179a"),
                    EntryFactory.entry("sd", "field"),
                    EntryFactory.entry("en", "field")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e2a\u0e38\u0e2a\u0e32\u0e19"),
                    EntryFactory.entry("kh", "\u1795\u17d2\u1793\u17bc\u179a"),
                    EntryFactory.entry("sd", "grave"),
                    EntryFactory.entry("en", "grave")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e17\u0e35\u0e48\u0e08\u0e2d\u0e14\u0e23\u0e16"),
                    EntryFactory.entry("kh", "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1785\u178f\u17a1\u17b6\u1793"),
                    EntryFactory.entry("sd", "parking"),
                    EntryFactory.entry("en", "parking")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e23\u0e16\u0e15\u0e34\u0e14"),
                    EntryFactory.entry("kh", "\u179f\u17d2\u1791\u17c7\u1785\u179a\u17b6\u1785\u179a\u178e\u17cd"),
                    EntryFactory.entry("sd", "trafficjam"),
                    EntryFactory.entry("en", "traffic jam")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e44\u0e1f\u0e41\u0e14\u0e07"),
                    EntryFactory.entry("kh", "\u1797\u17d2\u179b\u17be\u1784\u1785\u179a\u17b6\u1785\u179a\u178e\u17cd"),
                    EntryFactory.entry("sd", "trafficlight"),
                    EntryFactory.entry("en", "traffic light")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e44\u0e1f\u0e14\u0e31\u0e1a"),
                    EntryFactory.entry("kh", "\u178a\u17b6\u1785\u17cb\u1797\u17d2\u179b\u17be\u1784"),
                    EntryFactory.entry("sd", "blackout"),
                    EntryFactory.entry("en", "blackout")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e2b\u0e49\u0e32\u0e21\u0e40\u0e02\u0e49\u0e32"),
                    EntryFactory.entry("kh", "\u17a0\u17b6\u1798\u1785\u17bc\u179b"),
                    EntryFactory.entry("sd", "noentry"),
                    EntryFactory.entry("en", "no entry")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e41\u0e1c\u0e48\u0e19\u0e1b\u0e49\u0e32\u0e22\u0e42\u0e06\u0e29\u0e13\u0e32"),
                    EntryFactory.entry("kh", "\u1795\u17d2\u179b\u17b6\u1780"),
                    EntryFactory.entry("sd", "signboard"),
                    EntryFactory.entry("en", "signboard")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e2b\u0e38\u0e48\u0e19\u0e44\u0e25\u0e48\u0e01\u0e32"),
                    EntryFactory.entry("kh", "\u1791\u17b8\u1784\u1798\u17c4\u1784"),
                    EntryFactory.entry("sd", "scarecrow"),
                    EntryFactory.entry("en", "scarecrow")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e14\u0e39\u0e14\u0e27\u0e07"),
                    EntryFactory.entry("kh", "\u1791\u17b6\u1799"),
                    EntryFactory.entry("sd", "fortune"),
                    EntryFactory.entry("en", "fortune telling")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e15\u0e31\u0e14\u0e1c\u0e21"),
                    EntryFactory.entry("kh", "\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb"),
                    EntryFactory.entry("sd", "haircut"),
                    EntryFactory.entry("en", "haircut")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e40\u0e1b\u0e48\u0e32\u0e22\u0e34\u0e49\u0e07\u0e09\u0e38\u0e1a"),
                    EntryFactory.entry("kh", "\u1794\u17c9\u17b6\u179c\u179f\u17ca\u17b8\u1784\u179f\u17ca\u17bb\u1784"),
                    EntryFactory.entry("sd", "janken"),
                    EntryFactory.entry("en", "Rock-paper-scissors")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e2a\u0e23\u0e30\u0e27\u0e48\u0e32\u0e22\u0e19\u0e49\u0e33"),
                    EntryFactory.entry("kh", "\u17a2\u17b6\u1784\u17a0\u17c2\u179b\u1791\u17b9\u1780"),
                    EntryFactory.entry("sd", "pool"),
                    EntryFactory.entry("en", "swimming pool")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e25\u0e34\u0e1f\u0e15\u0e4c"),
                    EntryFactory.entry("kh", "\u1787\u178e\u17d2\u178f\u17be\u179a\u1799\u1793\u17d2\u178f"),
                    EntryFactory.entry("sd", "escalator"),
                    EntryFactory.entry("en", "elevator")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e1a\u0e31\u0e19\u0e44\u0e14\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19"),
                    EntryFactory.entry("kh", "\u1787\u178e\u17d2\u178f\u17be\u179a\u1799\u1793\u17d2\u178f"),
                    EntryFactory.entry("sd", "escalator"),
                    EntryFactory.entry("en", "escalator")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e23\u0e16\u0e44\u0e1f\u0e1f\u0e49\u0e32"),
                    EntryFactory.entry("kh", "\u179a\u1790\u1797\u17d2\u179b\u17be\u1784"),
                    EntryFactory.entry("sd", "train"),
                    EntryFactory.entry("en", "train")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1a\u0e34\u0e19"),
                    EntryFactory.entry("kh", "\u1799\u1793\u17d2\u178f\u17a0\u17c4\u17c7"),
                    EntryFactory.entry("sd", "airplain"),
                    EntryFactory.entry("en", "airplane")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e23\u0e16\u0e17\u0e31\u0e27\u0e23\u0e4c"),
                    EntryFactory.entry("kh", "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784"),
                    EntryFactory.entry("sd", "bus"),
                    EntryFactory.entry("en", "bus")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48"),
                    EntryFactory.entry("kh", "\u17a1\u17b6\u1793\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8"),
                    EntryFactory.entry("sd", "taxi"),
                    EntryFactory.entry("en", "taxi")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e23\u0e16\u0e15\u0e33\u0e23\u0e27\u0e08"),
                    EntryFactory.entry("kh", "\u17a1\u17b6\u1793\u1794\u17c9\u17bc\u179b\u17b8\u179f"),
                    EntryFactory.entry("sd", "policecar"),
                    EntryFactory.entry("en", "police car")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e07\u0e32\u0e19\u0e41\u0e15\u0e48\u0e07\u0e07\u0e32\u0e19"),
                    EntryFactory.entry("kh", "\u17a2\u17b6\u1796\u17b6\u17a0\u17cd\u1796\u17b7\u1796\u17b6\u17a0\u17cd"),
                    EntryFactory.entry("sd", "wedding"),
                    EntryFactory.entry("en", "wedding")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e07\u0e32\u0e19\u0e28\u0e1e"),
                    EntryFactory.entry("kh", "\u1794\u17bb\u178e\u17d2\u1799\u1781\u17d2\u1798\u17c4\u1785"),
                    EntryFactory.entry("sd", "funeral"),
                    EntryFactory.entry("en", "funeral")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e27\u0e31\u0e12\u0e19\u0e18\u0e23\u0e23\u0e21"),
                    EntryFactory.entry("kh", "\u179c\u1794\u17d2\u1794\u1792\u1798\u17cc"),
                    EntryFactory.entry("sd", "culture"),
                    EntryFactory.entry("en", "culture")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e2a\u0e31\u0e07\u0e04\u0e21"),
                    EntryFactory.entry("kh", "\u179f\u1784\u17d2\u1782\u1798"),
                    EntryFactory.entry("sd", "society"),
                    EntryFactory.entry("en", "society")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e28\u0e32\u0e2a\u0e19\u0e32"),
                    EntryFactory.entry("kh", "\u179f\u17b6\u179f\u1793\u17b6"),
                    EntryFactory.entry("sd", "religion"),
                    EntryFactory.entry("en", "religion")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e01\u0e32\u0e23\u0e40\u0e21\u0e37\u0e2d\u0e07"),
                    EntryFactory.entry("kh", "\u1793\u1799\u17c4\u1794\u17b6\u1799"),
                    EntryFactory.entry("sd", "politics"),
                    EntryFactory.entry("en", "politics")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "\u0e23\u0e31\u0e10\u0e1a\u0e32\u0e25"),
                    EntryFactory.entry("kh", "\u179a\u178a\u17d2\u178b\u17b6\u1797\u17b7\u1794\u17b6\u179b"),
                    EntryFactory.entry("sd", "goverment"),
                    EntryFactory.entry("en", "government")
            )
    };

    // All word categories joined into one array.
    private Map<String, String>[] allArray2 = (Map[]) ArrayMerger.merge(ArrayMerger.merge(ArrayMerger.merge(
            ArrayMerger.merge(ArrayMerger.merge(ArrayMerger.merge(ArrayMerger.merge(ArrayMerger.merge(
            ArrayMerger.merge(wordbody, wordschool), wordcook), wordfood), wordnature), wordanimal),
            wordlifeGoods), wordlife), wordcloth), wordplace);

    /**
     * The combined array is built while the instance is constructed. Its initializer names
     * wordlife and the other category arrays directly, and Java rejects a forward reference to an
     * instance field by its simple name. Each of those fields must therefore be declared above
     * allArray2, and moving one below it stops the class from compiling. The nesting puts wordbody
     * innermost and wordplace outermost, so adding or moving a category changes the positions of
     * the later ones. The field is returned without a copy, so a caller writing into an element
     * changes what every later call here sees.
     */
    public final Map<String, String>[] getAllArray2() {
        return allArray2;
    }

    /**
     * The array is returned without a copy, so changes made by a caller to its elements are seen
     * by this instance.
     */
    public final Map<String, String>[] getWordanimal() {
        return wordanimal;
    }

    /**
     * The array is returned without a copy, so changes made by a caller to its elements are seen
     * by this instance.
     */
    public final Map<String, String>[] getWordbody() {
        return wordbody;
    }

    /**
     * The array is returned without a copy, so changes made by a caller to its elements are seen
     * by this instance.
     */
    public final Map<String, String>[] getWordcloth() {
        return wordcloth;
    }

    /**
     * The array is returned without a copy, so changes made by a caller to its elements are seen
     * by this instance.
     */
    public final Map<String, String>[] getWordcook() {
        return wordcook;
    }

    /**
     * The array is returned without a copy, so changes made by a caller to its elements are seen
     * by this instance.
     */
    public final Map<String, String>[] getWordfood() {
        return wordfood;
    }

    /**
     * The array is returned without a copy. An element assigned by a caller changes this
     * instance's wordlife, even though the field itself is final.
     */
    public final Map<String, String>[] getWordlife() {
        return wordlife;
    }

    /**
     * The array is returned without a copy, so changes made by a caller to its elements are seen
     * by this instance.
     */
    public final Map<String, String>[] getWordlifeGoods() {
        return wordlifeGoods;
    }

    /**
     * The array is returned without a copy, so changes made by a caller to its elements are seen
     * by this instance.
     */
    public final Map<String, String>[] getWordnature() {
        return wordnature;
    }

    /**
     * The array is returned without a copy, so changes made by a caller to its elements are seen
     * by this instance.
     */
    public final Map<String, String>[] getWordplace() {
        return wordplace;
    }

    /**
     * The array is returned without a copy, so changes made by a caller to its elements are seen
     * by this instance.
     */
    public final Map<String, String>[] getWordschool() {
        return wordschool;
    }

    /**
     * Only the combined array is replaced. The category arrays and their getters keep returning
     * the values built at construction, so after this call getAllArray2 no longer has to match
     * them. A null argument is stored as is, and getAllArray2 then returns null.
     */
    public final void setAllArray2(Map<String, String>[] allArray2) {
        this.allArray2 = allArray2;
    }
}
