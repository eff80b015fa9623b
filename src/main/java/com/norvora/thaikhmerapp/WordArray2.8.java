package com.norvora.thaikhmerapp;

import pairs.EntryFactory;

import java.util.Map;
import maps.MapBuilder;

/**
 * Holds a fixed table of place, lodging, landmark and country words, each given in Thai, Khmer and
 * English plus a plain ASCII identifier. The class is final and all the data sits in a single
 * instance field initialised inline, so every new instance builds its own array of 50 maps. The
 * table is never loaded or parsed at run time, and the whole table is built when the object is
 * created. Edits are made only by changing the literal rows.
 */
public final class WordArray2 {
    private final Map<String, String>[] wordplace = new Map[]{MapBuilder.mapOf(EntryFactory.pair("th", "\u0e2a\u0e16\u0e32\u0e19"), EntryFactory.pair("kh", "\u1780\u1793\u17d2\u179b\u17c2\u1784"), EntryFactory.pair("sd", "place"), EntryFactory.pair("en", "place")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e23\u0e49\u0e32\u0e19"), EntryFactory.pair("kh", "\u17a0\u17b6\u1784"), EntryFactory.pair("sd", "shop"), EntryFactory.pair("en", "shop,store")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e15\u0e25\u0e32\u0e14"), EntryFactory.pair("kh", "\u1795\u17d2\u179f\u17b6\u179a"), EntryFactory.pair("sd", "market"), EntryFactory.pair("en", "market")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e27\u0e31\u0e14"), EntryFactory.pair("kh", "\u179c\u178f\u17d2\u178f"), EntryFactory.pair("sd", "temple"), EntryFactory.pair("en", "temple")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19"), EntryFactory.pair("kh", "\u1796\u17d2\u179a\u179b\u17b6\u1793\u1799\u1793\u17d2\u178f\u17a0\u17c4\u17c7"), EntryFactory.pair("sd", "airport"), EntryFactory.pair("en", "airport")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c"), EntryFactory.pair("kh", "\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd"), EntryFactory.pair("sd", "postoffice"), EntryFactory.pair("en", "post office")), //ไปรษณีย์
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23"), EntryFactory.pair("kh", "\u1792\u1793\u17b6\u1782\u17b6\u179a"), EntryFactory.pair("sd", "bank"), EntryFactory.pair("en", "bank")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25"), EntryFactory.pair("kh", "\u1798\u1793\u17d2\u1791\u17b8\u179a\u1796\u17c1\u1791\u17d2\u1799"), EntryFactory.pair("sd", "hospital"), EntryFactory.pair("en", "hospital")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e39\u0e15"), EntryFactory.pair("kh", "\u179f\u17d2\u1790\u17b6\u1793\u1791\u17bc\u178f"), EntryFactory.pair("sd", "embassy"), EntryFactory.pair("en", "embassy")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e01\u0e23\u0e30\u0e17\u0e23\u0e27\u0e07"), EntryFactory.pair("kh", "\u1780\u17d2\u179a\u179f\u17bd\u1784"), EntryFactory.pair("sd", "ministry"), EntryFactory.pair("en", "ministry")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e42\u0e23\u0e07\u0e2b\u0e19\u0e31\u0e07"), EntryFactory.pair("kh", "\u179a\u17c4\u1784\u1780\u17bb\u1793"), EntryFactory.pair("sd", "theater"), EntryFactory.pair("en", "theater")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e1e\u0e34\u0e1e\u0e34\u0e18\u0e20\u0e31\u0e13\u0e11\u0e4c"), EntryFactory.pair("kh", "\u179f\u17b6\u179a\u1798\u1793\u17d2\u1791\u17b8\u179a"), EntryFactory.pair("sd", "museum"), EntryFactory.pair("en", "museum")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e2a\u0e27\u0e19\u0e2a\u0e31\u0e15\u0e27\u0e4c"), EntryFactory.pair("kh", "\u179f\u17bd\u1793\u179f\u178f\u17d2\u179c"), EntryFactory.pair("sd", "zoo"), EntryFactory.pair("en", "zoo")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e17\u0e48\u0e32\u0e40\u0e23\u0e37\u0e2d"), EntryFactory.pair("kh", "\u1780\u17c6\u1796\u1784\u17cb\u1795\u17c2"), EntryFactory.pair("sd", "harbor"), EntryFactory.pair("en", "harbor")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e04\u0e32\u0e2a\u0e34\u0e42\u0e19"), EntryFactory.pair("kh", "\u1780\u17b6\u179f\u17ca\u17b8\u178e\u17bc"), EntryFactory.pair("sd", "casino"), EntryFactory.pair("en", "casino")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e25\u0e30\u0e04\u0e23\u0e2a\u0e31\u0e15\u0e27\u0e4c"), EntryFactory.pair("kh", "\u179f\u17c0\u1780"), EntryFactory.pair("sd", "circus"), EntryFactory.pair("en", "circus")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e0a\u0e34\u0e07\u0e0a\u0e49\u0e32\u0e2a\u0e27\u0e23\u0e23\u0e04\u0e4c"), EntryFactory.pair("kh", "\u1780\u1793\u17d2\u178f\u17d2\u179a\u1780\u200b\u179c\u17b7\u179b"), EntryFactory.pair("sd", "ferriswheel"), EntryFactory.pair("en", "ferris wheel")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e04\u0e32\u0e40\u0e1f\u0e48"), EntryFactory.pair("kh", "\u1780\u17b6\u17a0\u17d2\u179c\u17c1"), EntryFactory.pair("sd", "cafe"), EntryFactory.pair("en", "cafe")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e23\u0e49\u0e32\u0e19\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e32\u0e29\u0e35"), EntryFactory.pair("kh", "\u17a0\u17b6\u1784\u1798\u17b7\u1793\u1799\u1780\u1796\u1793\u17d2\u1792"), EntryFactory.pair("sd", "dutyfreeshop"), EntryFactory.pair("en", "duty-free shop")), //ร้านปลอดภาษี
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27"), EntryFactory.pair("kh", "\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1791\u17c1\u179f\u1785\u179a\u178e\u17cd"), EntryFactory.pair("sd", "travelagency"), EntryFactory.pair("en", "travel agency")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21"), EntryFactory.pair("kh", "\u179f\u178e\u17d2\u178b\u17b6\u1782\u17b6\u179a"), EntryFactory.pair("sd", "hotel22"), EntryFactory.pair("en", "hotel")), //โรงแรม
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e40\u0e01\u0e2a\u0e15\u0e4c\u0e40\u0e2e\u0e32\u0e2a\u0e4c"), EntryFactory.pair("kh", "\u1795\u17d2\u1791\u17c7\u179f\u17c6\u178e\u17b6\u1780\u17cb"), EntryFactory.pair("sd", "hostel"), EntryFactory.pair("en", "guesthouse")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e42\u0e23\u0e07\u0e07\u0e32\u0e19"), EntryFactory.pair("kh", "\u179a\u17c4\u1784\u1785\u1780\u17d2\u179a"), EntryFactory.pair("sd", "factory"), EntryFactory.pair("en", "factory")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e2d\u0e32\u0e04\u0e32\u0e23"), EntryFactory.pair("kh", "\u17a2\u17b6\u1782\u17b6\u179a"), EntryFactory.pair("sd", "building"), EntryFactory.pair("en", "building")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48"), EntryFactory.pair("kh", "\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793"), EntryFactory.pair("sd", "address"), EntryFactory.pair("en", "address")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48"), EntryFactory.pair("kh", "\u1791\u17b8\u178f\u17b6\u17c6\u1784"), EntryFactory.pair("sd", "location"), EntryFactory.pair("en", "location")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e2b\u0e49\u0e2d\u0e07\u0e2a\u0e2d\u0e07\u0e40\u0e15\u0e35\u0e22\u0e07"), EntryFactory.pair("kh", "\u1794\u1793\u17d2\u1791\u1794\u17cb\u1782\u17d2\u179a\u17c2\u1796\u17b8\u179a"), EntryFactory.pair("sd", "twinroom"), EntryFactory.pair("en", "twin room")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e2b\u0e49\u0e2d\u0e07\u0e40\u0e14\u0e35\u0e48\u0e22\u0e27"), EntryFactory.pair("kh", "\u1794\u1793\u17d2\u1791\u1794\u17cb\u1782\u17d2\u179a\u17c2\u1798\u17bd\u1799"), EntryFactory.pair("sd", "singleroom"), EntryFactory.pair("en", "single room")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e17\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32"), EntryFactory.pair("kh", "\u1785\u17d2\u179a\u1780\u1785\u17bc\u179b"), EntryFactory.pair("sd", "entrance"), EntryFactory.pair("en", "entrance")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e17\u0e32\u0e07\u0e2d\u0e2d\u0e01"), EntryFactory.pair("kh", "\u1785\u17d2\u179a\u1780\u1785\u17c1\u1789"), EntryFactory.pair("sd", "exit"), EntryFactory.pair("en", "exit")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e1e\u0e19\u0e21\u0e40\u0e1b\u0e0d"), EntryFactory.pair("kh", "\u1797\u17d2\u1793\u17c6\u1796\u17c1\u1789"), EntryFactory.pair("sd", "phnompenh"), EntryFactory.pair("en", "Phnom Penh")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e40\u0e2a\u0e35\u0e22\u0e21\u0e23\u0e32\u0e10"), EntryFactory.pair("kh", "\u179f\u17c0\u1798\u179a\u17b6\u1794"), EntryFactory.pair("sd", "siemreap"), EntryFactory.pair("en", "Siem Reap")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e19\u0e04\u0e23\u0e27\u0e31\u0e14"), EntryFactory.pair("kh", "\u17a2\u1784\u17d2\u1782\u179a\u179c\u178f\u17d2\u178f"), EntryFactory.pair("sd", "angkorwat"), EntryFactory.pair("en", "Angkor Wat")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e40\u0e1a\u0e47\u0e07\u0e40\u0e21\u0e40\u0e25\u0e35\u0e22"), EntryFactory.pair("kh", "\u1794\u17b9\u1784\u1798\u17b6\u179b\u17b6"), EntryFactory.pair("sd", "bengmealea"), EntryFactory.pair("en", "Beng Mealea")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e1b\u0e23\u0e32\u0e2a\u0e32\u0e17\u0e1e\u0e23\u0e30\u0e27\u0e34\u0e2b\u0e32\u0e23"), EntryFactory.pair("kh", "\u1796\u17d2\u179a\u17c7\u179c\u17b7\u17a0\u17b6\u179a"), EntryFactory.pair("sd", "preahvihear"), EntryFactory.pair("en", "Preah Vihear")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e15\u0e25\u0e32\u0e14\u0e40\u0e01\u0e48\u0e32"), EntryFactory.pair("kh", "\u1795\u17d2\u179f\u17b6\u179a\u1785\u17b6\u179f\u17cb"), EntryFactory.pair("sd", "oldmarket"), EntryFactory.pair("en", "Old Market")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e15\u0e25\u0e32\u0e14\u0e01\u0e25\u0e32\u0e07\u0e04\u0e37\u0e19"), EntryFactory.pair("kh", "\u1795\u17d2\u179f\u17b6\u179a\u179a\u17b6\u178f\u17d2\u179a\u17b8"), EntryFactory.pair("sd", "nightmarket"), EntryFactory.pair("en", "Night Market")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e1c\u0e31\u0e1a\u0e2a\u0e15\u0e23\u0e35\u0e17"), EntryFactory.pair("kh", "\u1795\u17b6\u1794\u17cb\u179f\u17d2\u178f\u17d2\u179a\u17b8\u178f"), EntryFactory.pair("sd", "pubstreet"), EntryFactory.pair("en", "Pub street")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28"), EntryFactory.pair("kh", "\u1794\u17d2\u179a\u1791\u17c1\u179f"), EntryFactory.pair("sd", "country"), EntryFactory.pair("en", "country")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e18\u0e07\u0e0a\u0e32\u0e15\u0e34"), EntryFactory.pair("kh", "\u1791\u1784\u17cb\u1787\u17b6\u178f\u17b7"), EntryFactory.pair("sd", "flag"), EntryFactory.pair("en", "national flag")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e44\u0e17\u0e22"), EntryFactory.pair("kh", "\u1790\u17c3"), EntryFactory.pair("sd", "thai"), EntryFactory.pair("en", "Thailand")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e40\u0e27\u0e35\u0e22\u0e14\u0e19\u0e32\u0e21"), EntryFactory.pair("kh", "\u179c\u17c0\u178f\u178e\u17b6\u1798"), EntryFactory.pair("sd", "vetnam"), EntryFactory.pair("en", "Vietnam")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e25\u0e32\u0e27"), EntryFactory.pair("kh", "\u17a1\u17b6\u179c"), EntryFactory.pair("sd", "laos"), EntryFactory.pair("en", "Laos")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e08\u0e35\u0e19"), EntryFactory.pair("kh", "\u1785\u17b7\u1793"), EntryFactory.pair("sd", "china"), EntryFactory.pair("en", "China")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e40\u0e01\u0e32\u0e2b\u0e25\u0e35\u0e43\u0e15\u0e49"), EntryFactory.pair("kh", "\u1780\u17bc\u179a\u17c9\u17c1"), EntryFactory.pair("sd", "korea"), EntryFactory.pair("en", "Korea")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e22\u0e38\u0e42\u0e23\u0e1b"), EntryFactory.pair("kh", "\u17a2\u17ba\u179a\u17c9\u17bb\u1794"), EntryFactory.pair("sd", "europe"), EntryFactory.pair("en", "Europe")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e1d\u0e23\u0e31\u0e48\u0e07\u0e40\u0e28\u0e2a"), EntryFactory.pair("kh", "\u1794\u17b6\u179a\u17b6\u17c6\u1784"), EntryFactory.pair("sd", "france"), EntryFactory.pair("en", "France")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e2d\u0e40\u0e21\u0e23\u0e34\u0e01\u0e32"), EntryFactory.pair("kh", "\u17a2\u17b6\u1798\u17c1\u179a\u17b7\u1780"), EntryFactory.pair("sd", "america"), EntryFactory.pair("en", "America")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e2d\u0e2d\u0e2a\u0e40\u0e15\u0e23\u0e40\u0e25\u0e35\u0e22"), EntryFactory.pair("kh", "\u17a2\u17bc\u179f\u17d2\u178f\u17d2\u179a\u17b6\u179b\u17b8"), EntryFactory.pair("sd", "australia"), EntryFactory.pair("en", "Australia")),
            MapBuilder.mapOf(EntryFactory.pair("th", "\u0e2d\u0e34\u0e19\u0e40\u0e14\u0e35\u0e22"), EntryFactory.pair("kh", "\u17a5\u178e\u17d2\u178c\u17b6"), EntryFactory.pair("sd", "india"), EntryFactory.pair("en", "India"))
    };
}
