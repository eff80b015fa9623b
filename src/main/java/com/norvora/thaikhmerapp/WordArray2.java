/*
 * Holds fixed Thai and Khmer vocabulary tables, one array per topic, where each element is a
 * four-entry map from the keys "th", "kh", "sd" and "en" to strings. All ten topic arrays are
 * instance fields filled by their initializers when a WordArray2 is constructed. The last
 * initializer then concatenates them, in an order of its own, into the combined allArray2 array.
 * Callers reach the data only through the getters, which hand out the arrays themselves, and
 * through setAllArray2, which can replace the combined array. Nothing in the class searches,
 * filters or validates entries, so lookup by key or index is left to the caller.
 */
package com.norvora.thaikhmerapp;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import static kotlin.TuplesKt.to;
import static kotlin.collections.MapsKt.mapOf;

import java.util.Map;


import kotlin.collections.ArraysKt;

// Body-part words, each entry mapping a language key to its word.
public final class WordArray2 {

    /**
     * Body table with 53 entries, indices 0 to 52. An entry's index is its position in the
     * initializer, and this array is the first one concatenated into allArray2, so the same
     * indices address it there: wordbody[1] and allArray2[1] are the same map. The Thai and Khmer
     * values are written as Unicode escapes, which Java translates to characters before compiling,
     * so they behave exactly like literal text. When editing, keep each escape as a backslash, u
     * and four hex digits. The "sd" value does not always equal "en" ("backbody" against "back"),
     * and "en" can hold several comma-separated glosses, such as "leg,foot".
     */
    private final Map<String, String>[] wordbody = new Map[]{
        MapsKt.mapOf(TuplesKt.to("th","\u0e23\u0e48\u0e32\u0e07\u0e01\u0e32\u0e22"),TuplesKt.to("kh","\u179a\u17b6\u1784\u1780\u17b6\u1799"),TuplesKt.to("sd","body"),TuplesKt.to("en","body")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e15\u0e32"),TuplesKt.to("kh","\u1797\u17d2\u1793\u17c2\u1780"),TuplesKt.to("sd","eye"),TuplesKt.to("en","eye")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e08\u0e21\u0e39\u0e01"),TuplesKt.to("kh","\u1785\u17d2\u179a\u1798\u17bb\u17c7"),TuplesKt.to("sd","nose"),TuplesKt.to("en","nose")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e1b\u0e32\u0e01"),TuplesKt.to("kh","\u1798\u17b6\u178f\u17cb"),TuplesKt.to("sd","mouth"),TuplesKt.to("en","mouth")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e2b\u0e39"),TuplesKt.to("kh","\u178f\u17d2\u179a\u1785\u17c0\u1780"),TuplesKt.to("sd","ear"),TuplesKt.to("en","ear")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e2b\u0e31\u0e27"),TuplesKt.to("kh","\u1780\u17d2\u1794\u17b6\u179b"),TuplesKt.to("sd","head"),TuplesKt.to("en","head")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e2b\u0e19\u0e49\u0e32"),TuplesKt.to("kh","\u1798\u17bb\u1781"),TuplesKt.to("sd","face"),TuplesKt.to("en","face")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e2b\u0e19\u0e49\u0e32\u0e1c\u0e32\u0e01"),TuplesKt.to("kh","\u1790\u17d2\u1784\u17b6\u179f"),TuplesKt.to("sd","forehead"),TuplesKt.to("en","forehead")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e41\u0e01\u0e49\u0e21"),TuplesKt.to("kh","\u1790\u17d2\u1796\u17b6\u179b\u17cb"),TuplesKt.to("sd","cheek"),TuplesKt.to("en","cheek")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e1c\u0e21"),TuplesKt.to("kh","\u179f\u1780\u17cb"),TuplesKt.to("sd","hair"),TuplesKt.to("en","hair")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e04\u0e34\u0e49\u0e27"),TuplesKt.to("kh","\u1785\u17b7\u1789\u17d2\u1785\u17be\u1798"),TuplesKt.to("sd","eyebrow"),TuplesKt.to("en","eyebrow")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e02\u0e19\u0e15\u0e32"),TuplesKt.to("kh","\u179a\u17c4\u1798\u1797\u17d2\u1793\u17c2\u1780"),TuplesKt.to("sd","eyelash"),TuplesKt.to("en","eyelash")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e1f\u0e31\u0e19"),TuplesKt.to("kh","\u1792\u17d2\u1798\u17c1\u1789"),TuplesKt.to("sd","tooth"),TuplesKt.to("en","tooth")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e23\u0e34\u0e21\u0e1d\u0e35\u0e1b\u0e32\u0e01"),TuplesKt.to("kh","\u1794\u1794\u17bc\u179a\u1798\u17b6\u178f\u17cb"),TuplesKt.to("sd","lip"),TuplesKt.to("en","lip")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e25\u0e34\u0e49\u0e19"),TuplesKt.to("kh","\u17a2\u178e\u17d2\u178f\u17b6\u178f"),TuplesKt.to("sd","tongue"),TuplesKt.to("en","tongue")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e2b\u0e19\u0e27\u0e14"),TuplesKt.to("kh","\u1796\u17bb\u1780\u1798\u17b6\u178f\u17cb"),TuplesKt.to("sd","mustache"),TuplesKt.to("en","mustache")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e04\u0e23\u0e32"),TuplesKt.to("kh","\u1796\u17bb\u1780\u1785\u1784\u17d2\u1780\u17b6\u179a"),TuplesKt.to("sd","beard2"),TuplesKt.to("en","beard")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e04\u0e32\u0e07"),TuplesKt.to("kh","\u1785\u1784\u17d2\u1780\u17b6"),TuplesKt.to("sd","chin"),TuplesKt.to("en","chin")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e25\u0e33\u0e04\u0e2d"),TuplesKt.to("kh","\u1794\u17c6\u1796\u1784\u17cb\u1780"),TuplesKt.to("sd","throat"),TuplesKt.to("en","throat")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e2a\u0e21\u0e2d\u0e07"),TuplesKt.to("kh","\u1781\u17bd\u179a\u1780\u17d2\u1794\u17b6\u179b"),TuplesKt.to("sd","brain"),TuplesKt.to("en","brain")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e04\u0e2d"),TuplesKt.to("kh","\u1780"),TuplesKt.to("sd","neck"),TuplesKt.to("en","neck")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e44\u0e2b\u0e25\u0e48"),TuplesKt.to("kh","\u179f\u17d2\u1798\u17b6"),TuplesKt.to("sd","sholder"),TuplesKt.to("en","shoulder")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e1c\u0e34\u0e27"),TuplesKt.to("kh","\u179f\u17d2\u1794\u17c2\u1780"),TuplesKt.to("sd","skin"),TuplesKt.to("en","skin")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e2b\u0e19\u0e49\u0e32\u0e2d\u0e01"),TuplesKt.to("kh","\u1791\u17d2\u179a\u17bc\u1784"),TuplesKt.to("sd","chest"),TuplesKt.to("en","chest")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e15\u0e49\u0e32\u0e19\u0e21"),TuplesKt.to("kh","\u178a\u17c4\u17c7"),TuplesKt.to("sd","breast"),TuplesKt.to("en","breast")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e2b\u0e31\u0e27\u0e43\u0e08"),TuplesKt.to("kh","\u1794\u17c1\u17c7\u178a\u17bc\u1784"),TuplesKt.to("sd","heart"),TuplesKt.to("en","heart")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e1b\u0e2d\u0e14"),TuplesKt.to("kh","\u179f\u17bd\u178f"),TuplesKt.to("sd","lung"),TuplesKt.to("en","lung")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e15\u0e31\u0e1a"),TuplesKt.to("kh","\u1790\u17d2\u179b\u17be\u1798"),TuplesKt.to("sd","liver"),TuplesKt.to("en","liver")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e25\u0e33\u0e44\u0e2a\u0e49"),TuplesKt.to("kh","\u1796\u17c4\u17c7\u179c\u17c0\u1793"),TuplesKt.to("sd","intestine"),TuplesKt.to("en","intestine")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e21\u0e37\u0e2d"),TuplesKt.to("kh","\u178a\u17c3"),TuplesKt.to("sd","hand"),TuplesKt.to("en","hand")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e02\u0e49\u0e2d\u0e21\u0e37\u0e2d"),TuplesKt.to("kh","\u1780\u178a\u17c3"),TuplesKt.to("sd","wrist"),TuplesKt.to("en","wrist")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e41\u0e02\u0e19"),TuplesKt.to("kh","\u178a\u17be\u1798\u178a\u17c3"),TuplesKt.to("sd","arm"),TuplesKt.to("en","arm")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e02\u0e49\u0e2d\u0e28\u0e2d\u0e01"),TuplesKt.to("kh","\u1780\u17c2\u1784\u178a\u17c3"),TuplesKt.to("sd","elbow"),TuplesKt.to("en","elbow")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e19\u0e34\u0e49\u0e27"),TuplesKt.to("kh","\u1798\u17d2\u179a\u17b6\u1798\u178a\u17c3"),TuplesKt.to("sd","finger"),TuplesKt.to("en","finger")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e25\u0e47\u0e1a"),TuplesKt.to("kh","\u1780\u17d2\u179a\u1785\u1780"),TuplesKt.to("sd","nail"),TuplesKt.to("en","nail")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e01\u0e23\u0e30\u0e14\u0e39\u0e01"),TuplesKt.to("kh","\u1786\u17d2\u17a2\u17b9\u1784"),TuplesKt.to("sd","bone"),TuplesKt.to("en","bone")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e17\u0e49\u0e2d\u0e07"),TuplesKt.to("kh","\u1796\u17c4\u17c7"),TuplesKt.to("sd","stomach"),TuplesKt.to("en","stomach")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e2a\u0e30\u0e14\u0e37\u0e2d"),TuplesKt.to("kh","\u1795\u17d2\u1785\u17b7\u178f"),TuplesKt.to("sd","bellybutton"),TuplesKt.to("en","bellybutton")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e2b\u0e25\u0e31\u0e07"),TuplesKt.to("kh","\u1781\u17d2\u1793\u1784"),TuplesKt.to("sd","backbody"),TuplesKt.to("en","back")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e2d\u0e27"),TuplesKt.to("kh","\u1785\u1784\u17d2\u1780\u17c1\u17c7"),TuplesKt.to("sd","waist"),TuplesKt.to("en","waist")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e2a\u0e30\u0e42\u0e1e\u0e01"),TuplesKt.to("kh","\u1782\u17bc\u1790"),TuplesKt.to("sd","hip"),TuplesKt.to("en","hip")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e02\u0e48\u0e32"),TuplesKt.to("kh","\u1787\u1784\u17d2\u1782\u1784\u17cb"),TuplesKt.to("sd","knee"),TuplesKt.to("en","knee")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e02\u0e32"),TuplesKt.to("kh","\u1787\u17be\u1784"),TuplesKt.to("sd","leg"),TuplesKt.to("en","leg,foot")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e02\u0e32\u0e2d\u0e48\u0e2d\u0e19"),TuplesKt.to("kh","\u1797\u17d2\u179b\u17c5"),TuplesKt.to("sd","thigh"),TuplesKt.to("en","thigh")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e02\u0e49\u0e2d\u0e40\u0e17\u0e49\u0e32"),TuplesKt.to("kh","\u1780\u1787\u17be\u1784"),TuplesKt.to("sd","ankle"),TuplesKt.to("en","ankle")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e2a\u0e49\u0e19\u0e40\u0e17\u0e49\u0e32"),TuplesKt.to("kh","\u1780\u17c2\u1784\u1787\u17be\u1784"),TuplesKt.to("sd","heel"),TuplesKt.to("en","heel")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e1b\u0e25\u0e32\u0e22\u0e40\u0e17\u0e49\u0e32"),TuplesKt.to("kh","\u1798\u17d2\u179a\u17b6\u1798\u1787\u17be\u1784"),TuplesKt.to("sd","toe"),TuplesKt.to("en","toe")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e2b\u0e32\u0e07"),TuplesKt.to("kh","\u1780\u1793\u17d2\u1791\u17bb\u1799"),TuplesKt.to("sd","tail"),TuplesKt.to("en","tail")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e01\u0e25\u0e49\u0e32\u0e21\u0e40\u0e19\u0e37\u0e49\u0e2d"),TuplesKt.to("kh","\u179f\u17b6\u1785\u17cb\u178a\u17bb\u17c6"),TuplesKt.to("sd","muscle"),TuplesKt.to("en","muscle")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e25\u0e21\u0e2b\u0e32\u0e22\u0e43\u0e08"),TuplesKt.to("kh","\u178a\u1784\u17d2\u17a0\u17be\u1798"),TuplesKt.to("sd","breath"),TuplesKt.to("en","breath")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e19\u0e49\u0e33\u0e25\u0e32\u0e22"),TuplesKt.to("kh","\u1791\u17b9\u1780\u1798\u17b6\u178f\u17cb"),TuplesKt.to("sd","saliva"),TuplesKt.to("en","saliva")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e23\u0e2d"),TuplesKt.to("kh","\u1797\u17be"),TuplesKt.to("sd","burp"),TuplesKt.to("en","burp")),
        MapsKt.mapOf(TuplesKt.to("th","\u0e15\u0e14"),TuplesKt.to("kh","\u1795\u17c4\u1798"),TuplesKt.to("sd","fart"),TuplesKt.to("en","fart"))
    };

    /**
     * School word table: each map gives the Thai ("th"), Khmer ("kh"), "sd" key and English ("en")
     * forms of one word.
     */
    private final Map<String,String>[] wordschool = new Map[]{MapsKt.mapOf(TuplesKt.to("th","โรงเรียน"),TuplesKt.to("kh","សាលា"),TuplesKt.to("sd","school"),TuplesKt.to("en","school")), // 0
            MapsKt.mapOf(TuplesKt.to("th","ชื่อ"),TuplesKt.to("kh","ឈ្មោះ"),TuplesKt.to("sd","name"),TuplesKt.to("en","name")), // 1
            MapsKt.mapOf(TuplesKt.to("th","นามสกุล"),TuplesKt.to("kh","ត្រកូល"),TuplesKt.to("sd","familyname"),TuplesKt.to("en","family name")), // 2
            MapsKt.mapOf(TuplesKt.to("th","เรียน"),TuplesKt.to("kh","រៀន"),TuplesKt.to("sd","study"),TuplesKt.to("en","study,learn")), // 3
            MapsKt.mapOf(TuplesKt.to("th","ปากกา"),TuplesKt.to("kh","ប៊ិច"),TuplesKt.to("sd","pen"),TuplesKt.to("en","pen")), // 4
            MapsKt.mapOf(TuplesKt.to("th","ดินสอ"),TuplesKt.to("kh","ខ្មៅដៃ"),TuplesKt.to("sd","pencil"),TuplesKt.to("en","pencil")), // 5
            MapsKt.mapOf(TuplesKt.to("th","ยางลบ"),TuplesKt.to("kh","ជ័រលុប"),TuplesKt.to("sd","erase"),TuplesKt.to("en","eraser")), // 6
            MapsKt.mapOf(TuplesKt.to("th","กรรไกร"),TuplesKt.to("kh","កន្ត្រៃ"),TuplesKt.to("sd","scissors"),TuplesKt.to("en","scissors")), // 7
            MapsKt.mapOf(TuplesKt.to("th","กระดาษ"),TuplesKt.to("kh","ក្រដាស"),TuplesKt.to("sd","paper"),TuplesKt.to("en","paper")), // 8
            MapsKt.mapOf(TuplesKt.to("th","หนังสือเรียน"),TuplesKt.to("kh","សៀវភៅសិក្សា"),TuplesKt.to("sd","textbook"),TuplesKt.to("en","textbook")), // 9
            MapsKt.mapOf(TuplesKt.to("th","หน้า"),TuplesKt.to("kh","ទំព័រ"),TuplesKt.to("sd","page"),TuplesKt.to("en","page")), // 10
            MapsKt.mapOf(TuplesKt.to("th","คำ"),TuplesKt.to("kh","ពាក្យ"),TuplesKt.to("sd","word"),TuplesKt.to("en","word")), // 11
            MapsKt.mapOf(TuplesKt.to("th","ตัวอักษร"),TuplesKt.to("kh","អក្សរ"),TuplesKt.to("sd","letter"),TuplesKt.to("en","letter,character")), // 12
            MapsKt.mapOf(TuplesKt.to("th","ภาษา"),TuplesKt.to("kh","ភាសា"),TuplesKt.to("sd","language"),TuplesKt.to("en","language")), // 13
            MapsKt.mapOf(TuplesKt.to("th","สอบ"),TuplesKt.to("kh","ប្រឡង"),TuplesKt.to("sd","test"),TuplesKt.to("en","test,exam")), // 14
            MapsKt.mapOf(TuplesKt.to("th","คำถาม"),TuplesKt.to("kh","សំណួរ"),TuplesKt.to("sd","question"),TuplesKt.to("en","question")), // 15
            MapsKt.mapOf(TuplesKt.to("th","ตอบ"),TuplesKt.to("kh","ចម្លើយ"),TuplesKt.to("sd","answer"),TuplesKt.to("en","answer")), // 16
            MapsKt.mapOf(TuplesKt.to("th","ถูกต้อง"),TuplesKt.to("kh","ត្រឹមត្រូវ"),TuplesKt.to("sd","correct"),TuplesKt.to("en","correct")), // 17
            MapsKt.mapOf(TuplesKt.to("th","ผิด"),TuplesKt.to("kh","មិនត្រឹមត្រូវ"),TuplesKt.to("sd","wrong2"),TuplesKt.to("en","wrong")), // 18
            MapsKt.mapOf(TuplesKt.to("th","คะแนน"),TuplesKt.to("kh","ពិន្ទុ"),TuplesKt.to("sd","score"),TuplesKt.to("en","score")), // 19
            MapsKt.mapOf(TuplesKt.to("th","บทเรียน"),TuplesKt.to("kh","មេរៀន"),TuplesKt.to("sd","lesson"),TuplesKt.to("en","lesson")), // 20
            MapsKt.mapOf(TuplesKt.to("th","ศึกษา"),TuplesKt.to("kh","សិក្សា"),TuplesKt.to("sd","learn"),TuplesKt.to("en","study,learn")), // 21
            MapsKt.mapOf(TuplesKt.to("th","ความรู้"),TuplesKt.to("kh","ចំណេះ"),TuplesKt.to("sd","knowledge"),TuplesKt.to("en","knowledge")), // 22
            MapsKt.mapOf(TuplesKt.to("th","ประวัติศาสตร์"),TuplesKt.to("kh","ប្រវត្តិសាស្រ្ត"),TuplesKt.to("sd","history"),TuplesKt.to("en","history")), // 23
            MapsKt.mapOf(TuplesKt.to("th","สารบัญ"),TuplesKt.to("kh","មាតិកា"),TuplesKt.to("sd","contents"),TuplesKt.to("en","contents")), // 24
            MapsKt.mapOf(TuplesKt.to("th","ไวยากรณ์"),TuplesKt.to("kh","វេយ្យាករណ៍"),TuplesKt.to("sd","grammar"),TuplesKt.to("en","grammar")), // 25
            MapsKt.mapOf(TuplesKt.to("th","หนังสือ"),TuplesKt.to("kh","សៀវភៅ"),TuplesKt.to("sd","book2"),TuplesKt.to("en","book")), // 26
            MapsKt.mapOf(TuplesKt.to("th","พจนานุกรม"),TuplesKt.to("kh","វចនានុក្រម"),TuplesKt.to("sd","dictionary"),TuplesKt.to("en","dictionary")), // 27
            MapsKt.mapOf(TuplesKt.to("th","สุภาษิต"),TuplesKt.to("kh","សុភាសិត"),TuplesKt.to("sd","proverb"),TuplesKt.to("en","proverb")), // 28
            MapsKt.mapOf(TuplesKt.to("th","ห้องเรียน"),TuplesKt.to("kh","ថ្នាក់រៀន"),TuplesKt.to("sd","classroom"),TuplesKt.to("en","classroom")), // 29
            MapsKt.mapOf(TuplesKt.to("th","ทำความสะอาด"),TuplesKt.to("kh","សំអាត"),TuplesKt.to("sd","clean"),TuplesKt.to("en","clean")), // 30
            MapsKt.mapOf(TuplesKt.to("th","ไม้กวาด"),TuplesKt.to("kh","អំបោស"),TuplesKt.to("sd","bloom"),TuplesKt.to("en","broom")), // 31
            MapsKt.mapOf(TuplesKt.to("th","ที่โกยผง"),TuplesKt.to("kh","ប្រដាប់ចូកសម្រាម"),TuplesKt.to("sd","dustpan"),TuplesKt.to("en","dustpan")), // 32
            MapsKt.mapOf(TuplesKt.to("th","การบ้าน"),TuplesKt.to("kh","កិច្ចការផ្ទះ"),TuplesKt.to("sd","homework"),TuplesKt.to("en","homework")), // 33
            MapsKt.mapOf(TuplesKt.to("th","โรงเรียนประถม"),TuplesKt.to("kh","បឋមសិក្សា"),TuplesKt.to("sd","primaryschool"),TuplesKt.to("en","primary school")), // 34
            MapsKt.mapOf(TuplesKt.to("th","มัธยมต้น"),TuplesKt.to("kh","អនុវិទ្យាល័យ"),TuplesKt.to("sd","juniorhighschool"),TuplesKt.to("en","junior high school")), // 35
            MapsKt.mapOf(TuplesKt.to("th","มัธยมปลาย"),TuplesKt.to("kh","វិទ្យាល័យ"),TuplesKt.to("sd","highschool"),TuplesKt.to("en","high school")), // 36
            MapsKt.mapOf(TuplesKt.to("th","มหาวิทยาลัย"),TuplesKt.to("kh","សាកលវិទ្យាល័យ"),TuplesKt.to("sd","university"),TuplesKt.to("en","university")), // 37
            MapsKt.mapOf(TuplesKt.to("th","ห้องสมุด"),TuplesKt.to("kh","បណ្ណាល័យ"),TuplesKt.to("sd","library"),TuplesKt.to("en","library")), // 38
            MapsKt.mapOf(TuplesKt.to("th","ง่าย"),TuplesKt.to("kh","ស្រួល"),TuplesKt.to("sd","easy"),TuplesKt.to("en","easy")), // 39
            MapsKt.mapOf(TuplesKt.to("th","ยาก"),TuplesKt.to("kh","ពិបាក"),TuplesKt.to("sd","difficult"),TuplesKt.to("en","difficult")), // 40
            MapsKt.mapOf(TuplesKt.to("th","ขนาด"),TuplesKt.to("kh","ទំហំ"),TuplesKt.to("sd","size2"),TuplesKt.to("en","size")), // 41
            MapsKt.mapOf(TuplesKt.to("th","ความสูง"),TuplesKt.to("kh","កម្ពស់"),TuplesKt.to("sd","height2"),TuplesKt.to("en","height")), // 42
            MapsKt.mapOf(TuplesKt.to("th","น้ำหนัก"),TuplesKt.to("kh","ទម្ងន់"),TuplesKt.to("sd","weight2"),TuplesKt.to("en","weight")), // 43
            MapsKt.mapOf(TuplesKt.to("th","รูป"),TuplesKt.to("kh","រាង"),TuplesKt.to("sd","shape"),TuplesKt.to("en","shape")), // 44
            MapsKt.mapOf(TuplesKt.to("th","วงกลม"),TuplesKt.to("kh","រង្វង់"),TuplesKt.to("sd","round"),TuplesKt.to("en","round")), // 45
            MapsKt.mapOf(TuplesKt.to("th","สามเหลี่ยม"),TuplesKt.to("kh","ត្រីកោណ"),TuplesKt.to("sd","triangle"),TuplesKt.to("en","triangle")), // 46
            MapsKt.mapOf(TuplesKt.to("th","สี่เหลี่ยม"),TuplesKt.to("kh","ការេ"),TuplesKt.to("sd","square"),TuplesKt.to("en","square")), // 47
            MapsKt.mapOf(TuplesKt.to("th","คะแนน"),TuplesKt.to("kh","ចំណុច"),TuplesKt.to("sd","point"),TuplesKt.to("en","point")), // 48
            MapsKt.mapOf(TuplesKt.to("th","บวก"),TuplesKt.to("kh","បូក"),TuplesKt.to("sd","plus"),TuplesKt.to("en","plus")), // 49
            MapsKt.mapOf(TuplesKt.to("th","ลบ"),TuplesKt.to("kh","ដក"),TuplesKt.to("sd","minus"),TuplesKt.to("en","minus")), // 50
            MapsKt.mapOf(TuplesKt.to("th","คูณ"),TuplesKt.to("kh","គុណ"),TuplesKt.to("sd","multiple"),TuplesKt.to("en","multiply")), // 51
            MapsKt.mapOf(TuplesKt.to("th","หาร"),TuplesKt.to("kh","ចែក"),TuplesKt.to("sd","division"),TuplesKt.to("en","divide")), // 52
            MapsKt.mapOf(TuplesKt.to("th","เท่ากับ"),TuplesKt.to("kh","ស្មើ"),TuplesKt.to("sd","equal"),TuplesKt.to("en","equal")) // 53
    };

    /*
     * Word maps for kitchen items, cooking actions and seasonings. Each map
     * holds the Thai ("th") and Khmer ("kh") terms, a sound key ("sd") and
     * the English meaning ("en").
     */
    @SuppressWarnings({"unchecked"})
    private final Map<String, String>[] wordcook =
        new Map[] {
            mapOf(
                to("th", "มีด"),
                to("kh", "កាំបិត"),
                to("sd", "knife"),
                to("en", "knife")),
            mapOf(
                to("th", "เขียง"),
                to("kh", "ជ្រញ់"),
                to("sd", "cutboard"),
                to("en", "cutting board")),
            mapOf(
                to("th", "กระทะ"),
                to("kh", "ខ្ទះ"),
                to("sd", "pan"),
                to("en", "frying pan")),
            mapOf(
                to("th", "หม้อ"),
                to("kh", "ឆ្នាំង"),
                to("sd", "pot"),
                to("en", "pot")),
            mapOf(
                to("th", "กระป๋อง"),
                to("kh", "កំប៉ុង"),
                to("sd", "canfood"),
                to("en", "can")),
            mapOf(
                to("th", "ขวด"),
                to("kh", "ដប"),
                to("sd", "bottle"),
                to("en", "bottle")),
            mapOf(
                to("th", "ฟางข้าว"),
                to("kh", "ទុយោ"),
                to("sd", "straw"),
                to("en", "straw")),
            mapOf(
                to("th", "ฝา"),
                to("kh", "គំរប"),
                to("sd", "cover"),
                to("en", "cover")),
            mapOf(
                to("th", "ล้าง"),
                to("kh", "លាង"),
                to("sd", "wash"),
                to("en", "wash")),
            mapOf(
                to("th", "น้ำยาล้างจาน"),
                to("kh", "សាប៊ូ"),
                to("sd", "detergent"),
                to("en", "detergent")),
            mapOf(
                to("th", "รสชาติ"),
                to("kh", "រសជាតិ"),
                to("sd", "flavor"),
                to("en", "flavor,taste")),
            mapOf(
                to("th", "เผ็ด"),
                to("kh", "ហឹរ"),
                to("sd", "spicy"),
                to("en", "spicy, hot")),
            mapOf(
                to("th", "หวาน"),
                to("kh", "ផ្អែម"),
                to("sd", "sweet"),
                to("en", "sweet")),
            mapOf(
                to("th", "เปรี้ยว"),
                to("kh", "ជូរ"),
                to("sd", "sour"),
                to("en", "sour")),
            mapOf(
                to("th", "ขม"),
                to("kh", "ល្វីង"),
                to("sd", "bitter"),
                to("en", "bitter")),
            mapOf(
                to("th", "เค็ม"),
                to("kh", "ប្រៃ"),
                to("sd", "salty"),
                to("en", "salty")),
            mapOf(
                to("th", "ย่าง"),
                to("kh", "អាំង"),
                to("sd", "grill"),
                to("en", "grill")),
            mapOf(
                to("th", "ผัด"),
                to("kh", "\u200b\u1786\u17b6"),
                to("sd", "stir"),
                to("en", "stir")),
            mapOf(
                to("th", "ทอด"),
                to("kh", "ចៀន"),
                to("sd", "fry"),
                to("en", "fry")),
            mapOf(
                to("th", "นึ่ง"),
                to("kh", "ចំហាយ"),
                to("sd", "steam"),
                to("en", "steam")),
            mapOf(
                to("th", "ต้ม"),
                to("kh", "ស្ងោរ"),
                to("sd", "boil"),
                to("en", "boil")),
            mapOf(
                to("th", "หั่น"),
                to("kh", "កាត់"),
                to("sd", "cut"),
                to("en", "cut")),
            mapOf(
                to("th", "ปอก"),
                to("kh", "បក"),
                to("sd", "peel"),
                to("en", "peel")),
            mapOf(
                to("th", "น้ำร้อน"),
                to("kh", "\u1791\u17b9\u1780\u1780\u17d2\u178f\u17c5"),
                to("sd", "hotwater"),
                to("en", "hot water")),
            mapOf(
                to("th", "เครื่องปรุงรส"),
                to("kh", "គ្រឿងទេស"),
                to("sd", "seasoning"),
                to("en", "seasoning")),
            mapOf(
                to("th", "น้ำตาล"),
                to("kh", "ស្ករ"),
                to("sd", "sugar"),
                to("en", "sugar")),
            mapOf(
                to("th", "เกลือ"),
                to("kh", "អំបិល"),
                to("sd", "salt"),
                to("en", "salt")),
            mapOf(
                to("th", "พริกไทย"),
                to("kh", "ម្រេច"),
                to("sd", "pepper"),
                to("en", "pepper")),
            mapOf(
                to("th", "ซีอิ๊ว"),
                to("kh", "ទឹកស៊ីអ៊ីវ"),
                to("sd", "soysauce"),
                to("en", "soy sauce")),
            mapOf(
                to("th", "\u0e19\u0e33\u0e49\u0e2a\u0e49\u0e21"),
                to("kh", "\u1791\u17b9\u1780\u1781\u17d2\u1798\u17c7"),
                to("sd", "vinegar"),
                to("en", "vinegar")),
            mapOf(
                to("th", "\u0e19\u0e33\u0e49\u0e21\u0e31\u0e19"),
                to("kh", "ប្រេង"),
                to("sd", "oil"),
                to("en", "oil")),
            mapOf(
                to("th", "กระเทียม"),
                to("kh", "ខ្ទឹមស"),
                to("sd", "garlic"),
                to("en", "garlic")),
            mapOf(
                to("th", "ขิง"),
                to("kh", "ខ្ញី"),
                to("sd", "ginger"),
                to("en", "ginger")),
            mapOf(
                to("th", "สมุนไพร"),
                to("kh", "ជី"),
                to("sd", "herb"),
                to("en", "herb")),
            mapOf(
                to("th", "พริก"),
                to("kh", "ម្ទេស"),
                to("sd", "chili"),
                to("en", "chili")),
            mapOf(
                to("th", "ซอสพริก"),
                to("kh", "ទឹកម្ទេស"),
                to("sd", "chilisauce"),
                to("en", "chili sauce")),
            mapOf(
                to("th", "น้ำปลา"),
                to("kh", "ទឹកត្រី"),
                to("sd", "fishsauce"),
                to("en", "fish sauce")),
            mapOf(
                to("th", "กะทิ"),
                to("kh", "ទឹកខ្ទិះដូង"),
                to("sd", "coconutmilk"),
                to("en", "coconut milk"))
        };

    /*
     * Food vocabulary: each map holds one word keyed by "th", "kh", "sd" and "en".
     */
    private final Map<String, String>[] wordfood = new Map[]{
            MapsKt.mapOf(TuplesKt.to("th", "เนื้อ"), TuplesKt.to("kh", "សាច់គោ"), TuplesKt.to("sd", "beef"), TuplesKt.to("en", "beef")),
            MapsKt.mapOf(TuplesKt.to("th", "หมู"), TuplesKt.to("kh", "សាច់ជ្រូក"), TuplesKt.to("sd", "pork"), TuplesKt.to("en", "pork")),
            MapsKt.mapOf(TuplesKt.to("th", "ไก่"), TuplesKt.to("kh", "សាច់មាន់"), TuplesKt.to("sd", "chicken"), TuplesKt.to("en", "chicken")),
            MapsKt.mapOf(TuplesKt.to("th", "ไส้กรอก"), TuplesKt.to("kh", "សាច់ក្រក"), TuplesKt.to("sd", "sausage"), TuplesKt.to("en", "sausage")),
            MapsKt.mapOf(TuplesKt.to("th", "ปลา"), TuplesKt.to("kh", "ត្រី"), TuplesKt.to("sd", "fish"), TuplesKt.to("en", "fish")),
            MapsKt.mapOf(TuplesKt.to("th", "อาหารทะเล"), TuplesKt.to("kh", "គ្រឿងសមុទ្រ"), TuplesKt.to("sd", "seafood"), TuplesKt.to("en", "seafood")),
            MapsKt.mapOf(TuplesKt.to("th", "ปลาหมึก"), TuplesKt.to("kh", "មឹក"), TuplesKt.to("sd", "squid"), TuplesKt.to("en", "squid")),
            MapsKt.mapOf(TuplesKt.to("th", "กุ้ง"), TuplesKt.to("kh", "បង្គា"), TuplesKt.to("sd", "shrimp"), TuplesKt.to("en", "shrimp")),
            MapsKt.mapOf(TuplesKt.to("th", "ปู"), TuplesKt.to("kh", "ក្តាម"), TuplesKt.to("sd", "crab"), TuplesKt.to("en", "crab")),
            MapsKt.mapOf(TuplesKt.to("th", "ผัก"), TuplesKt.to("kh", "បន្លែ"), TuplesKt.to("sd", "vegetable"), TuplesKt.to("en", "vegetable")),
            MapsKt.mapOf(TuplesKt.to("th", "แครอท"), TuplesKt.to("kh", "ការ៉ុត"), TuplesKt.to("sd", "carrot"), TuplesKt.to("en", "carrot")),
            MapsKt.mapOf(TuplesKt.to("th", "หัวหอม"), TuplesKt.to("kh", "ខ្ទឹមបារាំង"), TuplesKt.to("sd", "onion"), TuplesKt.to("en", "onion")),
            MapsKt.mapOf(TuplesKt.to("th", "มันฝรั่ง"), TuplesKt.to("kh", "ដំឡូង"), TuplesKt.to("sd", "potato"), TuplesKt.to("en", "potato")),
            MapsKt.mapOf(TuplesKt.to("th", "พริกหยวก"), TuplesKt.to("kh", "ម្រេចបៃតង"), TuplesKt.to("sd", "greenpepper"), TuplesKt.to("en", "green pepper")),
            MapsKt.mapOf(TuplesKt.to("th", "กะหล่ำปลี"), TuplesKt.to("kh", "ស្ពៃក្តោប"), TuplesKt.to("sd", "cabbage"), TuplesKt.to("en", "cabbage")),
            MapsKt.mapOf(TuplesKt.to("th", "หัวไชเท้า"), TuplesKt.to("kh", "ឆាយថាវ"), TuplesKt.to("sd", "radish"), TuplesKt.to("en", "radish")),
            MapsKt.mapOf(TuplesKt.to("th", "มะเขือ"), TuplesKt.to("kh", "ត្របក់"), TuplesKt.to("sd", "eggplant"), TuplesKt.to("en", "eggplant")),
            MapsKt.mapOf(TuplesKt.to("th", "มะเขือเทศ"), TuplesKt.to("kh", "ប៉េងប៉ោះ"), TuplesKt.to("sd", "tomato"), TuplesKt.to("en", "tomato")),
            MapsKt.mapOf(TuplesKt.to("th", "ผักบุ้ง"), TuplesKt.to("kh", "ត្រកួន"), TuplesKt.to("sd", "morningglory"), TuplesKt.to("en", "morning glory")),
            MapsKt.mapOf(TuplesKt.to("th", "ข้าวโพด"), TuplesKt.to("kh", "ពោត"), TuplesKt.to("sd", "corn"), TuplesKt.to("en", "corn")),
            MapsKt.mapOf(TuplesKt.to("th", "ผักกาดขาว"), TuplesKt.to("kh", "ស្ពៃចិន"), TuplesKt.to("sd", "chinesecabbage"), TuplesKt.to("en", "chinese cabbage")),
            MapsKt.mapOf(TuplesKt.to("th", "ต้นหอม"), TuplesKt.to("kh", "ស្លឹកខ្ទឹម"), TuplesKt.to("sd", "leek"), TuplesKt.to("en", "leek")),
            MapsKt.mapOf(TuplesKt.to("th", "แตงกวา"), TuplesKt.to("kh", "ត្រសក់"), TuplesKt.to("sd", "cucumber"), TuplesKt.to("en", "cucumber")),
            MapsKt.mapOf(TuplesKt.to("th", "ฟักทอง"), TuplesKt.to("kh", "ល្ពៅ"), TuplesKt.to("sd", "pumpkin"), TuplesKt.to("en", "pumpkin")),
            MapsKt.mapOf(TuplesKt.to("th", "มะระ"), TuplesKt.to("kh", "ម្រះ"), TuplesKt.to("sd", "bittermelon"), TuplesKt.to("en", "bitter melon")),
            MapsKt.mapOf(TuplesKt.to("th", "รากบัว"), TuplesKt.to("kh", "មើមក្រអៅឈូក"), TuplesKt.to("sd", "lotusroot"), TuplesKt.to("en", "lotus root")),
            MapsKt.mapOf(TuplesKt.to("th", "บรอกโคลี"), TuplesKt.to("kh", "ផ្កាខាត់ណាខៀវ"), TuplesKt.to("sd", "broccoli"), TuplesKt.to("en", "broccoli")),
            MapsKt.mapOf(TuplesKt.to("th", "หน่อไม้"), TuplesKt.to("kh", "ទំពាំង"), TuplesKt.to("sd", "bambooshoots"), TuplesKt.to("en", "bamboo shoots")),
            MapsKt.mapOf(TuplesKt.to("th", "ถั่วงอก"), TuplesKt.to("kh", "សណ្តែកបណ្តុះ"), TuplesKt.to("sd", "beansprouts"), TuplesKt.to("en", "bean sprouts")),
            MapsKt.mapOf(TuplesKt.to("th", "เห็ด"), TuplesKt.to("kh", "ផ្សិត"), TuplesKt.to("sd", "mushroom"), TuplesKt.to("en", "mushroom")),
            MapsKt.mapOf(TuplesKt.to("th", "ตะไคร้"), TuplesKt.to("kh", "ស្លឹកគ្រៃ"), TuplesKt.to("sd", "lemongrass"), TuplesKt.to("en", "lemongrass")),
            MapsKt.mapOf(TuplesKt.to("th", "งา"), TuplesKt.to("kh", "ល្ង"), TuplesKt.to("sd", "sesame"), TuplesKt.to("en", "sesame")),
            MapsKt.mapOf(TuplesKt.to("th", "น้ำผึ้ง"), TuplesKt.to("kh", "ទឹកឃ្មុំ"), TuplesKt.to("sd", "honey"), TuplesKt.to("en", "honey")),
            MapsKt.mapOf(TuplesKt.to("th", "อาโวคาโด"), TuplesKt.to("kh", "បឺរ"), TuplesKt.to("sd", "avocado"), TuplesKt.to("en", "avocado")),
            MapsKt.mapOf(TuplesKt.to("th", "มะนาว"), TuplesKt.to("kh", "ក្រូចឆ្មា"), TuplesKt.to("sd", "lime"), TuplesKt.to("en", "lime")),
            MapsKt.mapOf(TuplesKt.to("th", "ถั่ว"), TuplesKt.to("kh", "សណ្តែក"), TuplesKt.to("sd", "bean"), TuplesKt.to("en", "bean")),
            MapsKt.mapOf(TuplesKt.to("th", "ไข่"), TuplesKt.to("kh", "ពងមាន់"), TuplesKt.to("sd", "egg"), TuplesKt.to("en", "egg")),
            MapsKt.mapOf(TuplesKt.to("th", "ไข่เป็ด"), TuplesKt.to("kh", "ពងទា"), TuplesKt.to("sd", "eggduck"), TuplesKt.to("en", "duck egg")),
            MapsKt.mapOf(TuplesKt.to("th", "ไข่ข้าว"), TuplesKt.to("kh", "ពងទាកូន"), TuplesKt.to("sd", "eggchild"), TuplesKt.to("en", "(balut)")),
            MapsKt.mapOf(TuplesKt.to("th", "ไอติม"), TuplesKt.to("kh", "ការ៉េម"), TuplesKt.to("sd", "icecream"), TuplesKt.to("en", "ice cream")),
            MapsKt.mapOf(TuplesKt.to("th", "ขนม"), TuplesKt.to("kh", "នំ"), TuplesKt.to("sd", "snack"), TuplesKt.to("en", "snacks, sweets")),
            MapsKt.mapOf(TuplesKt.to("th", "ช็อกโกเลต"), TuplesKt.to("kh", "សូកូឡា"), TuplesKt.to("sd", "chocolate"), TuplesKt.to("en", "chocolate")),
            MapsKt.mapOf(TuplesKt.to("th", "เค้ก"), TuplesKt.to("kh", "នំខេក"), TuplesKt.to("sd", "cake"), TuplesKt.to("en", "cake")),
            MapsKt.mapOf(TuplesKt.to("th", "ลูกอม"), TuplesKt.to("kh", "ស្ករគ្រាប់"), TuplesKt.to("sd", "candy"), TuplesKt.to("en", "candy")),
            MapsKt.mapOf(TuplesKt.to("th", "ข้าว"), TuplesKt.to("kh", "អង្ករ"), TuplesKt.to("sd", "rice2"), TuplesKt.to("en", "rice")),
            MapsKt.mapOf(TuplesKt.to("th", "ข้าวเหนียว"), TuplesKt.to("kh", "អង្ករដំណើប"), TuplesKt.to("sd", "stickyrice"), TuplesKt.to("en", "sticky rice")),
            MapsKt.mapOf(TuplesKt.to("th", "ดื่ม"), TuplesKt.to("kh", "ភេសជ្ជៈ"), TuplesKt.to("sd", "drinkfood"), TuplesKt.to("en", "drink")),
            MapsKt.mapOf(TuplesKt.to("th", "นม"), TuplesKt.to("kh", "ទឹកដោះគោ"), TuplesKt.to("sd", "milk"), TuplesKt.to("en", "milk")),
            MapsKt.mapOf(TuplesKt.to("th", "แอลกอฮอล์"), TuplesKt.to("kh", "ស្រា"), TuplesKt.to("sd", "alcohol"), TuplesKt.to("en", "alcohol")),
            MapsKt.mapOf(TuplesKt.to("th", "ชา"), TuplesKt.to("kh", "តែ"), TuplesKt.to("sd", "tea"), TuplesKt.to("en", "tea")),
            MapsKt.mapOf(TuplesKt.to("th", "โค้ก"), TuplesKt.to("kh", "កូកា"), TuplesKt.to("sd", "coke"), TuplesKt.to("en", "cola")),
            MapsKt.mapOf(TuplesKt.to("th", "สมูทตี้"), TuplesKt.to("kh", "ទឹកក្រឡុក"), TuplesKt.to("sd", "shake"), TuplesKt.to("en", "shake")),
            MapsKt.mapOf(TuplesKt.to("th", "น้ำอ้อย"), TuplesKt.to("kh", "ទឹកអំពៅ"), TuplesKt.to("sd", "sugarjuice"), TuplesKt.to("en", "sugarcane juice")),
            MapsKt.mapOf(TuplesKt.to("th", "กาแฟ"), TuplesKt.to("kh", "កាហ្វេ"), TuplesKt.to("sd", "coffee"), TuplesKt.to("en", "coffee")),
            MapsKt.mapOf(TuplesKt.to("th", "แกง"), TuplesKt.to("kh", "ការី"), TuplesKt.to("sd", "curry"), TuplesKt.to("en", "curry")),
            MapsKt.mapOf(TuplesKt.to("th", "ข้าวผัด"), TuplesKt.to("kh", "បាយ\u200bឆា"), TuplesKt.to("sd", "friedrice"), TuplesKt.to("en", "fried rice")),
            MapsKt.mapOf(TuplesKt.to("th", "ผัดหมี่"), TuplesKt.to("kh", "មីឆា"), TuplesKt.to("sd", "friednoodle"), TuplesKt.to("en", "fried noodle")),
            MapsKt.mapOf(TuplesKt.to("th", "ข้าวต้ม"), TuplesKt.to("kh", "បបរ"), TuplesKt.to("sd", "okayu"), TuplesKt.to("en", "rice porridge")),
            MapsKt.mapOf(TuplesKt.to("th", "ขนมปัง"), TuplesKt.to("kh", "នំប៉័ង"), TuplesKt.to("sd", "bread"), TuplesKt.to("en", "bread")),
            MapsKt.mapOf(TuplesKt.to("th", "ปลาย่าง"), TuplesKt.to("kh", "ត្រីអាំង"), TuplesKt.to("sd", "grilledfish"), TuplesKt.to("en", "grilled fish")),
            MapsKt.mapOf(TuplesKt.to("th", "ผัดผัก"), TuplesKt.to("kh", "ឆាបន្លែ"), TuplesKt.to("sd", "vegetablestirfry"), TuplesKt.to("en", "vegetable stir-fry")),
            MapsKt.mapOf(TuplesKt.to("th", "ผลไม้อบแห้ง"), TuplesKt.to("kh", "ផ្លែឈើស្ងួត"), TuplesKt.to("sd", "driedfruit"), TuplesKt.to("en", "dried fruit")),
            MapsKt.mapOf(TuplesKt.to("th", "ส้มตำ"), TuplesKt.to("kh", "បុកល្ហុង"), TuplesKt.to("sd", "papayasalada"), TuplesKt.to("en", "papaya salad")),
            MapsKt.mapOf(TuplesKt.to("th", "อาม๊อก"), TuplesKt.to("kh", "អាម៉ុក"), TuplesKt.to("sd", "amok"), TuplesKt.to("en", "amok")),
            MapsKt.mapOf(TuplesKt.to("th", "ลุกลัก"), TuplesKt.to("kh", "ឡកឡាក់"), TuplesKt.to("sd", "loklak"), TuplesKt.to("en", "loklak")),
            MapsKt.mapOf(TuplesKt.to("th", "อาหารเช้า"), TuplesKt.to("kh", "អាហារពេលព្រឹក"), TuplesKt.to("sd", "breakfast"), TuplesKt.to("en", "breakfast")),
            MapsKt.mapOf(TuplesKt.to("th", "อาหารเย็น"), TuplesKt.to("kh", "អាហារ\u200bពេលល្ងាច"), TuplesKt.to("sd", "dinner"), TuplesKt.to("en", "dinner")),
            MapsKt.mapOf(TuplesKt.to("th", "อาหารเขมร"), TuplesKt.to("kh", "ម្ហូបខ្មែរ"), TuplesKt.to("sd", "khmerfood"), TuplesKt.to("en", "khmer food"))
    };

    /**
     * Holds the table of nature words, each entry mapping a language key to its word for that item.
     */
    private final Map<String, String>[] wordnature = new Map[]{
            MapsKt.mapOf(TuplesKt.to("th", "ทะเล"), TuplesKt.to("kh", "សមុទ្រ"),
                    TuplesKt.to("sd", "sea"), TuplesKt.to("en", "sea")),
            MapsKt.mapOf(TuplesKt.to("th", "เกาะ"), TuplesKt.to("kh", "កោះ"),
                    TuplesKt.to("sd", "island"), TuplesKt.to("en", "island")),
            MapsKt.mapOf(TuplesKt.to("th", "ทะเลสาบ"), TuplesKt.to("kh", "បឹង"),
                    TuplesKt.to("sd", "lake"), TuplesKt.to("en", "lake")),
            MapsKt.mapOf(TuplesKt.to("th", "แม่น้ำ"), TuplesKt.to("kh", "ទន្លេ"),
                    TuplesKt.to("sd", "river"), TuplesKt.to("en", "river")),
            MapsKt.mapOf(TuplesKt.to("th", "บ่อน้ำ"), TuplesKt.to("kh", "ស្រះ"),
                    TuplesKt.to("sd", "pond"), TuplesKt.to("en", "pond")),
            MapsKt.mapOf(TuplesKt.to("th", "คลื่น"), TuplesKt.to("kh", "រលក"),
                    TuplesKt.to("sd", "wave"), TuplesKt.to("en", "wave")),
            MapsKt.mapOf(TuplesKt.to("th", "อากาศ"), TuplesKt.to("kh", "អាកាសធាតុ"),
                    TuplesKt.to("sd", "weather"), TuplesKt.to("en", "weather")),
            MapsKt.mapOf(TuplesKt.to("th", "อุณหภูมิ"), TuplesKt.to("kh", "សីតុណ្ហភាព"),
                    TuplesKt.to("sd", "temperature"), TuplesKt.to("en", "temperature")),
            MapsKt.mapOf(TuplesKt.to("th", "พระอาทิตย์"), TuplesKt.to("kh", "ព្រះអាទិត្យ"),
                    TuplesKt.to("sd", "sun"), TuplesKt.to("en", "sun")),
            MapsKt.mapOf(TuplesKt.to("th", "ท้องฟ้า"), TuplesKt.to("kh", "មេឃ"),
                    TuplesKt.to("sd", "sky"), TuplesKt.to("en", "sky")),
            MapsKt.mapOf(TuplesKt.to("th", "เมฆ"), TuplesKt.to("kh", "ពពក"),
                    TuplesKt.to("sd", "cloud"), TuplesKt.to("en", "cloud")),
            MapsKt.mapOf(TuplesKt.to("th", "ลม"), TuplesKt.to("kh", "ខ្យល់"),
                    TuplesKt.to("sd", "wind"), TuplesKt.to("en", "wind")),
            MapsKt.mapOf(TuplesKt.to("th", "ฝน"), TuplesKt.to("kh", "ភ្លៀង"),
                    TuplesKt.to("sd", "rain"), TuplesKt.to("en", "rain")),
            MapsKt.mapOf(TuplesKt.to("th", "ฟ้าร้อง"), TuplesKt.to("kh", "ផ្គរលាន់"),
                    TuplesKt.to("sd", "thunder"), TuplesKt.to("en", "thunder")),
            MapsKt.mapOf(TuplesKt.to("th", "สายฟ้า"), TuplesKt.to("kh", "រន្ទះ"),
                    TuplesKt.to("sd", "thunder2"), TuplesKt.to("en", "lightning")),
            MapsKt.mapOf(TuplesKt.to("th", "ดาว"), TuplesKt.to("kh", "ផ្កាយ"),
                    TuplesKt.to("sd", "star"), TuplesKt.to("en", "star")),
            MapsKt.mapOf(TuplesKt.to("th", "พระจันทร์"), TuplesKt.to("kh", "លោកខែ"),
                    TuplesKt.to("sd", "moon"), TuplesKt.to("en", "moon")),
            MapsKt.mapOf(TuplesKt.to("th", "ภูเขา"), TuplesKt.to("kh", "ភ្នំ"),
                    TuplesKt.to("sd", "mountain"), TuplesKt.to("en", "mountain")),
            MapsKt.mapOf(TuplesKt.to("th", "น้ำตก"), TuplesKt.to("kh", "ទឹកជ្រោះ"),
                    TuplesKt.to("sd", "waterfall"), TuplesKt.to("en", "waterfall")),
            MapsKt.mapOf(TuplesKt.to("th", "พืช"), TuplesKt.to("kh", "រុក្ខជាតិ"),
                    TuplesKt.to("sd", "plant"), TuplesKt.to("en", "plant")),
            MapsKt.mapOf(TuplesKt.to("th", "ป่า"), TuplesKt.to("kh", "ព្រៃ"),
                    TuplesKt.to("sd", "forest"), TuplesKt.to("en", "forest")),
            MapsKt.mapOf(TuplesKt.to("th", "ต้นไม้"), TuplesKt.to("kh", "ដើមឈើ"),
                    TuplesKt.to("sd", "tree"), TuplesKt.to("en", "tree")),
            MapsKt.mapOf(TuplesKt.to("th", "ใบไม้"), TuplesKt.to("kh", "ស្លឹក"),
                    TuplesKt.to("sd", "leaf"), TuplesKt.to("en", "leaf")),
            MapsKt.mapOf(TuplesKt.to("th", "ดอกไม้"), TuplesKt.to("kh", "ផ្កា"),
                    TuplesKt.to("sd", "flower"), TuplesKt.to("en", "flower")),
            MapsKt.mapOf(TuplesKt.to("th", "ดอกบัว"), TuplesKt.to("kh", "ឈូក"),
                    TuplesKt.to("sd", "lotus"), TuplesKt.to("en", "lotus")),
            MapsKt.mapOf(TuplesKt.to("th", "ดอกกุหลาบ"), TuplesKt.to("kh", "កុលាប"),
                    TuplesKt.to("sd", "rose"), TuplesKt.to("en", "rose")),
            MapsKt.mapOf(TuplesKt.to("th", "ดอกทานตะวัน"), TuplesKt.to("kh", "ផ្កាឈូករ័ត្ន"),
                    TuplesKt.to("sd", "sunflower"), TuplesKt.to("en", "sunflower")),
            MapsKt.mapOf(TuplesKt.to("th", "ร่มเงา"), TuplesKt.to("kh", "ម្លប់"),
                    TuplesKt.to("sd", "shade"), TuplesKt.to("en", "shade")),
            MapsKt.mapOf(TuplesKt.to("th", "รุ้ง"), TuplesKt.to("kh", "ឥន្ធនូ"),
                    TuplesKt.to("sd", "rainbow"), TuplesKt.to("en", "rainbow")),
            MapsKt.mapOf(TuplesKt.to("th", "อากาศ"), TuplesKt.to("kh", "ខ្យល់"),
                    TuplesKt.to("sd", "air"), TuplesKt.to("en", "air")),
            MapsKt.mapOf(TuplesKt.to("th", "หิน"), TuplesKt.to("kh", "ថ្ម"),
                    TuplesKt.to("sd", "stone"), TuplesKt.to("en", "stone")),
            MapsKt.mapOf(TuplesKt.to("th", "ทราย"), TuplesKt.to("kh", "ខ្សាច់"),
                    TuplesKt.to("sd", "sand"), TuplesKt.to("en", "sand")),
            MapsKt.mapOf(TuplesKt.to("th", "ฝุ่น"), TuplesKt.to("kh", "ធូលី"),
                    TuplesKt.to("sd", "dust"), TuplesKt.to("en", "dust")),
            MapsKt.mapOf(TuplesKt.to("th", "ควัน"), TuplesKt.to("kh", "ផ្សែង"),
                    TuplesKt.to("sd", "smoke"), TuplesKt.to("en", "smoke")),
            MapsKt.mapOf(TuplesKt.to("th", "เงา"), TuplesKt.to("kh", "ស្រមោល"),
                    TuplesKt.to("sd", "shadow"), TuplesKt.to("en", "shadow")),
            MapsKt.mapOf(TuplesKt.to("th", "ถ้ำ"), TuplesKt.to("kh", "រូងភ្នំ"),
                    TuplesKt.to("sd", "cave"), TuplesKt.to("en", "cave")),
            MapsKt.mapOf(TuplesKt.to("th", "น้ำท่วม"), TuplesKt.to("kh", "ទឹកជំនន់"),
                    TuplesKt.to("sd", "flood"), TuplesKt.to("en", "flood")),
            MapsKt.mapOf(TuplesKt.to("th", "แผ่นดินไหว"), TuplesKt.to("kh", "រញ្ជួយដី"),
                    TuplesKt.to("sd", "earthquake"), TuplesKt.to("en", "earthquake")),
            MapsKt.mapOf(TuplesKt.to("th", "พายุไต้ฝุ่น"), TuplesKt.to("kh", "ព្យុះ"),
                    TuplesKt.to("sd", "typhoon"), TuplesKt.to("en", "typhoon")),
            MapsKt.mapOf(TuplesKt.to("th", "ความร้อน"), TuplesKt.to("kh", "កម្តៅ"),
                    TuplesKt.to("sd", "temperature2"), TuplesKt.to("en", "temperature")),
            MapsKt.mapOf(TuplesKt.to("th", "ธรรมชาติ"), TuplesKt.to("kh", "ធម្មជាតិ"),
                    TuplesKt.to("sd", "nature"), TuplesKt.to("en", "nature")),
            MapsKt.mapOf(TuplesKt.to("th", "ภูมิทัศน์"), TuplesKt.to("kh", "ទេសភាព"),
                    TuplesKt.to("sd", "view"), TuplesKt.to("en", "view,landscape")),
            MapsKt.mapOf(TuplesKt.to("th", "โลก"), TuplesKt.to("kh", "ពិភពលោក"),
                    TuplesKt.to("sd", "world"), TuplesKt.to("en", "world")),
            MapsKt.mapOf(TuplesKt.to("th", "โลก"), TuplesKt.to("kh", "ផែនដី"),
                    TuplesKt.to("sd", "earth"), TuplesKt.to("en", "earth,globe")),
            MapsKt.mapOf(TuplesKt.to("th", "จักรวาล"), TuplesKt.to("kh", "អវកាស"),
                    TuplesKt.to("sd", "universe"), TuplesKt.to("en", "universe")),
            MapsKt.mapOf(TuplesKt.to("th", "นรก"), TuplesKt.to("kh", "ឋាននរក"),
                    TuplesKt.to("sd", "hell"), TuplesKt.to("en", "hell")),
            MapsKt.mapOf(TuplesKt.to("th", "สวรรค์"), TuplesKt.to("kh", "ស្ថានសួគ៌"),
                    TuplesKt.to("sd", "heaven"), TuplesKt.to("en", "heaven"))
    };

    /**
     * Holds a fixed table of 41 animal words, indices 0 to 40, each a map from the language keys "th",
     * "kh", "sd" and "en" to that word's value; every entry sets all four keys. The array is created
     * raw as new Map[] because Java does not allow creating an array of a parameterized type such as
     * Map<String, String>[], so the assignment is an unchecked conversion and compiles with an
     * unchecked warning. Nothing checks the element type at runtime, so anything else stored into a
     * slot would only fail later, when a value is read as a String. An entry's index is simply its
     * place in the initializer: inserting or removing a word in the middle shifts every later index,
     * while appending at the end keeps the existing ones. The field is final, so the array reference
     * cannot be reassigned, but its slots can still be replaced from inside the class. The array is an
     * instance field rather than static, so every new WordArray2 builds its own 41 maps.
     */
    // Animal words, each entry mapping the keys "th", "kh", "sd" and "en" to their word values.
    private final Map<String, String>[] wordanimal = new Map[]{
            MapsKt.mapOf(TuplesKt.to("th", "หมา"), TuplesKt.to("kh", "ឆ្កែ"), TuplesKt.to("sd", "dog"), TuplesKt.to("en", "dog")),
            MapsKt.mapOf(TuplesKt.to("th", "แมว"), TuplesKt.to("kh", "ឆ្មា"), TuplesKt.to("sd", "cat"), TuplesKt.to("en", "cat")),
            MapsKt.mapOf(TuplesKt.to("th", "หนู"), TuplesKt.to("kh", "កណ្តុរ"), TuplesKt.to("sd", "mouse"), TuplesKt.to("en", "mouse")),
            MapsKt.mapOf(TuplesKt.to("th", "วัว"), TuplesKt.to("kh", "គោ"), TuplesKt.to("sd", "cow"), TuplesKt.to("en", "cow")),
            MapsKt.mapOf(TuplesKt.to("th", "หมู"), TuplesKt.to("kh", "ជ្រូក"), TuplesKt.to("sd", "pig"), TuplesKt.to("en", "pig")),
            MapsKt.mapOf(TuplesKt.to("th", "เสือ"), TuplesKt.to("kh", "ខ្លា"), TuplesKt.to("sd", "tigar"), TuplesKt.to("en", "tiger")),
            MapsKt.mapOf(TuplesKt.to("th", "กระต่าย"), TuplesKt.to("kh", "ទន្សាយ"), TuplesKt.to("sd", "rabbit"), TuplesKt.to("en", "rabbit")),
            MapsKt.mapOf(TuplesKt.to("th", "ม้า"), TuplesKt.to("kh", "សេះ"), TuplesKt.to("sd", "horse"), TuplesKt.to("en", "horse")),
            MapsKt.mapOf(TuplesKt.to("th", "ลิง"), TuplesKt.to("kh", "ស្វា"), TuplesKt.to("sd", "monky"), TuplesKt.to("en", "monkey")),
            MapsKt.mapOf(TuplesKt.to("th", "ช้าง"), TuplesKt.to("kh", "ដំរី"), TuplesKt.to("sd", "elephant"), TuplesKt.to("en", "elephant")),
            MapsKt.mapOf(TuplesKt.to("th", "สิงโต"), TuplesKt.to("kh", "សត្វតោ"), TuplesKt.to("sd", "rion"), TuplesKt.to("en", "lion")),
            MapsKt.mapOf(TuplesKt.to("th", "ยีราฟ"), TuplesKt.to("kh", "សត្វកវែង"), TuplesKt.to("sd", "giraffe"), TuplesKt.to("en", "giraffe")),
            MapsKt.mapOf(TuplesKt.to("th", "หมี"), TuplesKt.to("kh", "ខ្លាឃ្មុំ"), TuplesKt.to("sd", "bear"), TuplesKt.to("en", "bear")),
            MapsKt.mapOf(TuplesKt.to("th", "ควาย"), TuplesKt.to("kh", "ក្របី"), TuplesKt.to("sd", "buffalo"), TuplesKt.to("en", "buffalo")),
            MapsKt.mapOf(TuplesKt.to("th", "แพะ"), TuplesKt.to("kh", "ពពែ"), TuplesKt.to("sd", "goat"), TuplesKt.to("en", "goat")),
            MapsKt.mapOf(TuplesKt.to("th", "แกะ"), TuplesKt.to("kh", "ចៀម"), TuplesKt.to("sd", "sheep"), TuplesKt.to("en", "sheep")),
            MapsKt.mapOf(TuplesKt.to("th", "อูฐ"), TuplesKt.to("kh", "អូដ្ឋ"), TuplesKt.to("sd", "camel"), TuplesKt.to("en", "camel")),
            MapsKt.mapOf(TuplesKt.to("th", "แรด"), TuplesKt.to("kh", "រមាស"), TuplesKt.to("sd", "rhino"), TuplesKt.to("en", "rhino")),
            MapsKt.mapOf(TuplesKt.to("th", "ม้าลาย"), TuplesKt.to("kh", "សេះបង្កង់"), TuplesKt.to("sd", "zebra"), TuplesKt.to("en", "zebra")),
            MapsKt.mapOf(TuplesKt.to("th", "นก"), TuplesKt.to("kh", "បក្សី"), TuplesKt.to("sd", "bird"), TuplesKt.to("en", "bird")),
            MapsKt.mapOf(TuplesKt.to("th", "ค้างคาว"), TuplesKt.to("kh", "សត្វប្រចៀវ"), TuplesKt.to("sd", "bat"), TuplesKt.to("en", "bat")),
            MapsKt.mapOf(TuplesKt.to("th", "นกพิราบ"), TuplesKt.to("kh", "ព្រាប"), TuplesKt.to("sd", "pigeon"), TuplesKt.to("en", "pigeon")),
            MapsKt.mapOf(TuplesKt.to("th", "นกกระจอก"), TuplesKt.to("kh", "ចាប"), TuplesKt.to("sd", "sparrow"), TuplesKt.to("en", "sparrow")),
            MapsKt.mapOf(TuplesKt.to("th", "เป็ด"), TuplesKt.to("kh", "ទា"), TuplesKt.to("sd", "duck"), TuplesKt.to("en", "duck")),
            MapsKt.mapOf(TuplesKt.to("th", "จระเข้"), TuplesKt.to("kh", "ក្រពើ"), TuplesKt.to("sd", "crocodile"), TuplesKt.to("en", "crocodile")),
            MapsKt.mapOf(TuplesKt.to("th", "วาฬ"), TuplesKt.to("kh", "ត្រីបាឡែន"), TuplesKt.to("sd", "whale"), TuplesKt.to("en", "whale")),
            MapsKt.mapOf(TuplesKt.to("th", "โลมา"), TuplesKt.to("kh", "ផ្សោត"), TuplesKt.to("sd", "dolphin"), TuplesKt.to("en", "dolphin")),
            MapsKt.mapOf(TuplesKt.to("th", "กบ"), TuplesKt.to("kh", "កង្កែប"), TuplesKt.to("sd", "frag"), TuplesKt.to("en", "frog")),
            MapsKt.mapOf(TuplesKt.to("th", "เต่า"), TuplesKt.to("kh", "អណ្តើក"), TuplesKt.to("sd", "turtle"), TuplesKt.to("en", "turtle")),
            MapsKt.mapOf(TuplesKt.to("th", "จิ้งจก"), TuplesKt.to("kh", "ជីងចក់"), TuplesKt.to("sd", "lizard"), TuplesKt.to("en", "lizard")),
            MapsKt.mapOf(TuplesKt.to("th", "มด"), TuplesKt.to("kh", "ស្រមោច"), TuplesKt.to("sd", "ant"), TuplesKt.to("en", "ant")),
            MapsKt.mapOf(TuplesKt.to("th", "แมลง"), TuplesKt.to("kh", "សត្វ"), TuplesKt.to("sd", "insect"), TuplesKt.to("en", "insect")),
            MapsKt.mapOf(TuplesKt.to("th", "จิ้งหรีด"), TuplesKt.to("kh", "ចង្រិត"), TuplesKt.to("sd", "cricket"), TuplesKt.to("en", "cricket")),
            MapsKt.mapOf(TuplesKt.to("th", "แมลงสาบ"), TuplesKt.to("kh", "កន្លាត"), TuplesKt.to("sd", "cockroach"), TuplesKt.to("en", "cockroach")),
            MapsKt.mapOf(TuplesKt.to("th", "ยุง"), TuplesKt.to("kh", "មូស"), TuplesKt.to("sd", "mosquito"), TuplesKt.to("en", "mosquito")),
            MapsKt.mapOf(TuplesKt.to("th", "ผึ้ง"), TuplesKt.to("kh", "ឃ្មុំ"), TuplesKt.to("sd", "bee"), TuplesKt.to("en", "bee")),
            MapsKt.mapOf(TuplesKt.to("th", "แมลงวัน"), TuplesKt.to("kh", "រុយ"), TuplesKt.to("sd", "flies"), TuplesKt.to("en", "fly")),
            MapsKt.mapOf(TuplesKt.to("th", "งู"), TuplesKt.to("kh", "ពស់"), TuplesKt.to("sd", "snake"), TuplesKt.to("en", "snake")),
            MapsKt.mapOf(TuplesKt.to("th", "แมงมุม"), TuplesKt.to("kh", "ពីងពាង"), TuplesKt.to("sd", "spider"), TuplesKt.to("en", "spider")),
            MapsKt.mapOf(TuplesKt.to("th", "แมงป่อง"), TuplesKt.to("kh", "ខ្យាដំរី"), TuplesKt.to("sd", "scorpion"), TuplesKt.to("en", "scorpion")),
            MapsKt.mapOf(TuplesKt.to("th", "หิ่งห้อย"), TuplesKt.to("kh", "អំពិលអំពេក"), TuplesKt.to("sd", "firefly"), TuplesKt.to("en", "firefly"))
    };

    /**
     * Table of 42 entries, indices 0 to 41. Wearables and personal items come first, up to "shoes"
     * at 20, and from index 21 ("money") on it holds payment, banking and accounting words. It is
     * declared before wordlifeGoods and wordlife, but allArray2 concatenates it after both, so
     * entry i here is allArray2[403 + i]; for example, "debt2" at 41 is allArray2[444]. The last
     * two entries share the "en" value "debt" and differ only in "sd" ("debt" and "debt2"), so
     * "en" alone does not identify a row. "en" can also carry a qualifier in parentheses, as in
     * "free(price)".
     */
    private final Map<String,String>[] wordcloth = new Map[]{
            MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e1c\u0e49\u0e32"),
                    TuplesKt.to("kh","\u1781\u17c4\u17a2\u17b6\u179c"), TuplesKt.to("sd","clothes"), TuplesKt.to("en","clothes")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e41\u0e02\u0e19\u0e22\u0e32\u0e27"),
                    TuplesKt.to("kh","\u17a2\u17b6\u179c\u178a\u17c3\u179c\u17c2\u1784"), TuplesKt.to("sd","longsleeve"), TuplesKt.to("en","long-sleeve")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e41\u0e02\u0e19\u0e2a\u0e31\u0e49\u0e19"),
                    TuplesKt.to("kh","\u17a2\u17b6\u179c\u178a\u17c3\u1781\u17d2\u179b\u17b8"), TuplesKt.to("sd","shortsleeve"), TuplesKt.to("en","short-sleeve")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e0a\u0e38\u0e14\u0e27\u0e48\u0e32\u0e22\u0e19\u0e49\u0e33"),
                    TuplesKt.to("kh","\u1788\u17bb\u178f\u200b\u17a0\u17c2\u179b\u1791\u17b9\u1780"), TuplesKt.to("sd","swimsuit"), TuplesKt.to("en","swimsuit")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e37\u0e2d"),
                    TuplesKt.to("kh","\u1793\u17b6\u17a1\u17b7\u1780\u17b6\u178a\u17c3"), TuplesKt.to("sd","wristwatch"), TuplesKt.to("en","wrist watch")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e19\u0e47\u0e04\u0e44\u0e17"),
                    TuplesKt.to("kh","\u1781\u17d2\u179f\u17c2\u1780\u17d2\u179a\u179c\u17c9\u17b6\u178f\u17cb\u1780"), TuplesKt.to("sd","necktie"), TuplesKt.to("en","necktie")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e14\u0e31\u0e1a"),
                    TuplesKt.to("kh","\u1782\u17d2\u179a\u17bf\u1784\u1794\u1793\u17d2\u1790\u17c2\u1798"), TuplesKt.to("sd","accessory"), TuplesKt.to("en","accessory")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e41\u0e2b\u0e27\u0e19"),
                    TuplesKt.to("kh","\u1785\u17b7\u1789\u17d2\u1785\u17c0\u1793"), TuplesKt.to("sd","ring"), TuplesKt.to("en","ring")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e15\u0e48\u0e32\u0e07\u0e2b\u0e39"),
                    TuplesKt.to("kh","\u1780\u17d2\u179a\u179c\u17b7\u179b"), TuplesKt.to("sd","earrings"), TuplesKt.to("en","earrings")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e1e\u0e0a\u0e23\u0e1e\u0e25\u0e2d\u0e22"),
                    TuplesKt.to("kh","\u178f\u17d2\u1794\u17bc\u1784"), TuplesKt.to("sd","jelly"), TuplesKt.to("en","jewelry")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e1e\u0e0a\u0e23"),
                    TuplesKt.to("kh","\u1796\u17c1\u1787\u17d2\u179a"), TuplesKt.to("sd","diamond"), TuplesKt.to("en","diamond")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e19\u0e49\u0e33\u0e2b\u0e2d\u0e21"),
                    TuplesKt.to("kh","\u1791\u17b9\u1780\u17a2\u1794\u17cb"), TuplesKt.to("sd","perfume"), TuplesKt.to("en","perfume")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e25\u0e34\u0e1b\u0e2a\u0e15\u0e34\u0e01"),
                    TuplesKt.to("kh","\u1780\u17d2\u179a\u17c2\u1798\u179b\u17b6\u1794\u1798\u17b6\u178f\u17cb"), TuplesKt.to("sd","lipstick"), TuplesKt.to("en","lipstick")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2a\u0e33\u0e2d\u0e32\u0e07"),
                    TuplesKt.to("kh","\u1782\u17d2\u179a\u17bf\u1784\u179f\u17c6\u17a2\u17b6\u1784"), TuplesKt.to("sd","cosmetic"), TuplesKt.to("en","cosmetic")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e2a\u0e31\u0e01"),
                    TuplesKt.to("kh","\u179f\u17b6\u1780\u17cb"), TuplesKt.to("sd","tatto"), TuplesKt.to("en","tattoo")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e41\u0e27\u0e48\u0e19"),
                    TuplesKt.to("kh","\u179c\u17c9\u17c2\u1793\u178f\u17b6"), TuplesKt.to("sd","glasses"), TuplesKt.to("en","glasses")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e02\u0e47\u0e21\u0e02\u0e31\u0e14"),
                    TuplesKt.to("kh","\u1781\u17d2\u179f\u17c2\u1780\u17d2\u179a\u179c\u17c9\u17b6\u178f\u17cb"), TuplesKt.to("sd","belt"), TuplesKt.to("en","belt")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e0a\u0e38\u0e14\u0e0a\u0e31\u0e49\u0e19\u0e43\u0e19"),
                    TuplesKt.to("kh","\u1781\u17c4\u1791\u17d2\u179a\u1793\u17b6\u1794\u17cb"), TuplesKt.to("sd","underwear"), TuplesKt.to("en","underwear")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e16\u0e38\u0e07\u0e40\u0e17\u0e49\u0e32"),
                    TuplesKt.to("kh","\u179f\u17d2\u179a\u17c4\u1798\u1787\u17be\u1784"), TuplesKt.to("sd","socks"), TuplesKt.to("en","socks")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32\u0e41\u0e15\u0e30"),
                    TuplesKt.to("kh","\u179f\u17d2\u1794\u17c2\u1780\u1787\u17be\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb"), TuplesKt.to("sd","sandal"), TuplesKt.to("en","sandal")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32"),
                    TuplesKt.to("kh","\u179f\u17d2\u1794\u17c2\u1780\u1787\u17be\u1784"), TuplesKt.to("sd","shoes"), TuplesKt.to("en","shoes")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e07\u0e34\u0e19"),
                    TuplesKt.to("kh","\u179b\u17bb\u1799"), TuplesKt.to("sd","money"), TuplesKt.to("en","money")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c"),
                    TuplesKt.to("kh","\u1780\u17b6\u1794\u17bc\u1794\u179b\u17bb\u1799"), TuplesKt.to("sd","wallet"), TuplesKt.to("en","wallet")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14"),
                    TuplesKt.to("kh","\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"), TuplesKt.to("sd","cash"), TuplesKt.to("en","cash")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e2b\u0e23\u0e35\u0e22\u0e0d"),
                    TuplesKt.to("kh","\u1780\u17b6\u1780\u17cb"), TuplesKt.to("sd","coin"), TuplesKt.to("en","coin")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e07\u0e34\u0e19\u0e1b\u0e25\u0e2d\u0e21"),
                    TuplesKt.to("kh","\u179b\u17bb\u1799\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799"), TuplesKt.to("sd","fakebill"), TuplesKt.to("en","counterfeit bill")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e01\u0e32\u0e23\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19"),
                    TuplesKt.to("kh","\u1795\u17d2\u1791\u17c1\u179a\u200b\u179b\u17bb\u1799"), TuplesKt.to("sd","moneytransfer"), TuplesKt.to("en","money transfer")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e1f\u0e23\u0e35"),
                    TuplesKt.to("kh","\u17a5\u178f\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3"), TuplesKt.to("sd","free"), TuplesKt.to("en","free(price)")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15"),
                    TuplesKt.to("kh","\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793"), TuplesKt.to("sd","creditcard2"), TuplesKt.to("en","credit card")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e14\u0e1a\u0e34\u0e15"),
                    TuplesKt.to("kh","\u1780\u17b6\u178f\u17a5\u178e\u1796\u1793\u17d2\u1792"), TuplesKt.to("sd","debitcard"), TuplesKt.to("en","debit card")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e40\u0e23\u0e35\u0e22\u0e25"),
                    TuplesKt.to("kh","\u179a\u17c0\u179b"), TuplesKt.to("sd","riel"), TuplesKt.to("en","Riel")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e04\u0e48\u0e32\u0e15\u0e31\u0e4b\u0e27"),
                    TuplesKt.to("kh","\u178f\u1798\u17d2\u179b\u17c3\u200b\u1785\u17bc\u179b"), TuplesKt.to("sd","entrancefee"), TuplesKt.to("en","entrance fee")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e17\u0e2d\u0e19"),
                    TuplesKt.to("kh","\u179b\u17bb\u1799\u17a2\u17b6\u1794\u17cb"), TuplesKt.to("sd","changemoney"), TuplesKt.to("en","change")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e25\u0e07\u0e0a\u0e37\u0e48\u0e2d"),
                    TuplesKt.to("kh","\u179f\u17bb\u17b8\u1789\u17c9\u17c1"), TuplesKt.to("sd","sign"), TuplesKt.to("en","sign")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e43\u0e1a\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e23\u0e31\u0e1a\u0e40\u0e07\u0e34\u0e19"),
                    TuplesKt.to("kh","\u1794\u1784\u17d2\u1780\u17b6\u1793\u17cb\u178a\u17c3"), TuplesKt.to("sd","reciept"), TuplesKt.to("en","receipt")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e20\u0e32\u0e29\u0e35"),
                    TuplesKt.to("kh","\u1796\u1793\u17d2\u1792"), TuplesKt.to("sd","tax"), TuplesKt.to("en","tax")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e1a\u0e31\u0e0d\u0e0a\u0e35"),
                    TuplesKt.to("kh","\u1782\u178e\u1793\u17b8"), TuplesKt.to("sd","account"), TuplesKt.to("en","account")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e23\u0e32\u0e22\u0e44\u0e14\u0e49"),
                    TuplesKt.to("kh","\u1785\u17c6\u178e\u17bc\u179b"), TuplesKt.to("sd","income"), TuplesKt.to("en","income")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e01\u0e33\u0e44\u0e23"),
                    TuplesKt.to("kh","\u1785\u17c6\u178e\u17c1\u1789"), TuplesKt.to("sd","profit"), TuplesKt.to("en","profit")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e23\u0e32\u0e22\u0e08\u0e48\u0e32\u0e22"),
                    TuplesKt.to("kh","\u1785\u17c6\u178e\u17b6\u1799"), TuplesKt.to("sd","expense"), TuplesKt.to("en","expense")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e2b\u0e19\u0e35\u0e49"),
                    TuplesKt.to("kh","\u1794\u17c6\u178e\u17bb\u179b"), TuplesKt.to("sd","debt"), TuplesKt.to("en","debt")),
            MapsKt.mapOf(TuplesKt.to("th","\u0e2b\u0e19\u0e35\u0e49"),
                    TuplesKt.to("kh","\u1787\u17c6\u1796\u17b6\u1780\u17cb"), TuplesKt.to("sd","debt2"), TuplesKt.to("en","debt"))
    };

    /**
     * Places table with 50 entries, indices 0 to 49. It is concatenated last into allArray2, so
     * entry i here is allArray2[445 + i], and its final map ("India" at 49) is allArray2[494], the
     * combined array's last slot. It mixes generic places such as shop, bank and hotel, rooms and
     * doorways, named sites and cities, and country names. For proper names the "en" value is
     * capitalised and spaced ("Phnom Penh"), while "sd" is lowercase and unspaced ("phnompenh"),
     * so the two keys differ in case and spacing even when they name the same thing.
     */
    private final Map<String, String>[] wordplace = new Map[]{MapsKt.mapOf(TuplesKt.to("th", "\u0e2a\u0e16\u0e32\u0e19"), TuplesKt.to("kh", "\u1780\u1793\u17d2\u179b\u17c2\u1784"), TuplesKt.to("sd", "place"), TuplesKt.to("en", "place")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e23\u0e49\u0e32\u0e19"), TuplesKt.to("kh", "\u17a0\u17b6\u1784"), TuplesKt.to("sd", "shop"), TuplesKt.to("en", "shop,store")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e15\u0e25\u0e32\u0e14"), TuplesKt.to("kh", "\u1795\u17d2\u179f\u17b6\u179a"), TuplesKt.to("sd", "market"), TuplesKt.to("en", "market")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e27\u0e31\u0e14"), TuplesKt.to("kh", "\u179c\u178f\u17d2\u178f"), TuplesKt.to("sd", "temple"), TuplesKt.to("en", "temple")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19"), TuplesKt.to("kh", "\u1796\u17d2\u179a\u179b\u17b6\u1793\u1799\u1793\u17d2\u178f\u17a0\u17c4\u17c7"), TuplesKt.to("sd", "airport"), TuplesKt.to("en", "airport")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c"), TuplesKt.to("kh", "\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd"), TuplesKt.to("sd", "postoffice"), TuplesKt.to("en", "post office")), //ไปรษณีย์
            MapsKt.mapOf(TuplesKt.to("th", "\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23"), TuplesKt.to("kh", "\u1792\u1793\u17b6\u1782\u17b6\u179a"), TuplesKt.to("sd", "bank"), TuplesKt.to("en", "bank")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25"), TuplesKt.to("kh", "\u1798\u1793\u17d2\u1791\u17b8\u179a\u1796\u17c1\u1791\u17d2\u1799"), TuplesKt.to("sd", "hospital"), TuplesKt.to("en", "hospital")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e39\u0e15"), TuplesKt.to("kh", "\u179f\u17d2\u1790\u17b6\u1793\u1791\u17bc\u178f"), TuplesKt.to("sd", "embassy"), TuplesKt.to("en", "embassy")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e01\u0e23\u0e30\u0e17\u0e23\u0e27\u0e07"), TuplesKt.to("kh", "\u1780\u17d2\u179a\u179f\u17bd\u1784"), TuplesKt.to("sd", "ministry"), TuplesKt.to("en", "ministry")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e42\u0e23\u0e07\u0e2b\u0e19\u0e31\u0e07"), TuplesKt.to("kh", "\u179a\u17c4\u1784\u1780\u17bb\u1793"), TuplesKt.to("sd", "theater"), TuplesKt.to("en", "theater")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e1e\u0e34\u0e1e\u0e34\u0e18\u0e20\u0e31\u0e13\u0e11\u0e4c"), TuplesKt.to("kh", "\u179f\u17b6\u179a\u1798\u1793\u17d2\u1791\u17b8\u179a"), TuplesKt.to("sd", "museum"), TuplesKt.to("en", "museum")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e2a\u0e27\u0e19\u0e2a\u0e31\u0e15\u0e27\u0e4c"), TuplesKt.to("kh", "\u179f\u17bd\u1793\u179f\u178f\u17d2\u179c"), TuplesKt.to("sd", "zoo"), TuplesKt.to("en", "zoo")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e17\u0e48\u0e32\u0e40\u0e23\u0e37\u0e2d"), TuplesKt.to("kh", "\u1780\u17c6\u1796\u1784\u17cb\u1795\u17c2"), TuplesKt.to("sd", "harbor"), TuplesKt.to("en", "harbor")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e04\u0e32\u0e2a\u0e34\u0e42\u0e19"), TuplesKt.to("kh", "\u1780\u17b6\u179f\u17ca\u17b8\u178e\u17bc"), TuplesKt.to("sd", "casino"), TuplesKt.to("en", "casino")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e25\u0e30\u0e04\u0e23\u0e2a\u0e31\u0e15\u0e27\u0e4c"), TuplesKt.to("kh", "\u179f\u17c0\u1780"), TuplesKt.to("sd", "circus"), TuplesKt.to("en", "circus")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e0a\u0e34\u0e07\u0e0a\u0e49\u0e32\u0e2a\u0e27\u0e23\u0e23\u0e04\u0e4c"), TuplesKt.to("kh", "\u1780\u1793\u17d2\u178f\u17d2\u179a\u1780\u200b\u179c\u17b7\u179b"), TuplesKt.to("sd", "ferriswheel"), TuplesKt.to("en", "ferris wheel")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e04\u0e32\u0e40\u0e1f\u0e48"), TuplesKt.to("kh", "\u1780\u17b6\u17a0\u17d2\u179c\u17c1"), TuplesKt.to("sd", "cafe"), TuplesKt.to("en", "cafe")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e23\u0e49\u0e32\u0e19\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e32\u0e29\u0e35"), TuplesKt.to("kh", "\u17a0\u17b6\u1784\u1798\u17b7\u1793\u1799\u1780\u1796\u1793\u17d2\u1792"), TuplesKt.to("sd", "dutyfreeshop"), TuplesKt.to("en", "duty-free shop")), //ร้านปลอดภาษี
            MapsKt.mapOf(TuplesKt.to("th", "\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27"), TuplesKt.to("kh", "\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1791\u17c1\u179f\u1785\u179a\u178e\u17cd"), TuplesKt.to("sd", "travelagency"), TuplesKt.to("en", "travel agency")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21"), TuplesKt.to("kh", "\u179f\u178e\u17d2\u178b\u17b6\u1782\u17b6\u179a"), TuplesKt.to("sd", "hotel22"), TuplesKt.to("en", "hotel")), //โรงแรม
            MapsKt.mapOf(TuplesKt.to("th", "\u0e40\u0e01\u0e2a\u0e15\u0e4c\u0e40\u0e2e\u0e32\u0e2a\u0e4c"), TuplesKt.to("kh", "\u1795\u17d2\u1791\u17c7\u179f\u17c6\u178e\u17b6\u1780\u17cb"), TuplesKt.to("sd", "hostel"), TuplesKt.to("en", "guesthouse")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e42\u0e23\u0e07\u0e07\u0e32\u0e19"), TuplesKt.to("kh", "\u179a\u17c4\u1784\u1785\u1780\u17d2\u179a"), TuplesKt.to("sd", "factory"), TuplesKt.to("en", "factory")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e2d\u0e32\u0e04\u0e32\u0e23"), TuplesKt.to("kh", "\u17a2\u17b6\u1782\u17b6\u179a"), TuplesKt.to("sd", "building"), TuplesKt.to("en", "building")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48"), TuplesKt.to("kh", "\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793"), TuplesKt.to("sd", "address"), TuplesKt.to("en", "address")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48"), TuplesKt.to("kh", "\u1791\u17b8\u178f\u17b6\u17c6\u1784"), TuplesKt.to("sd", "location"), TuplesKt.to("en", "location")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e2b\u0e49\u0e2d\u0e07\u0e2a\u0e2d\u0e07\u0e40\u0e15\u0e35\u0e22\u0e07"), TuplesKt.to("kh", "\u1794\u1793\u17d2\u1791\u1794\u17cb\u1782\u17d2\u179a\u17c2\u1796\u17b8\u179a"), TuplesKt.to("sd", "twinroom"), TuplesKt.to("en", "twin room")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e2b\u0e49\u0e2d\u0e07\u0e40\u0e14\u0e35\u0e48\u0e22\u0e27"), TuplesKt.to("kh", "\u1794\u1793\u17d2\u1791\u1794\u17cb\u1782\u17d2\u179a\u17c2\u1798\u17bd\u1799"), TuplesKt.to("sd", "singleroom"), TuplesKt.to("en", "single room")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e17\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32"), TuplesKt.to("kh", "\u1785\u17d2\u179a\u1780\u1785\u17bc\u179b"), TuplesKt.to("sd", "entrance"), TuplesKt.to("en", "entrance")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e17\u0e32\u0e07\u0e2d\u0e2d\u0e01"), TuplesKt.to("kh", "\u1785\u17d2\u179a\u1780\u1785\u17c1\u1789"), TuplesKt.to("sd", "exit"), TuplesKt.to("en", "exit")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e1e\u0e19\u0e21\u0e40\u0e1b\u0e0d"), TuplesKt.to("kh", "\u1797\u17d2\u1793\u17c6\u1796\u17c1\u1789"), TuplesKt.to("sd", "phnompenh"), TuplesKt.to("en", "Phnom Penh")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e40\u0e2a\u0e35\u0e22\u0e21\u0e23\u0e32\u0e10"), TuplesKt.to("kh", "\u179f\u17c0\u1798\u179a\u17b6\u1794"), TuplesKt.to("sd", "siemreap"), TuplesKt.to("en", "Siem Reap")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e19\u0e04\u0e23\u0e27\u0e31\u0e14"), TuplesKt.to("kh", "\u17a2\u1784\u17d2\u1782\u179a\u179c\u178f\u17d2\u178f"), TuplesKt.to("sd", "angkorwat"), TuplesKt.to("en", "Angkor Wat")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e40\u0e1a\u0e47\u0e07\u0e40\u0e21\u0e40\u0e25\u0e35\u0e22"), TuplesKt.to("kh", "\u1794\u17b9\u1784\u1798\u17b6\u179b\u17b6"), TuplesKt.to("sd", "bengmealea"), TuplesKt.to("en", "Beng Mealea")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e1b\u0e23\u0e32\u0e2a\u0e32\u0e17\u0e1e\u0e23\u0e30\u0e27\u0e34\u0e2b\u0e32\u0e23"), TuplesKt.to("kh", "\u1796\u17d2\u179a\u17c7\u179c\u17b7\u17a0\u17b6\u179a"), TuplesKt.to("sd", "preahvihear"), TuplesKt.to("en", "Preah Vihear")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e15\u0e25\u0e32\u0e14\u0e40\u0e01\u0e48\u0e32"), TuplesKt.to("kh", "\u1795\u17d2\u179f\u17b6\u179a\u1785\u17b6\u179f\u17cb"), TuplesKt.to("sd", "oldmarket"), TuplesKt.to("en", "Old Market")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e15\u0e25\u0e32\u0e14\u0e01\u0e25\u0e32\u0e07\u0e04\u0e37\u0e19"), TuplesKt.to("kh", "\u1795\u17d2\u179f\u17b6\u179a\u179a\u17b6\u178f\u17d2\u179a\u17b8"), TuplesKt.to("sd", "nightmarket"), TuplesKt.to("en", "Night Market")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e1c\u0e31\u0e1a\u0e2a\u0e15\u0e23\u0e35\u0e17"), TuplesKt.to("kh", "\u1795\u17b6\u1794\u17cb\u179f\u17d2\u178f\u17d2\u179a\u17b8\u178f"), TuplesKt.to("sd", "pubstreet"), TuplesKt.to("en", "Pub street")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28"), TuplesKt.to("kh", "\u1794\u17d2\u179a\u1791\u17c1\u179f"), TuplesKt.to("sd", "country"), TuplesKt.to("en", "country")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e18\u0e07\u0e0a\u0e32\u0e15\u0e34"), TuplesKt.to("kh", "\u1791\u1784\u17cb\u1787\u17b6\u178f\u17b7"), TuplesKt.to("sd", "flag"), TuplesKt.to("en", "national flag")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e44\u0e17\u0e22"), TuplesKt.to("kh", "\u1790\u17c3"), TuplesKt.to("sd", "thai"), TuplesKt.to("en", "Thailand")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e40\u0e27\u0e35\u0e22\u0e14\u0e19\u0e32\u0e21"), TuplesKt.to("kh", "\u179c\u17c0\u178f\u178e\u17b6\u1798"), TuplesKt.to("sd", "vetnam"), TuplesKt.to("en", "Vietnam")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e25\u0e32\u0e27"), TuplesKt.to("kh", "\u17a1\u17b6\u179c"), TuplesKt.to("sd", "laos"), TuplesKt.to("en", "Laos")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e08\u0e35\u0e19"), TuplesKt.to("kh", "\u1785\u17b7\u1793"), TuplesKt.to("sd", "china"), TuplesKt.to("en", "China")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e40\u0e01\u0e32\u0e2b\u0e25\u0e35\u0e43\u0e15\u0e49"), TuplesKt.to("kh", "\u1780\u17bc\u179a\u17c9\u17c1"), TuplesKt.to("sd", "korea"), TuplesKt.to("en", "Korea")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e22\u0e38\u0e42\u0e23\u0e1b"), TuplesKt.to("kh", "\u17a2\u17ba\u179a\u17c9\u17bb\u1794"), TuplesKt.to("sd", "europe"), TuplesKt.to("en", "Europe")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e1d\u0e23\u0e31\u0e48\u0e07\u0e40\u0e28\u0e2a"), TuplesKt.to("kh", "\u1794\u17b6\u179a\u17b6\u17c6\u1784"), TuplesKt.to("sd", "france"), TuplesKt.to("en", "France")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e2d\u0e40\u0e21\u0e23\u0e34\u0e01\u0e32"), TuplesKt.to("kh", "\u17a2\u17b6\u1798\u17c1\u179a\u17b7\u1780"), TuplesKt.to("sd", "america"), TuplesKt.to("en", "America")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e2d\u0e2d\u0e2a\u0e40\u0e15\u0e23\u0e40\u0e25\u0e35\u0e22"), TuplesKt.to("kh", "\u17a2\u17bc\u179f\u17d2\u178f\u17d2\u179a\u17b6\u179b\u17b8"), TuplesKt.to("sd", "australia"), TuplesKt.to("en", "Australia")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e2d\u0e34\u0e19\u0e40\u0e14\u0e35\u0e22"), TuplesKt.to("kh", "\u17a5\u178e\u17d2\u178c\u17b6"), TuplesKt.to("sd", "india"), TuplesKt.to("en", "India"))
    };

    // Household goods: each entry maps a language code to its word
    private final Map<String, String>[] wordlifeGoods = new Map[]{
            MapsKt.mapOf(TuplesKt.to("th", "ผ้าปูเตียง"),
                    TuplesKt.to("kh", "កំរាលពូក"),
                    TuplesKt.to("sd", "sheets"),
                    TuplesKt.to("en", "bed sheets")),
            MapsKt.mapOf(TuplesKt.to("th", "ผ้าห่ม"),
                    TuplesKt.to("kh", "ភួយ"),
                    TuplesKt.to("sd", "blanket"),
                    TuplesKt.to("en", "blanket")),
            MapsKt.mapOf(TuplesKt.to("th", "พรมน้ำ"),
                    TuplesKt.to("kh", "ក្រណាត់ជូតជើង"),
                    TuplesKt.to("sd", "legmat"),
                    TuplesKt.to("en", "bath mat")),
            MapsKt.mapOf(TuplesKt.to("th", "ม่าน"),
                    TuplesKt.to("kh", "វាំងនន"),
                    TuplesKt.to("sd", "cartain"),
                    TuplesKt.to("en", "curtain")),
            MapsKt.mapOf(TuplesKt.to("th", "เสื้อกันฝน"),
                    TuplesKt.to("kh", "អាវភ្លៀង"),
                    TuplesKt.to("sd", "raincoat"),
                    TuplesKt.to("en", "raincoat")),
            MapsKt.mapOf(TuplesKt.to("th", "หลอดไฟ"),
                    TuplesKt.to("kh", "អំពូលភ្លើង"),
                    TuplesKt.to("sd", "light"),
                    TuplesKt.to("en", "light bulb")),
            MapsKt.mapOf(TuplesKt.to("th", "โทรศัพท์"),
                    TuplesKt.to("kh", "ទូរស័ព្ទ"),
                    TuplesKt.to("sd", "phone"),
                    TuplesKt.to("en", "phone")),
            MapsKt.mapOf(TuplesKt.to("th", "หม้อชาร์จ"),
                    TuplesKt.to("kh", "ឆ្នាំងសាក"),
                    TuplesKt.to("sd", "charger"),
                    TuplesKt.to("en", "charger")),
            MapsKt.mapOf(TuplesKt.to("th", "แบตเตอรี่"),
                    TuplesKt.to("kh", "ថ្ម"),
                    TuplesKt.to("sd", "stone"),
                    TuplesKt.to("en", "battery")),
            MapsKt.mapOf(TuplesKt.to("th", "หูฟัง"),
                    TuplesKt.to("kh", "កាស"),
                    TuplesKt.to("sd", "earphone"),
                    TuplesKt.to("en", "earphone")),
            MapsKt.mapOf(TuplesKt.to("th", "กระจกเงา"),
                    TuplesKt.to("kh", "កញ្ចក់"),
                    TuplesKt.to("sd", "mirror"),
                    TuplesKt.to("en", "mirror")),
            MapsKt.mapOf(TuplesKt.to("th", "หวี"),
                    TuplesKt.to("kh", "ក្រាស"),
                    TuplesKt.to("sd", "comb"),
                    TuplesKt.to("en", "comb")),
            MapsKt.mapOf(TuplesKt.to("th", "มีดโกน"),
                    TuplesKt.to("kh", "ឡា\u200bម"),
                    TuplesKt.to("sd", "razor"),
                    TuplesKt.to("en", "razor")),
            MapsKt.mapOf(TuplesKt.to("th", "ที่ตัดเล็บ"),
                    TuplesKt.to("kh", "កន្ត្រៃកាត់ក្រចក"),
                    TuplesKt.to("sd", "cutnail"),
                    TuplesKt.to("en", "nail clipper")),
            MapsKt.mapOf(TuplesKt.to("th", "ไดร์เป่าผม"),
                    TuplesKt.to("kh", "ម៉ាស៊ីនសម្ងួតសក់"),
                    TuplesKt.to("sd", "hairdryer"),
                    TuplesKt.to("en", "hair dryer")),
            MapsKt.mapOf(TuplesKt.to("th", "ไม้หนีบผ้า"),
                    TuplesKt.to("kh", "ដង្កៀបខោអាវ"),
                    TuplesKt.to("sd", "clothespins"),
                    TuplesKt.to("en", "clothes pin")),
            MapsKt.mapOf(TuplesKt.to("th", "ไม้แขวนเสื้อ"),
                    TuplesKt.to("kh", "ស្មាខោអាវ"),
                    TuplesKt.to("sd", "hanger"),
                    TuplesKt.to("en", "hanger")),
            MapsKt.mapOf(TuplesKt.to("th", "ยาจุดกันยุง"),
                    TuplesKt.to("kh", "ធូបមូស"),
                    TuplesKt.to("sd", "mosquitocoil"),
                    TuplesKt.to("en", "mosquito coil")),
            MapsKt.mapOf(TuplesKt.to("th", "สเปรย์ฆ่าแมลง"),
                    TuplesKt.to("kh", "ថ្នាំបាញ់មូស"),
                    TuplesKt.to("sd", "spray"),
                    TuplesKt.to("en", "mosquito spray")),
            MapsKt.mapOf(TuplesKt.to("th", "ไฟแช็ก"),
                    TuplesKt.to("kh", "ដែកកេះ"),
                    TuplesKt.to("sd", "lighter"),
                    TuplesKt.to("en", "lighter")),
            MapsKt.mapOf(TuplesKt.to("th", "บุหรี่"),
                    TuplesKt.to("kh", "បារី"),
                    TuplesKt.to("sd", "cigarette"),
                    TuplesKt.to("en", "cigarette")),
            MapsKt.mapOf(TuplesKt.to("th", "ที่เขี่ยบุหรี่"),
                    TuplesKt.to("kh", "ចានបារី"),
                    TuplesKt.to("sd", "ashtray"),
                    TuplesKt.to("en", "ashtray")),
            MapsKt.mapOf(TuplesKt.to("th", "กล่อง"),
                    TuplesKt.to("kh", "ប្រអប់"),
                    TuplesKt.to("sd", "box"),
                    TuplesKt.to("en", "box")),
            MapsKt.mapOf(TuplesKt.to("th", "เสื่อ"),
                    TuplesKt.to("kh", "កន្ទេល"),
                    TuplesKt.to("sd", "gozamat"),
                    TuplesKt.to("en", "mat")),
            MapsKt.mapOf(TuplesKt.to("th", "หม้อหุงข้าว"),
                    TuplesKt.to("kh", "ឆ្នាំងដាំបាយ"),
                    TuplesKt.to("sd", "ricecooker"),
                    TuplesKt.to("en", "rice cooker")),
            MapsKt.mapOf(TuplesKt.to("th", "ตู้แช่แข็ง"),
                    TuplesKt.to("kh", "ម៉ាសីនតឹកកក"),
                    TuplesKt.to("sd", "freezer"),
                    TuplesKt.to("en", "freezer")),
            MapsKt.mapOf(TuplesKt.to("th", "ไมโครเวฟ"),
                    TuplesKt.to("kh", "មីក្រូវ៉េវ"),
                    TuplesKt.to("sd", "microwave"),
                    TuplesKt.to("en", "microwave")),
            MapsKt.mapOf(TuplesKt.to("th", "กาต้มน้ำ"),
                    TuplesKt.to("kh", "កំសៀវដាំទឹក"),
                    TuplesKt.to("sd", "kettle"),
                    TuplesKt.to("en", "kettle")),
            MapsKt.mapOf(TuplesKt.to("th", "เครื่องปั่น"),
                    TuplesKt.to("kh", "ម៉ាស៊ីនទឹកក្រឡុក"),
                    TuplesKt.to("sd", "blender"),
                    TuplesKt.to("en", "blender")),
            MapsKt.mapOf(TuplesKt.to("th", "เครื่องซักผ้า"),
                    TuplesKt.to("kh", "ម៉ាស៊ីន\u200bបោកគក់"),
                    TuplesKt.to("sd", "washingmachine"),
                    TuplesKt.to("en", "washing machine")),
            MapsKt.mapOf(TuplesKt.to("th", "ไฟฟ้า"),
                    TuplesKt.to("kh", "អគ្គិសនី"),
                    TuplesKt.to("sd", "electricity2"),
                    TuplesKt.to("en", "electricity")),
            MapsKt.mapOf(TuplesKt.to("th", "ไฟ,ไฟฟ้า"),
                    TuplesKt.to("kh", "ភ្លើង"),
                    TuplesKt.to("sd", "electric"),
                    TuplesKt.to("en", "fire,electricity")),
            MapsKt.mapOf(TuplesKt.to("th", "เกม"),
                    TuplesKt.to("kh", "ល្បែង"),
                    TuplesKt.to("sd", "game"),
                    TuplesKt.to("en", "game")),
            MapsKt.mapOf(TuplesKt.to("th", "ของเล่น"),
                    TuplesKt.to("kh", "ប្រដាប់ក្មេងលេង"),
                    TuplesKt.to("sd", "toy"),
                    TuplesKt.to("en", "toy")),
            MapsKt.mapOf(TuplesKt.to("th", "ไพ่"),
                    TuplesKt.to("kh", "បៀរ"),
                    TuplesKt.to("sd", "playingcards"),
                    TuplesKt.to("en", "playing cards")),
            MapsKt.mapOf(TuplesKt.to("th", "แสตมป์"),
                    TuplesKt.to("kh", "តែម"),
                    TuplesKt.to("sd", "stamp"),
                    TuplesKt.to("en", "stamp")),
            MapsKt.mapOf(TuplesKt.to("th", "ซองจดหมาย"),
                    TuplesKt.to("kh", "ស្រោមសំបុត្រ"),
                    TuplesKt.to("sd", "envelope"),
                    TuplesKt.to("en", "envelope")),
            MapsKt.mapOf(TuplesKt.to("th", "สตริง"),
                    TuplesKt.to("kh", "ខ្សែ"),
                    TuplesKt.to("sd", "string"),
                    TuplesKt.to("en", "string")),
            MapsKt.mapOf(TuplesKt.to("th", "เทป"),
                    TuplesKt.to("kh", "ស្កុត"),
                    TuplesKt.to("sd", "tape"),
                    TuplesKt.to("en", "tape")),
            MapsKt.mapOf(TuplesKt.to("th", "เข็ม"),
                    TuplesKt.to("kh", "ម្ជុល"),
                    TuplesKt.to("sd", "needle"),
                    TuplesKt.to("en", "needle")),
            MapsKt.mapOf(TuplesKt.to("th", "พลาสเตอร์"),
                    TuplesKt.to("kh", "បង់បិទដំបៅ"),
                    TuplesKt.to("sd", "bandtape"),
                    TuplesKt.to("en", "adhesive plaster")),
            MapsKt.mapOf(TuplesKt.to("th", "ยางรัด"),
                    TuplesKt.to("kh", "កៅស៊ូកង"),
                    TuplesKt.to("sd", "rubberband"),
                    TuplesKt.to("en", "rubberband")),
            MapsKt.mapOf(TuplesKt.to("th", "ผ้าปิดปาก"),
                    TuplesKt.to("kh", "ម៉ាស់"),
                    TuplesKt.to("sd", "mask"),
                    TuplesKt.to("en", "mask")),
            MapsKt.mapOf(TuplesKt.to("th", "เทียน"),
                    TuplesKt.to("kh", "ទៀន"),
                    TuplesKt.to("sd", "candle"),
                    TuplesKt.to("en", "candle")),
            MapsKt.mapOf(TuplesKt.to("th", "คีม"),
                    TuplesKt.to("kh", "ដង្កាប់"),
                    TuplesKt.to("sd", "pliers"),
                    TuplesKt.to("en", "pliers")),
            MapsKt.mapOf(TuplesKt.to("th", "ไขควง"),
                    TuplesKt.to("kh", "ទុលរវីស"),
                    TuplesKt.to("sd", "driver"),
                    TuplesKt.to("en", "screwdriver")),
            MapsKt.mapOf(TuplesKt.to("th", "ตะปู"),
                    TuplesKt.to("kh", "ដែកគោល"),
                    TuplesKt.to("sd", "nail2"),
                    TuplesKt.to("en", "nail")),
            MapsKt.mapOf(TuplesKt.to("th", "ค้อน"),
                    TuplesKt.to("kh", "ញញួរ"),
                    TuplesKt.to("sd", "hammer"),
                    TuplesKt.to("en", "hammer")),
            MapsKt.mapOf(TuplesKt.to("th", "กาว"),
                    TuplesKt.to("kh", "កាវ"),
                    TuplesKt.to("sd", "glue"),
                    TuplesKt.to("en", "glue")),
            MapsKt.mapOf(TuplesKt.to("th", "ท่อ"),
                    TuplesKt.to("kh", "បំពង់"),
                    TuplesKt.to("sd", "pipe"),
                    TuplesKt.to("en", "pipe")),
            MapsKt.mapOf(TuplesKt.to("th", "ตะกร้า"),
                    TuplesKt.to("kh", "កន្ត្រក"),
                    TuplesKt.to("sd", "basket"),
                    TuplesKt.to("en", "basket")),
            MapsKt.mapOf(TuplesKt.to("th", "ถุง"),
                    TuplesKt.to("kh", "ថង់"),
                    TuplesKt.to("sd", "bag2"),
                    TuplesKt.to("en", "bag")),
            MapsKt.mapOf(TuplesKt.to("th", "ของขวัญ"),
                    TuplesKt.to("kh", "កាដូ"),
                    TuplesKt.to("sd", "present"),
                    TuplesKt.to("en", "present"))
    };

    /**
     * Daily-life table with 49 entries, indices 0 to 48, covering work, identity documents, roads
     * and rural places, traffic, transport, ceremonies and social institutions. It is declared
     * last, yet allArray2 places it eighth, after wordlifeGoods and before wordcloth and
     * wordplace. Entry i here is therefore allArray2[354 + i]: the "life" entry at 0 is
     * allArray2[354], and the entry whose "en" is "government" at 48 is allArray2[402]. Each map
     * is spread over several lines but still holds the same four keys. Kotlin's mapOf keeps
     * insertion order, so iteration yields th, kh, sd and en in that order.
     */
    private final Map<String, String>[] wordlife = new Map[] {
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e0a\u0e35\u0e27\u0e34\u0e15"),
                    TuplesKt.to("kh", "\u1787\u17b8\u179c\u17b7\u178f"),
                    TuplesKt.to("sd", "life"),
                    TuplesKt.to("en", "life")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17"),
                    TuplesKt.to("kh", "\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"),
                    TuplesKt.to("sd", "company"),
                    TuplesKt.to("en", "company")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e07\u0e32\u0e19"),
                    TuplesKt.to("kh", "\u1780\u17b6\u179a\u1784\u17b6\u179a"),
                    TuplesKt.to("sd", "workjob"),
                    TuplesKt.to("en", "work,job")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19"),
                    TuplesKt.to("kh", "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a"),
                    TuplesKt.to("sd", "workplace"),
                    TuplesKt.to("en", "workplace")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e40\u0e07\u0e34\u0e19\u0e40\u0e14\u0e37\u0e2d\u0e19"),
                    TuplesKt.to("kh", "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1781\u17c2"),
                    TuplesKt.to("sd", "salary"),
                    TuplesKt.to("en", "salary")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e27\u0e31\u0e19\u0e2b\u0e22\u0e38\u0e14"),
                    TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u179f\u1798\u17d2\u179a\u17b6\u1780"),
                    TuplesKt.to("sd", "dayoff"),
                    TuplesKt.to("en", "day off, holiday")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e19\u0e32\u0e21\u0e1a\u0e31\u0e15\u0e23"),
                    TuplesKt.to("kh", "\u1793\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178e"),
                    TuplesKt.to("sd", "namecard"),
                    TuplesKt.to("en", "name card")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c"),
                    TuplesKt.to("kh", "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791"),
                    TuplesKt.to("sd", "phonenumber2"),
                    TuplesKt.to("en", "phone number")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e15\u0e33\u0e23\u0e27\u0e08"),
                    TuplesKt.to("kh", "\u1794\u17c9\u17bc\u179b\u17b8\u179f"),
                    TuplesKt.to("sd", "police"),
                    TuplesKt.to("en", "police")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e02\u0e42\u0e21\u0e22"),
                    TuplesKt.to("kh", "\u1785\u17c4\u179a"),
                    TuplesKt.to("sd", "thief"),
                    TuplesKt.to("en", "thief")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e21\u0e2d\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e44\u0e0b\u0e04\u0e4c"),
                    TuplesKt.to("kh", "\u1798\u17c9\u17bc\u178f\u17bc"),
                    TuplesKt.to("sd", "motor"),
                    TuplesKt.to("en", "motorbike")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19"),
                    TuplesKt.to("kh", "\u179f\u17b6\u17c6\u1784"),
                    TuplesKt.to("sd", "gasolin"),
                    TuplesKt.to("en", "petrol,gasoline")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e43\u0e1a\u0e02\u0e31\u0e1a\u0e02\u0e35\u0e48"),
                    TuplesKt.to("kh", "\u1794\u17d0\u178e\u17d2\u178e\u1794\u17be\u1780\u1794\u179a"),
                    TuplesKt.to("sd", "driverlicense"),
                    TuplesKt.to("en", "driver's license")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07"),
                    TuplesKt.to("kh", "\u179b\u17b7\u1781\u17b7\u178f\u1786\u17d2\u179b\u1784\u178a\u17c2\u1793"),
                    TuplesKt.to("sd", "passport"),
                    TuplesKt.to("en", "passport")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e27\u0e35\u0e0b\u0e48\u0e32"),
                    TuplesKt.to("kh", "\u1791\u17b7\u178a\u17d2\u178b\u17b6\u1780\u17b6\u179a"),
                    TuplesKt.to("sd", "visa"),
                    TuplesKt.to("en", "visa")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e17\u0e35\u0e48\u0e14\u0e34\u0e19"),
                    TuplesKt.to("kh", "\u178a\u17b8"),
                    TuplesKt.to("sd", "land"),
                    TuplesKt.to("en", "land")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e16\u0e19\u0e19"),
                    TuplesKt.to("kh", "\u1795\u17d2\u179b\u17bc\u179c"),
                    TuplesKt.to("sd", "street"),
                    TuplesKt.to("en", "road,street")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e2a\u0e30\u0e1e\u0e32\u0e19"),
                    TuplesKt.to("kh", "\u179f\u17d2\u1796\u17b6\u1793"),
                    TuplesKt.to("sd", "brige"),
                    TuplesKt.to("en", "bridge")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e08\u0e31\u0e07\u0e2b\u0e27\u0e31\u0e14"),
                    TuplesKt.to("kh", "\u1781\u17c1\u178f\u17d2\u178f"),
                    TuplesKt.to("sd", "province"),
                    TuplesKt.to("en", "province")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e1e\u0e23\u0e21\u0e41\u0e14\u0e19"),
                    TuplesKt.to("kh", "\u1796\u17d2\u179a\u17c6\u178a\u17c2\u1793"),
                    TuplesKt.to("sd", "border"),
                    TuplesKt.to("en", "border")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e0a\u0e19\u0e1a\u0e17"),
                    TuplesKt.to("kh", "\u179f\u17d2\u179a\u17bb\u1780\u179f\u17d2\u179a\u17c2"),
                    TuplesKt.to("sd", "rural"),
                    TuplesKt.to("en", "rural")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19"),
                    TuplesKt.to("kh", "\u1797\u17bc\u1798\u17b7"),
                    TuplesKt.to("sd", "village"),
                    TuplesKt.to("en", "village")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e1f\u0e32\u0e23\u0e4c\u0e21"),
                    TuplesKt.to("kh", "\u1785\u17c6\u1780\u17b6\u179a"),
                    TuplesKt.to("sd", "field"),
                    TuplesKt.to("en", "field")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e2a\u0e38\u0e2a\u0e32\u0e19"),
                    TuplesKt.to("kh", "\u1795\u17d2\u1793\u17bc\u179a"),
                    TuplesKt.to("sd", "grave"),
                    TuplesKt.to("en", "grave")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e17\u0e35\u0e48\u0e08\u0e2d\u0e14\u0e23\u0e16"),
                    TuplesKt.to("kh", "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1785\u178f\u17a1\u17b6\u1793"),
                    TuplesKt.to("sd", "parking"),
                    TuplesKt.to("en", "parking")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e23\u0e16\u0e15\u0e34\u0e14"),
                    TuplesKt.to("kh", "\u179f\u17d2\u1791\u17c7\u1785\u179a\u17b6\u1785\u179a\u178e\u17cd"),
                    TuplesKt.to("sd", "trafficjam"),
                    TuplesKt.to("en", "traffic jam")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e44\u0e1f\u0e41\u0e14\u0e07"),
                    TuplesKt.to("kh", "\u1797\u17d2\u179b\u17be\u1784\u1785\u179a\u17b6\u1785\u179a\u178e\u17cd"),
                    TuplesKt.to("sd", "trafficlight"),
                    TuplesKt.to("en", "traffic light")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e44\u0e1f\u0e14\u0e31\u0e1a"),
                    TuplesKt.to("kh", "\u178a\u17b6\u1785\u17cb\u1797\u17d2\u179b\u17be\u1784"),
                    TuplesKt.to("sd", "blackout"),
                    TuplesKt.to("en", "blackout")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e2b\u0e49\u0e32\u0e21\u0e40\u0e02\u0e49\u0e32"),
                    TuplesKt.to("kh", "\u17a0\u17b6\u1798\u1785\u17bc\u179b"),
                    TuplesKt.to("sd", "noentry"),
                    TuplesKt.to("en", "no entry")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e41\u0e1c\u0e48\u0e19\u0e1b\u0e49\u0e32\u0e22\u0e42\u0e06\u0e29\u0e13\u0e32"),
                    TuplesKt.to("kh", "\u1795\u17d2\u179b\u17b6\u1780"),
                    TuplesKt.to("sd", "signboard"),
                    TuplesKt.to("en", "signboard")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e2b\u0e38\u0e48\u0e19\u0e44\u0e25\u0e48\u0e01\u0e32"),
                    TuplesKt.to("kh", "\u1791\u17b8\u1784\u1798\u17c4\u1784"),
                    TuplesKt.to("sd", "scarecrow"),
                    TuplesKt.to("en", "scarecrow")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e14\u0e39\u0e14\u0e27\u0e07"),
                    TuplesKt.to("kh", "\u1791\u17b6\u1799"),
                    TuplesKt.to("sd", "fortune"),
                    TuplesKt.to("en", "fortune telling")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e15\u0e31\u0e14\u0e1c\u0e21"),
                    TuplesKt.to("kh", "\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb"),
                    TuplesKt.to("sd", "haircut"),
                    TuplesKt.to("en", "haircut")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e40\u0e1b\u0e48\u0e32\u0e22\u0e34\u0e49\u0e07\u0e09\u0e38\u0e1a"),
                    TuplesKt.to("kh", "\u1794\u17c9\u17b6\u179c\u179f\u17ca\u17b8\u1784\u179f\u17ca\u17bb\u1784"),
                    TuplesKt.to("sd", "janken"),
                    TuplesKt.to("en", "Rock-paper-scissors")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e2a\u0e23\u0e30\u0e27\u0e48\u0e32\u0e22\u0e19\u0e49\u0e33"),
                    TuplesKt.to("kh", "\u17a2\u17b6\u1784\u17a0\u17c2\u179b\u1791\u17b9\u1780"),
                    TuplesKt.to("sd", "pool"),
                    TuplesKt.to("en", "swimming pool")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e25\u0e34\u0e1f\u0e15\u0e4c"),
                    TuplesKt.to("kh", "\u1787\u178e\u17d2\u178f\u17be\u179a\u1799\u1793\u17d2\u178f"),
                    TuplesKt.to("sd", "escalator"),
                    TuplesKt.to("en", "elevator")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e1a\u0e31\u0e19\u0e44\u0e14\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19"),
                    TuplesKt.to("kh", "\u1787\u178e\u17d2\u178f\u17be\u179a\u1799\u1793\u17d2\u178f"),
                    TuplesKt.to("sd", "escalator"),
                    TuplesKt.to("en", "escalator")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e23\u0e16\u0e44\u0e1f\u0e1f\u0e49\u0e32"),
                    TuplesKt.to("kh", "\u179a\u1790\u1797\u17d2\u179b\u17be\u1784"),
                    TuplesKt.to("sd", "train"),
                    TuplesKt.to("en", "train")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1a\u0e34\u0e19"),
                    TuplesKt.to("kh", "\u1799\u1793\u17d2\u178f\u17a0\u17c4\u17c7"),
                    TuplesKt.to("sd", "airplain"),
                    TuplesKt.to("en", "airplane")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e23\u0e16\u0e17\u0e31\u0e27\u0e23\u0e4c"),
                    TuplesKt.to("kh", "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784"),
                    TuplesKt.to("sd", "bus"),
                    TuplesKt.to("en", "bus")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48"),
                    TuplesKt.to("kh", "\u17a1\u17b6\u1793\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8"),
                    TuplesKt.to("sd", "taxi"),
                    TuplesKt.to("en", "taxi")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e23\u0e16\u0e15\u0e33\u0e23\u0e27\u0e08"),
                    TuplesKt.to("kh", "\u17a1\u17b6\u1793\u1794\u17c9\u17bc\u179b\u17b8\u179f"),
                    TuplesKt.to("sd", "policecar"),
                    TuplesKt.to("en", "police car")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e07\u0e32\u0e19\u0e41\u0e15\u0e48\u0e07\u0e07\u0e32\u0e19"),
                    TuplesKt.to("kh", "\u17a2\u17b6\u1796\u17b6\u17a0\u17cd\u1796\u17b7\u1796\u17b6\u17a0\u17cd"),
                    TuplesKt.to("sd", "wedding"),
                    TuplesKt.to("en", "wedding")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e07\u0e32\u0e19\u0e28\u0e1e"),
                    TuplesKt.to("kh", "\u1794\u17bb\u178e\u17d2\u1799\u1781\u17d2\u1798\u17c4\u1785"),
                    TuplesKt.to("sd", "funeral"),
                    TuplesKt.to("en", "funeral")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e27\u0e31\u0e12\u0e19\u0e18\u0e23\u0e23\u0e21"),
                    TuplesKt.to("kh", "\u179c\u1794\u17d2\u1794\u1792\u1798\u17cc"),
                    TuplesKt.to("sd", "culture"),
                    TuplesKt.to("en", "culture")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e2a\u0e31\u0e07\u0e04\u0e21"),
                    TuplesKt.to("kh", "\u179f\u1784\u17d2\u1782\u1798"),
                    TuplesKt.to("sd", "society"),
                    TuplesKt.to("en", "society")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e28\u0e32\u0e2a\u0e19\u0e32"),
                    TuplesKt.to("kh", "\u179f\u17b6\u179f\u1793\u17b6"),
                    TuplesKt.to("sd", "religion"),
                    TuplesKt.to("en", "religion")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e01\u0e32\u0e23\u0e40\u0e21\u0e37\u0e2d\u0e07"),
                    TuplesKt.to("kh", "\u1793\u1799\u17c4\u1794\u17b6\u1799"),
                    TuplesKt.to("sd", "politics"),
                    TuplesKt.to("en", "politics")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "\u0e23\u0e31\u0e10\u0e1a\u0e32\u0e25"),
                    TuplesKt.to("kh", "\u179a\u178a\u17d2\u178b\u17b6\u1797\u17b7\u1794\u17b6\u179b"),
                    TuplesKt.to("sd", "goverment"),
                    TuplesKt.to("en", "government")
            )
    };

    // All word categories joined into one array.
    private Map<String, String>[] allArray2 = (Map[]) ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(
            ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(
            ArraysKt.plus(wordbody, wordschool), wordcook), wordfood), wordnature), wordanimal),
            wordlifeGoods), wordlife), wordcloth), wordplace);

    /**
     * Returns the combined table. The field initializers built it by concatenating, in this order,
     * wordbody (53), wordschool (54), wordcook (38), wordfood (68), wordnature (47), wordanimal
     * (41), wordlifeGoods (53), wordlife (49), wordcloth (42) and wordplace (50), for 495 entries.
     * A topic's offset is the sum of the sizes before it: wordfood starts at 53 + 54 + 38 = 145,
     * so wordfood[2] ("chicken") is allArray2[147]. The initializer can see all ten tables only
     * because it is declared after them. Changing a table's length or the concatenation order
     * shifts every later offset.
     */
    public final Map<String, String>[] getAllArray2() {
        // Hands back the field itself, not a copy, so writes to its slots are seen by every later
        // caller on this instance. After setAllArray2 it returns whatever array was passed in,
        // including null, because the setter checks nothing. Before that it is the constructed
        // array. That array holds the same map objects as the topic arrays, but it is a separate
        // array, so replacing a slot in one does not replace the slot in the other.
        return allArray2;
    }

    /**
     * Returns the 41-entry animal table, indices 0 to 40. In allArray2 it directly follows the 47
     * nature entries that end at 259, so animal entry i is allArray2[260 + i]. For example, "dog"
     * at 0 is allArray2[260] and "firefly" at 40 is allArray2[300], the slot just before
     * wordlifeGoods begins. Its "sd" values do not always match "en" ("flies" for "fly"), so a
     * caller mapping between the two must read both keys from the map rather than derive one from
     * the other.
     */
    public final Map<String, String>[] getWordanimal() {
        // Returns the live array, so putting a different map into one of its slots changes what
        // this getter yields later. allArray2 keeps the map reference it took at construction, so
        // after such a write the two views disagree for that index. Any change made inside a
        // shared map object, by contrast, shows through both, because both arrays point at the
        // same maps.
        return wordanimal;
    }

    /**
     * Returns the 53-entry body table, indices 0 to 52. Because it is first in the concatenation,
     * its offset in allArray2 is 0, and an index from 0 to 52 selects the same map in either
     * array. Index 53 is the first school entry ("school") in allArray2, but it is out of bounds
     * here and throws ArrayIndexOutOfBoundsException. A caller that switches between the topic
     * array and the combined array must translate indices rather than reuse them, except for this
     * table.
     */
    public final Map<String, String>[] getWordbody() {
        // No copy is made: the caller receives the very array this instance holds. Every element
        // of the table sets all four keys to non-null string literals. So for any index in range,
        // get on "th", "kh", "sd" or "en" returns a String, never null. Any other key returns
        // null.
        return wordbody;
    }

    /**
     * Returns the 42-entry table of clothing, accessories and money words, where entry i is
     * allArray2[403 + i]. The offset is 403 because allArray2 puts wordlifeGoods (53) and wordlife
     * (49) ahead of it, after the 301 entries of the first six tables: 301 + 53 + 49 = 403. If
     * either of those two tables gains or loses an entry, this offset and wordplace's offset
     * change with it, even though this table itself is untouched.
     */
    public final Map<String, String>[] getWordcloth() {
        // Returns the same array reference on every call for the life of this instance, since the
        // field is final and never reassigned. Its slots are still writable through this
        // reference.
        return wordcloth;
    }

    /**
     * Returns the 38-entry cooking table: utensils and containers, washing, tastes, cooking
     * methods, then seasonings and condiments. It sits third in allArray2, after 53 body and 54
     * school entries, so entry i is allArray2[107 + i]. For example, "knife" at 0 is
     * allArray2[107] and "coconutmilk" at 37 is allArray2[144]. Unlike the other tables, it is
     * written with statically imported mapOf and to, but it builds the same kind of four-key maps.
     */
    public final Map<String, String>[] getWordcook() {
        // Returned without copying. Some "en" values in this table join glosses with a comma, with
        // or without a following space ("flavor,taste" against "spicy, hot"). A caller that splits
        // "en" into separate glosses should trim each part to treat both forms alike.
        return wordcook;
    }

    /**
     * Returns the 68-entry food table, the largest topic array. It runs through meat and seafood,
     * vegetables, other ingredients, eggs, sweets, rice, drinks, dishes and meals. Entry i is
     * allArray2[145 + i], so "khmerfood" at 67 is allArray2[212], the slot just before wordnature
     * begins at 213. Because this table is large and sits fourth, adding or removing a food entry
     * moves the allArray2 offsets of six later tables.
     */
    public final Map<String, String>[] getWordfood() {
        // Some "en" values here are not single plain words: "(balut)" is wrapped in parentheses
        // and "snacks, sweets" holds two glosses. Display or matching code should treat "en" as
        // free text rather than a single token.
        return wordfood;
    }

    /**
     * Returns the 49-entry daily-life table, whose block in allArray2 runs from 354 to 402 (354 +
     * 48). Its position there follows the concatenation order, not the declaration order, so
     * allArray2[354] is its first entry even though the table is declared last.
     */
    public final Map<String, String>[] getWordlife() {
        // Returned uncopied. This field is final and, unlike allArray2, has no setter, so the
        // table cannot be swapped for another array on an existing instance. Only its slots can be
        // changed through this reference.
        return wordlife;
    }

    /**
     * Returns the 53-entry household-goods table, which allArray2 places seventh, right after
     * wordanimal. Entry i is allArray2[301 + i], so "sheets" at 0 is allArray2[301] and "present"
     * at 52 is allArray2[353]. Its declaration sits after wordplace, but its block in allArray2
     * comes before wordlife, wordcloth and wordplace.
     */
    public final Map<String, String>[] getWordlifeGoods() {
        // Values here can contain commas in any key: both the Thai value and the "en" value of the
        // "electric" entry list two forms ("fire,electricity"). The "sd" value need not echo "en"
        // ("driver" for "screwdriver", "gozamat" for "mat"), so "sd" cannot be derived from the
        // English text.
        return wordlifeGoods;
    }

    /**
     * Returns the 47-entry nature table, indices 0 to 46. Entry i is allArray2[213 + i], ending
     * with "heaven" at allArray2[259], just before the animal block. The "en" value "temperature"
     * appears twice, at 7 and 39, and the two entries are told apart by "sd" ("temperature" and
     * "temperature2").
     */
    public final Map<String, String>[] getWordnature() {
        // The same Thai value can sit on more than one entry here: the "world" and "earth" entries
        // share one, as do "weather" and "air". A reverse lookup from "th" to an entry is
        // therefore not unique, while "sd" separates each of these pairs.
        return wordnature;
    }

    /**
     * Returns the 50-entry places table, the last block of allArray2, at 445 to 494. Its offset is
     * the total of all nine tables before it: 403 + 42 = 445.
     */
    public final Map<String, String>[] getWordplace() {
        // Returned uncopied. Java arrays cannot grow, so adding a place means editing the
        // initializer. That also lengthens allArray2 past 495 on the next construction.
        return wordplace;
    }

    /**
     * Returns the 54-entry school table, whose trailing comments number the indices 0 to 53. It
     * follows wordbody in allArray2, so school entry i is allArray2[53 + i]; for example, "equal"
     * at 53 is allArray2[106].
     */
    public final Map<String, String>[] getWordschool() {
        // Those trailing index comments are only text. Inserting an entry mid-array shifts every
        // later index here, and every later offset in allArray2, without updating them.
        return wordschool;
    }

    /**
     * Replaces the combined array with the given one and stores the reference as is, with no copy,
     * no null check and no check that it matches the topic arrays. Afterwards getAllArray2 returns
     * exactly this array. Offsets such as 260 for the first animal hold only if the caller's array
     * keeps the original layout. The ten topic arrays and their getters are unaffected, so after a
     * call they may no longer agree with getAllArray2.
     */
    public final void setAllArray2(Map<String, String>[] allArray2) {
        // Assignment is the whole effect. The array passed in is now shared between the caller and
        // this instance, so later writes to its slots by either side are visible to both.
        this.allArray2 = allArray2;
    }
}
