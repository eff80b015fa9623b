package com.norvora.thaikhmerapp;

import tuples.EntryFactory;

import java.util.Map;
import maps.MapBuilder;

// Body-part words, each entry mapping a language key to its word.
public final class WordArray2 {

    /**
     * The array is created as a raw Map[] because Java does not allow creating an array of a
     * generic type, so this assignment compiles only with an unchecked warning. Every element must
     * still be a Map from String to String, or reads through the declared type fail with a
     * ClassCastException.
     */
    private final Map<String, String>[] wordbody = new Map[]{
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e23\u0e48\u0e32\u0e07\u0e01\u0e32\u0e22"),EntryFactory.entry("kh","\u179a\u17b6\u1784\u1780\u17b6\u1799"),EntryFactory.entry("sd","body"),EntryFactory.entry("en","body")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e15\u0e32"),EntryFactory.entry("kh","\u1797\u17d2\u1793\u17c2\u1780"),EntryFactory.entry("sd","eye"),EntryFactory.entry("en","eye")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e08\u0e21\u0e39\u0e01"),EntryFactory.entry("kh","\u1785\u17d2\u179a\u1798\u17bb\u17c7"),EntryFactory.entry("sd","nose"),EntryFactory.entry("en","nose")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e1b\u0e32\u0e01"),EntryFactory.entry("kh","\u1798\u17b6\u178f\u17cb"),EntryFactory.entry("sd","mouth"),EntryFactory.entry("en","mouth")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e2b\u0e39"),EntryFactory.entry("kh","\u178f\u17d2\u179a\u1785\u17c0\u1780"),EntryFactory.entry("sd","ear"),EntryFactory.entry("en","ear")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e2b\u0e31\u0e27"),EntryFactory.entry("kh","\u1780\u17d2\u1794\u17b6\u179b"),EntryFactory.entry("sd","head"),EntryFactory.entry("en","head")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e2b\u0e19\u0e49\u0e32"),EntryFactory.entry("kh","\u1798\u17bb\u1781"),EntryFactory.entry("sd","face"),EntryFactory.entry("en","face")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e2b\u0e19\u0e49\u0e32\u0e1c\u0e32\u0e01"),EntryFactory.entry("kh","\u1790\u17d2\u1784\u17b6\u179f"),EntryFactory.entry("sd","forehead"),EntryFactory.entry("en","forehead")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e41\u0e01\u0e49\u0e21"),EntryFactory.entry("kh","\u1790\u17d2\u1796\u17b6\u179b\u17cb"),EntryFactory.entry("sd","cheek"),EntryFactory.entry("en","cheek")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e1c\u0e21"),EntryFactory.entry("kh","\u179f\u1780\u17cb"),EntryFactory.entry("sd","hair"),EntryFactory.entry("en","hair")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e04\u0e34\u0e49\u0e27"),EntryFactory.entry("kh","\u1785\u17b7\u1789\u17d2\u1785\u17be\u1798"),EntryFactory.entry("sd","eyebrow"),EntryFactory.entry("en","eyebrow")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e02\u0e19\u0e15\u0e32"),EntryFactory.entry("kh","\u179a\u17c4\u1798\u1797\u17d2\u1793\u17c2\u1780"),EntryFactory.entry("sd","eyelash"),EntryFactory.entry("en","eyelash")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e1f\u0e31\u0e19"),EntryFactory.entry("kh","\u1792\u17d2\u1798\u17c1\u1789"),EntryFactory.entry("sd","tooth"),EntryFactory.entry("en","tooth")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e23\u0e34\u0e21\u0e1d\u0e35\u0e1b\u0e32\u0e01"),EntryFactory.entry("kh","\u1794\u1794\u17bc\u179a\u1798\u17b6\u178f\u17cb"),EntryFactory.entry("sd","lip"),EntryFactory.entry("en","lip")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e25\u0e34\u0e49\u0e19"),EntryFactory.entry("kh","\u17a2\u178e\u17d2\u178f\u17b6\u178f"),EntryFactory.entry("sd","tongue"),EntryFactory.entry("en","tongue")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e2b\u0e19\u0e27\u0e14"),EntryFactory.entry("kh","\u1796\u17bb\u1780\u1798\u17b6\u178f\u17cb"),EntryFactory.entry("sd","mustache"),EntryFactory.entry("en","mustache")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e04\u0e23\u0e32"),EntryFactory.entry("kh","\u1796\u17bb\u1780\u1785\u1784\u17d2\u1780\u17b6\u179a"),EntryFactory.entry("sd","beard2"),EntryFactory.entry("en","beard")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e04\u0e32\u0e07"),EntryFactory.entry("kh","\u1785\u1784\u17d2\u1780\u17b6"),EntryFactory.entry("sd","chin"),EntryFactory.entry("en","chin")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e25\u0e33\u0e04\u0e2d"),EntryFactory.entry("kh","\u1794\u17c6\u1796\u1784\u17cb\u1780"),EntryFactory.entry("sd","throat"),EntryFactory.entry("en","throat")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e2a\u0e21\u0e2d\u0e07"),EntryFactory.entry("kh","\u1781\u17bd\u179a\u1780\u17d2\u1794\u17b6\u179b"),EntryFactory.entry("sd","brain"),EntryFactory.entry("en","brain")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e04\u0e2d"),EntryFactory.entry("kh","\u1780"),EntryFactory.entry("sd","neck"),EntryFactory.entry("en","neck")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e44\u0e2b\u0e25\u0e48"),EntryFactory.entry("kh","\u179f\u17d2\u1798\u17b6"),EntryFactory.entry("sd","sholder"),EntryFactory.entry("en","shoulder")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e1c\u0e34\u0e27"),EntryFactory.entry("kh","\u179f\u17d2\u1794\u17c2\u1780"),EntryFactory.entry("sd","skin"),EntryFactory.entry("en","skin")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e2b\u0e19\u0e49\u0e32\u0e2d\u0e01"),EntryFactory.entry("kh","\u1791\u17d2\u179a\u17bc\u1784"),EntryFactory.entry("sd","chest"),EntryFactory.entry("en","chest")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e15\u0e49\u0e32\u0e19\u0e21"),EntryFactory.entry("kh","\u178a\u17c4\u17c7"),EntryFactory.entry("sd","breast"),EntryFactory.entry("en","breast")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e2b\u0e31\u0e27\u0e43\u0e08"),EntryFactory.entry("kh","\u1794\u17c1\u17c7\u178a\u17bc\u1784"),EntryFactory.entry("sd","heart"),EntryFactory.entry("en","heart")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e1b\u0e2d\u0e14"),EntryFactory.entry("kh","\u179f\u17bd\u178f"),EntryFactory.entry("sd","lung"),EntryFactory.entry("en","lung")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e15\u0e31\u0e1a"),EntryFactory.entry("kh","\u1790\u17d2\u179b\u17be\u1798"),EntryFactory.entry("sd","liver"),EntryFactory.entry("en","liver")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e25\u0e33\u0e44\u0e2a\u0e49"),EntryFactory.entry("kh","\u1796\u17c4\u17c7\u179c\u17c0\u1793"),EntryFactory.entry("sd","intestine"),EntryFactory.entry("en","intestine")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e21\u0e37\u0e2d"),EntryFactory.entry("kh","\u178a\u17c3"),EntryFactory.entry("sd","hand"),EntryFactory.entry("en","hand")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e02\u0e49\u0e2d\u0e21\u0e37\u0e2d"),EntryFactory.entry("kh","\u1780\u178a\u17c3"),EntryFactory.entry("sd","wrist"),EntryFactory.entry("en","wrist")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e41\u0e02\u0e19"),EntryFactory.entry("kh","\u178a\u17be\u1798\u178a\u17c3"),EntryFactory.entry("sd","arm"),EntryFactory.entry("en","arm")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e02\u0e49\u0e2d\u0e28\u0e2d\u0e01"),EntryFactory.entry("kh","\u1780\u17c2\u1784\u178a\u17c3"),EntryFactory.entry("sd","elbow"),EntryFactory.entry("en","elbow")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e19\u0e34\u0e49\u0e27"),EntryFactory.entry("kh","\u1798\u17d2\u179a\u17b6\u1798\u178a\u17c3"),EntryFactory.entry("sd","finger"),EntryFactory.entry("en","finger")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e25\u0e47\u0e1a"),EntryFactory.entry("kh","\u1780\u17d2\u179a\u1785\u1780"),EntryFactory.entry("sd","nail"),EntryFactory.entry("en","nail")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e01\u0e23\u0e30\u0e14\u0e39\u0e01"),EntryFactory.entry("kh","\u1786\u17d2\u17a2\u17b9\u1784"),EntryFactory.entry("sd","bone"),EntryFactory.entry("en","bone")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e17\u0e49\u0e2d\u0e07"),EntryFactory.entry("kh","\u1796\u17c4\u17c7"),EntryFactory.entry("sd","stomach"),EntryFactory.entry("en","stomach")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e2a\u0e30\u0e14\u0e37\u0e2d"),EntryFactory.entry("kh","\u1795\u17d2\u1785\u17b7\u178f"),EntryFactory.entry("sd","bellybutton"),EntryFactory.entry("en","bellybutton")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e2b\u0e25\u0e31\u0e07"),EntryFactory.entry("kh","\u1781\u17d2\u1793\u1784"),EntryFactory.entry("sd","backbody"),EntryFactory.entry("en","back")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e2d\u0e27"),EntryFactory.entry("kh","\u1785\u1784\u17d2\u1780\u17c1\u17c7"),EntryFactory.entry("sd","waist"),EntryFactory.entry("en","waist")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e2a\u0e30\u0e42\u0e1e\u0e01"),EntryFactory.entry("kh","\u1782\u17bc\u1790"),EntryFactory.entry("sd","hip"),EntryFactory.entry("en","hip")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e02\u0e48\u0e32"),EntryFactory.entry("kh","\u1787\u1784\u17d2\u1782\u1784\u17cb"),EntryFactory.entry("sd","knee"),EntryFactory.entry("en","knee")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e02\u0e32"),EntryFactory.entry("kh","\u1787\u17be\u1784"),EntryFactory.entry("sd","leg"),EntryFactory.entry("en","leg,foot")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e02\u0e32\u0e2d\u0e48\u0e2d\u0e19"),EntryFactory.entry("kh","\u1797\u17d2\u179b\u17c5"),EntryFactory.entry("sd","thigh"),EntryFactory.entry("en","thigh")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e02\u0e49\u0e2d\u0e40\u0e17\u0e49\u0e32"),EntryFactory.entry("kh","\u1780\u1787\u17be\u1784"),EntryFactory.entry("sd","ankle"),EntryFactory.entry("en","ankle")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e2a\u0e49\u0e19\u0e40\u0e17\u0e49\u0e32"),EntryFactory.entry("kh","\u1780\u17c2\u1784\u1787\u17be\u1784"),EntryFactory.entry("sd","heel"),EntryFactory.entry("en","heel")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e1b\u0e25\u0e32\u0e22\u0e40\u0e17\u0e49\u0e32"),EntryFactory.entry("kh","\u1798\u17d2\u179a\u17b6\u1798\u1787\u17be\u1784"),EntryFactory.entry("sd","toe"),EntryFactory.entry("en","toe")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e2b\u0e32\u0e07"),EntryFactory.entry("kh","\u1780\u1793\u17d2\u1791\u17bb\u1799"),EntryFactory.entry("sd","tail"),EntryFactory.entry("en","tail")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e01\u0e25\u0e49\u0e32\u0e21\u0e40\u0e19\u0e37\u0e49\u0e2d"),EntryFactory.entry("kh","\u179f\u17b6\u1785\u17cb\u178a\u17bb\u17c6"),EntryFactory.entry("sd","muscle"),EntryFactory.entry("en","muscle")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e25\u0e21\u0e2b\u0e32\u0e22\u0e43\u0e08"),EntryFactory.entry("kh","\u178a\u1784\u17d2\u17a0\u17be\u1798"),EntryFactory.entry("sd","breath"),EntryFactory.entry("en","breath")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e19\u0e49\u0e33\u0e25\u0e32\u0e22"),EntryFactory.entry("kh","\u1791\u17b9\u1780\u1798\u17b6\u178f\u17cb"),EntryFactory.entry("sd","saliva"),EntryFactory.entry("en","saliva")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e23\u0e2d"),EntryFactory.entry("kh","\u1797\u17be"),EntryFactory.entry("sd","burp"),EntryFactory.entry("en","burp")),
        MapBuilder.mapOf(EntryFactory.entry("th","\u0e15\u0e14"),EntryFactory.entry("kh","\u1795\u17c4\u1798"),EntryFactory.entry("sd","fart"),EntryFactory.entry("en","fart"))
    };
}
