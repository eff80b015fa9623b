package com.norvora.thaikhmerapp;

import Translation.EntryFactory;

import java.util.Map;
import collections.MapBuilder;

/**
 * Word entries, each a map keyed by "th" (Thai), "kh" (Khmer), "sd" and "en" (English).
 */
public final class WordArray3 {
    private final Map<String, String>[] wordother = new Map[] {
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e27\u0e31\u0e14"),
            EntryFactory.entry("kh", "\u1794\u17d2\u179a\u17b6\u179f\u17b6\u1791"),
            EntryFactory.entry("sd", "ruin"),
            EntryFactory.entry("en", "temple,ruin")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e1b\u0e23\u0e30\u0e15\u0e34\u0e21\u0e32\u0e01\u0e23\u0e23\u0e21"),
            EntryFactory.entry("kh", "\u1785\u1798\u17d2\u179b\u17b6\u1780\u17cb"),
            EntryFactory.entry("sd", "relief"),
            EntryFactory.entry("en", "sculpture,carving")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e01\u0e32\u0e23\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27"),
            EntryFactory.entry("kh", "\u1791\u17c1\u179f\u1785\u179a\u178e\u17cd"),
            EntryFactory.entry("sd", "sightseeing"),
            EntryFactory.entry("en", "sightseeing")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e20\u0e32\u0e29\u0e32\u0e2d\u0e31\u0e07\u0e01\u0e24\u0e29"),
            EntryFactory.entry("kh", "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f"),
            EntryFactory.entry("sd", "english"),
            EntryFactory.entry("en", "english")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07"),
            EntryFactory.entry("kh", "\u179c\u17c9\u17b6\u179b\u17b8"),
            EntryFactory.entry("sd", "suitcase"),
            EntryFactory.entry("en", "suitcase")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e0a\u0e49\u0e2d\u0e1b\u0e1b\u0e34\u0e49\u0e07"),
            EntryFactory.entry("kh", "\u1791\u17b7\u1789\u17a5\u179c\u17c9\u17b6\u1793\u17cb"),
            EntryFactory.entry("sd", "shopping"),
            EntryFactory.entry("en", "shopping")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e21\u0e37\u0e2d\u0e2a\u0e2d\u0e07"),
            EntryFactory.entry("kh", "\u1787\u1787\u17bb\u17c7"),
            EntryFactory.entry("sd", "secondhand"),
            EntryFactory.entry("en", "second hand")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e25\u0e2d\u0e15\u0e40\u0e15\u0e2d\u0e23\u0e35\u0e48"),
            EntryFactory.entry("kh", "\u1786\u17d2\u1793\u17c4\u178f"),
            EntryFactory.entry("sd", "lottery"),
            EntryFactory.entry("en", "lottery")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e08\u0e23\u0e34\u0e07"),
            EntryFactory.entry("kh", "\u1796\u17b7\u178f"),
            EntryFactory.entry("sd", "really"),
            EntryFactory.entry("en", "true")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e1b\u0e25\u0e2d\u0e21"),
            EntryFactory.entry("kh", "\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799"),
            EntryFactory.entry("sd", "fake"),
            EntryFactory.entry("en", "fake")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e40\u0e04\u0e21\u0e35"),
            EntryFactory.entry("kh", "\u1782\u17b8\u1798\u17b8"),
            EntryFactory.entry("sd", "chemical"),
            EntryFactory.entry("en", "chemical")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e19\u0e27\u0e14"),
            EntryFactory.entry("kh", "\u1798\u17c9\u17b6\u179f\u17d2\u179f\u17b6"),
            EntryFactory.entry("sd", "massage"),
            EntryFactory.entry("en", "massage")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e19\u0e2d\u0e19\u0e04\u0e27\u0e48\u0e33"),
            EntryFactory.entry("kh", "\u1795\u17d2\u1780\u17b6\u1794\u17cb"),
            EntryFactory.entry("sd", "prone"),
            EntryFactory.entry("en", "prone")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e19\u0e2d\u0e19\u0e2b\u0e07\u0e32\u0e22"),
            EntryFactory.entry("kh", "\u1795\u17d2\u1784\u17b6\u179a"),
            EntryFactory.entry("sd", "lieup"),
            EntryFactory.entry("en", "lieup")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e01\u0e35\u0e2c\u0e32"),
            EntryFactory.entry("kh", "\u1780\u17b8\u17a1\u17b6"),
            EntryFactory.entry("sd", "sport"),
            EntryFactory.entry("en", "sport")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e1f\u0e38\u0e15\u0e1a\u0e2d\u0e25"),
            EntryFactory.entry("kh", "\u1794\u17b6\u179b\u17cb\u1791\u17b6\u178f\u17cb"),
            EntryFactory.entry("sd", "soccor"),
            EntryFactory.entry("en", "soccer")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e27\u0e2d\u0e25\u0e40\u0e25\u0e48\u0e22\u0e4c\u0e1a\u0e2d\u0e25"),
            EntryFactory.entry("kh", "\u1794\u17b6\u179b\u17cb\u1791\u17c7"),
            EntryFactory.entry("sd", "volley"),
            EntryFactory.entry("en", "volleyball")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e01\u0e25\u0e27\u0e07"),
            EntryFactory.entry("kh", "\u1794\u17d2\u179a\u17a0\u17c4\u1784"),
            EntryFactory.entry("sd", "hole"),
            EntryFactory.entry("en", "hole")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e40\u0e2b\u0e25\u0e47\u0e01"),
            EntryFactory.entry("kh", "\u178a\u17c2\u1780"),
            EntryFactory.entry("sd", "iron"),
            EntryFactory.entry("en", "iron")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e1c\u0e07"),
            EntryFactory.entry("kh", "\u1798\u17d2\u179f\u17c5"),
            EntryFactory.entry("sd", "powder"),
            EntryFactory.entry("en", "powder")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e01\u0e31\u0e1a\u0e23\u0e30\u0e40\u0e1a\u0e34\u0e14"),
            EntryFactory.entry("kh", "\u1798\u17b8\u1793"),
            EntryFactory.entry("sd", "landmine"),
            EntryFactory.entry("en", "landmine")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e01\u0e32\u0e23\u0e1a\u0e23\u0e34\u0e08\u0e32\u0e04"),
            EntryFactory.entry("kh", "\u17a2\u17c6\u178e\u17c4\u1799"),
            EntryFactory.entry("sd", "donation"),
            EntryFactory.entry("en", "donation")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07"),
            EntryFactory.entry("kh", "\u17a7\u1791\u17b6\u17a0\u179a\u178e\u17cd"),
            EntryFactory.entry("sd", "example"),
            EntryFactory.entry("en", "example")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e17\u0e31\u0e19\u0e43\u0e14\u0e19\u0e31\u0e49\u0e19"),
            EntryFactory.entry("kh", "\u179f\u17d2\u179a\u17b6\u1794\u17cb\u178f\u17c2"),
            EntryFactory.entry("sd", "suddenly"),
            EntryFactory.entry("en", "suddenly")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27"),
            EntryFactory.entry("kh", "\u179b\u17d2\u1794\u17bf\u1793"),
            EntryFactory.entry("sd", "speed"),
            EntryFactory.entry("en", "speed")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e1b\u0e23\u0e30\u0e2a\u0e1a\u0e01\u0e32\u0e23\u0e13\u0e4c"),
            EntryFactory.entry("kh", "\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd"),
            EntryFactory.entry("sd", "experience"),
            EntryFactory.entry("en", "experience")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e04\u0e27\u0e32\u0e21\u0e23\u0e39\u0e49\u0e2a\u0e36\u0e01"),
            EntryFactory.entry("kh", "\u17a2\u17b6\u179a\u1798\u17d2\u1798\u178e\u17cd"),
            EntryFactory.entry("sd", "feeling"),
            EntryFactory.entry("en", "feeling")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e43\u0e08"),
            EntryFactory.entry("kh", "\u1785\u17b7\u178f\u17d2\u178f"),
            EntryFactory.entry("sd", "feel"),
            EntryFactory.entry("en", "feeling")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e1b\u0e32\u0e23\u0e4c\u0e15\u0e35\u0e49"),
            EntryFactory.entry("kh", "\u1787\u1794\u17cb\u179b\u17c0\u1784"),
            EntryFactory.entry("sd", "party"),
            EntryFactory.entry("en", "party")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e0a\u0e19\u0e41\u0e01\u0e49\u0e27"),
            EntryFactory.entry("kh", "\u1787\u179b\u17cb\u1798\u17bd\u1799"),
            EntryFactory.entry("sd", "cheers"),
            EntryFactory.entry("en", "cheers")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e14\u0e2d\u0e01\u0e44\u0e21\u0e49\u0e44\u0e1f"),
            EntryFactory.entry("kh", "\u1780\u17b6\u17c6\u1787\u17d2\u179a\u17bd\u1785"),
            EntryFactory.entry("sd", "fireworks"),
            EntryFactory.entry("en", "fireworks")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e14\u0e19\u0e15\u0e23\u0e35"),
            EntryFactory.entry("kh", "\u1797\u17d2\u179b\u17c1\u1784"),
            EntryFactory.entry("sd", "music"),
            EntryFactory.entry("en", "music")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e40\u0e1e\u0e25\u0e07"),
            EntryFactory.entry("kh", "\u1785\u1798\u17d2\u179a\u17c0\u1784"),
            EntryFactory.entry("sd", "song"),
            EntryFactory.entry("en", "song")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e40\u0e1e\u0e23\u0e32\u0e30"),
            EntryFactory.entry("kh", "\u1796\u17b7\u200b\u179a\u17c4\u17c7"),
            EntryFactory.entry("sd", "goodvoice"),
            EntryFactory.entry("en", "beautiful voice")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e14\u0e19\u0e15\u0e23\u0e35"),
            EntryFactory.entry("kh", "\u17a7\u1794\u1780\u179a\u178e\u17cd\u1797\u17d2\u179b\u17c1\u1784"),
            EntryFactory.entry("sd", "musicalinstrument"),
            EntryFactory.entry("en", "musical instrument")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e41\u0e2a\u0e14\u0e07"),
            EntryFactory.entry("kh", "\u179b\u17d2\u1781\u17c4\u1793"),
            EntryFactory.entry("sd", "theater2"),
            EntryFactory.entry("en", "theater")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e40\u0e27\u0e17\u0e35"),
            EntryFactory.entry("kh", "\u1786\u17b6\u1780"),
            EntryFactory.entry("sd", "stage"),
            EntryFactory.entry("en", "stage")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e1a\u0e23\u0e23\u0e22\u0e32\u0e01\u0e32\u0e28"),
            EntryFactory.entry("kh", "\u1794\u179a\u17b7\u1799\u17b6\u1780\u17b6\u179f"),
            EntryFactory.entry("sd", "atmosphere"),
            EntryFactory.entry("en", "atmosphere")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"),
            EntryFactory.entry("kh", "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793"),
            EntryFactory.entry("sd", "information"),
            EntryFactory.entry("en", "information")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e08\u0e33\u0e19\u0e27\u0e19"),
            EntryFactory.entry("kh", "\u179b\u17c1\u1781"),
            EntryFactory.entry("sd", "number2"),
            EntryFactory.entry("en", "number")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e1b\u0e31\u0e0d\u0e2b\u0e32"),
            EntryFactory.entry("kh", "\u1794\u1789\u17d2\u17a0\u17b6"),
            EntryFactory.entry("sd", "problem"),
            EntryFactory.entry("en", "problem")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e2b\u0e49\u0e32\u0e21"),
            EntryFactory.entry("kh", "\u17a0\u17b6\u1798"),
            EntryFactory.entry("sd", "prohibit"),
            EntryFactory.entry("en", "prohibit")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e41\u0e17\u0e19"),
            EntryFactory.entry("kh", "\u1787\u17c6\u1793\u17bd\u179f"),
            EntryFactory.entry("sd", "deputy"),
            EntryFactory.entry("en", "deputy")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e2d\u0e33\u0e19\u0e32\u0e08"),
            EntryFactory.entry("kh", "\u1780\u1798\u17d2\u179b\u17c6\u17b6\u1784"),
            EntryFactory.entry("sd", "power"),
            EntryFactory.entry("en", "power")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e"),
            EntryFactory.entry("kh", "\u179a\u17bc\u1794\u1797\u17b6\u1796"),
            EntryFactory.entry("sd", "image"),
            EntryFactory.entry("en", "image")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e40\u0e1a\u0e23\u0e04"),
            EntryFactory.entry("kh", "\u17a0\u17d2\u179c\u17d2\u179a\u17b6\u17c6\u1784"),
            EntryFactory.entry("sd", "brake"),
            EntryFactory.entry("en", "brake")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e40\u0e2a\u0e23\u0e35\u0e20\u0e32\u0e1e"),
            EntryFactory.entry("kh", "\u179f\u17c1\u179a\u17b8\u1797\u17b6\u1796"),
            EntryFactory.entry("sd", "free2"),
            EntryFactory.entry("en", "free")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e40\u0e2b\u0e19\u0e37\u0e48\u0e2d\u0e22"),
            EntryFactory.entry("kh", "\u17a0\u178f\u17cb\u1793\u17bf\u1799"),
            EntryFactory.entry("sd", "fatigue"),
            EntryFactory.entry("en", "fatigue")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e17\u0e38\u0e01\u0e02\u0e4c"),
            EntryFactory.entry("kh", "\u1791\u17bb\u1780\u17d2\u1781"),
            EntryFactory.entry("sd", "suffering"),
            EntryFactory.entry("en", "suffering")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e2a\u0e19\u0e31\u0e1a\u0e2a\u0e19\u0e38\u0e19"),
            EntryFactory.entry("kh", "\u1787\u17c6\u1793\u17bd\u1799"),
            EntryFactory.entry("sd", "support"),
            EntryFactory.entry("en", "support")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e1e\u0e31\u0e2a\u0e14\u0e38"),
            EntryFactory.entry("kh", "\u1780\u1789\u17d2\u1785\u1794\u17cb"),
            EntryFactory.entry("sd", "parcel"),
            EntryFactory.entry("en", "parcel")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32"),
            EntryFactory.entry("kh", "\u1791\u17c6\u1793\u17b7\u1789"),
            EntryFactory.entry("sd", "product"),
            EntryFactory.entry("en", "product")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e04\u0e38\u0e13\u0e20\u0e32\u0e1e"),
            EntryFactory.entry("kh", "\u1782\u17bb\u178e\u1797\u17b6\u1796"),
            EntryFactory.entry("sd", "quality"),
            EntryFactory.entry("en", "quality")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e23\u0e32\u0e07\u0e27\u0e31\u0e25"),
            EntryFactory.entry("kh", "\u179a\u1784\u17d2\u179c\u17b6\u1793\u17cb"),
            EntryFactory.entry("sd", "prize"),
            EntryFactory.entry("en", "prize")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e04\u0e27\u0e32\u0e21\u0e04\u0e34\u0e14"),
            EntryFactory.entry("kh", "\u1782\u17c6\u1793\u17b7\u178f"),
            EntryFactory.entry("sd", "idea"),
            EntryFactory.entry("en", "idea")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23"),
            EntryFactory.entry("kh", "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798"),
            EntryFactory.entry("sd", "service"),
            EntryFactory.entry("en", "service")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e42\u0e2d\u0e01\u0e32\u0e2a"),
            EntryFactory.entry("kh", "\u17aa\u1780\u17b6\u179f"),
            EntryFactory.entry("sd", "opportunity"),
            EntryFactory.entry("en", "opportunity")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02"),
            EntryFactory.entry("kh", "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c"),
            EntryFactory.entry("sd", "terms"),
            EntryFactory.entry("en", "terms")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e2b\u0e25\u0e31\u0e01\u0e10\u0e32\u0e19"),
            EntryFactory.entry("kh", "\u1797\u179f\u17d2\u178f\u17bb\u178f\u17b6\u1784"),
            EntryFactory.entry("sd", "evidence"),
            EntryFactory.entry("en", "evidence")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e2a\u0e31\u0e0d\u0e0d\u0e32"),
            EntryFactory.entry("kh", "\u1780\u17b7\u1785\u17d2\u1785\u179f\u1793\u17d2\u1799\u17b6"),
            EntryFactory.entry("sd", "contract"),
            EntryFactory.entry("en", "contract")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c"),
            EntryFactory.entry("kh", "\u179b\u1791\u17d2\u1792\u1795\u179b"),
            EntryFactory.entry("sd", "result"),
            EntryFactory.entry("en", "result")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08"),
            EntryFactory.entry("kh", "\u1787\u17c4\u1782\u1787\u17d0\u1799"),
            EntryFactory.entry("sd", "success"),
            EntryFactory.entry("en", "success")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e04\u0e27\u0e32\u0e21\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27"),
            EntryFactory.entry("kh", "\u1794\u179a\u17b6\u1787\u17d0\u1799"),
            EntryFactory.entry("sd", "failure"),
            EntryFactory.entry("en", "failure")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e19\u0e48\u0e32\u0e2a\u0e07\u0e2a\u0e32\u0e23"),
            EntryFactory.entry("kh", "\u1780\u17d2\u179a"),
            EntryFactory.entry("sd", "poor"),
            EntryFactory.entry("en", "poor")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e41\u0e15\u0e48\u0e07\u0e07\u0e32\u0e19"),
            EntryFactory.entry("kh", "\u179a\u17c0\u1794\u1780\u17b6\u179a\u17a0\u17be\u1799"),
            EntryFactory.entry("sd", "married"),
            EntryFactory.entry("en", "married")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e2a\u0e31\u0e0d\u0e0d\u0e32"),
            EntryFactory.entry("kh", "\u179f\u1793\u17d2\u1799\u17b6"),
            EntryFactory.entry("sd", "promise"),
            EntryFactory.entry("en", "promise")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e04\u0e27\u0e32\u0e21\u0e25\u0e31\u0e1a"),
            EntryFactory.entry("kh", "\u179f\u1798\u17d2\u1784\u17b6\u178f\u17cb"),
            EntryFactory.entry("sd", "secret"),
            EntryFactory.entry("en", "secret")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e1d\u0e31\u0e19"),
            EntryFactory.entry("kh", "\u1799\u179b\u17cb\u179f\u1794\u17d2\u178f\u17b7"),
            EntryFactory.entry("sd", "dream"),
            EntryFactory.entry("en", "dream")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25"),
            EntryFactory.entry("kh", "\u17a0\u17c1\u178f\u17bb\u1795\u179b"),
            EntryFactory.entry("sd", "reason"),
            EntryFactory.entry("en", "reason")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e04\u0e27\u0e32\u0e21\u0e17\u0e23\u0e07\u0e08\u0e33"),
            EntryFactory.entry("kh", "\u17a2\u1793\u17bb\u179f\u17d2\u179f\u17b6\u179c\u179a\u17b8\u1799\u17cd"),
            EntryFactory.entry("sd", "memories"),
            EntryFactory.entry("en", "memories")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e38\u0e02"),
            EntryFactory.entry("kh", "\u179f\u17bb\u1797\u1798\u1784\u17d2\u1782\u179b"),
            EntryFactory.entry("sd", "happy2"),
            EntryFactory.entry("en", "happiness")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e2a\u0e31\u0e19\u0e15\u0e34\u0e20\u0e32\u0e1e"),
            EntryFactory.entry("kh", "\u179f\u1793\u17d2\u178f\u17b7\u1797\u17b6\u1796"),
            EntryFactory.entry("sd", "peace"),
            EntryFactory.entry("en", "peace")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e42\u0e0a\u0e04\u0e0a\u0e30\u0e15\u0e32"),
            EntryFactory.entry("kh", "\u179c\u17b6\u179f\u1793\u17b6"),
            EntryFactory.entry("sd", "destiny"),
            EntryFactory.entry("en", "destiny")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e23\u0e31\u0e01"),
            EntryFactory.entry("kh", "\u179f\u17d2\u1793\u17c1\u17a0\u17b6"),
            EntryFactory.entry("sd", "love2"),
            EntryFactory.entry("en", "love")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e19\u0e49\u0e33\u0e15\u0e32"),
            EntryFactory.entry("kh", "\u1791\u17b9\u1780\u1797\u17d2\u1793\u17c2\u1780"),
            EntryFactory.entry("sd", "tears"),
            EntryFactory.entry("en", "tears")
        ),
        MapBuilder.build(
            EntryFactory.entry("th", "\u0e04\u0e27\u0e32\u0e21\u0e2b\u0e21\u0e32\u0e22"),
            EntryFactory.entry("kh", "\u1793\u17d0\u1799"),
            EntryFactory.entry("sd", "mean2"),
            EntryFactory.entry("en", "mean")
        ),
    };
}
