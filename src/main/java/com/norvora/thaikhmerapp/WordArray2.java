package com.norvora.thaikhmerapp;

import tuples.EntryFactory;

import java.util.Map;
import maps.MapBuilder;

import static maps.MapBuilder.mapOf;
import static tuples.EntryFactory.entry;

import kotlin.collections.ArraysKt;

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

    /**
     * School word table: each map gives the Thai ("th"), Khmer ("kh"), "sd" key and English ("en")
     * forms of one word.
     */
    private final Map<String,String>[] wordschool = new Map[]{MapBuilder.mapOf(EntryFactory.entry("th","โรงเรียน"),EntryFactory.entry("kh","សាលា"),EntryFactory.entry("sd","school"),EntryFactory.entry("en","school")), // 0
            MapBuilder.mapOf(EntryFactory.entry("th","ชื่อ"),EntryFactory.entry("kh","ឈ្មោះ"),EntryFactory.entry("sd","name"),EntryFactory.entry("en","name")), // 1
            MapBuilder.mapOf(EntryFactory.entry("th","นามสกุล"),EntryFactory.entry("kh","ត្រកូល"),EntryFactory.entry("sd","familyname"),EntryFactory.entry("en","family name")), // 2
            MapBuilder.mapOf(EntryFactory.entry("th","เรียน"),EntryFactory.entry("kh","រៀន"),EntryFactory.entry("sd","study"),EntryFactory.entry("en","study,learn")), // 3
            MapBuilder.mapOf(EntryFactory.entry("th","ปากกา"),EntryFactory.entry("kh","ប៊ិច"),EntryFactory.entry("sd","pen"),EntryFactory.entry("en","pen")), // 4
            MapBuilder.mapOf(EntryFactory.entry("th","ดินสอ"),EntryFactory.entry("kh","ខ្មៅដៃ"),EntryFactory.entry("sd","pencil"),EntryFactory.entry("en","pencil")), // 5
            MapBuilder.mapOf(EntryFactory.entry("th","ยางลบ"),EntryFactory.entry("kh","ជ័រលុប"),EntryFactory.entry("sd","erase"),EntryFactory.entry("en","eraser")), // 6
            MapBuilder.mapOf(EntryFactory.entry("th","กรรไกร"),EntryFactory.entry("kh","កន្ត្រៃ"),EntryFactory.entry("sd","scissors"),EntryFactory.entry("en","scissors")), // 7
            MapBuilder.mapOf(EntryFactory.entry("th","กระดาษ"),EntryFactory.entry("kh","ក្រដាស"),EntryFactory.entry("sd","paper"),EntryFactory.entry("en","paper")), // 8
            MapBuilder.mapOf(EntryFactory.entry("th","หนังสือเรียน"),EntryFactory.entry("kh","សៀវភៅសិក្សា"),EntryFactory.entry("sd","textbook"),EntryFactory.entry("en","textbook")), // 9
            MapBuilder.mapOf(EntryFactory.entry("th","หน้า"),EntryFactory.entry("kh","ទំព័រ"),EntryFactory.entry("sd","page"),EntryFactory.entry("en","page")), // 10
            MapBuilder.mapOf(EntryFactory.entry("th","คำ"),EntryFactory.entry("kh","ពាក្យ"),EntryFactory.entry("sd","word"),EntryFactory.entry("en","word")), // 11
            MapBuilder.mapOf(EntryFactory.entry("th","ตัวอักษร"),EntryFactory.entry("kh","អក្សរ"),EntryFactory.entry("sd","letter"),EntryFactory.entry("en","letter,character")), // 12
            MapBuilder.mapOf(EntryFactory.entry("th","ภาษา"),EntryFactory.entry("kh","ភាសា"),EntryFactory.entry("sd","language"),EntryFactory.entry("en","language")), // 13
            MapBuilder.mapOf(EntryFactory.entry("th","สอบ"),EntryFactory.entry("kh","ប្រឡង"),EntryFactory.entry("sd","test"),EntryFactory.entry("en","test,exam")), // 14
            MapBuilder.mapOf(EntryFactory.entry("th","คำถาม"),EntryFactory.entry("kh","សំណួរ"),EntryFactory.entry("sd","question"),EntryFactory.entry("en","question")), // 15
            MapBuilder.mapOf(EntryFactory.entry("th","ตอบ"),EntryFactory.entry("kh","ចម្លើយ"),EntryFactory.entry("sd","answer"),EntryFactory.entry("en","answer")), // 16
            MapBuilder.mapOf(EntryFactory.entry("th","ถูกต้อง"),EntryFactory.entry("kh","ត្រឹមត្រូវ"),EntryFactory.entry("sd","correct"),EntryFactory.entry("en","correct")), // 17
            MapBuilder.mapOf(EntryFactory.entry("th","ผิด"),EntryFactory.entry("kh","មិនត្រឹមត្រូវ"),EntryFactory.entry("sd","wrong2"),EntryFactory.entry("en","wrong")), // 18
            MapBuilder.mapOf(EntryFactory.entry("th","คะแนน"),EntryFactory.entry("kh","ពិន្ទុ"),EntryFactory.entry("sd","score"),EntryFactory.entry("en","score")), // 19
            MapBuilder.mapOf(EntryFactory.entry("th","บทเรียน"),EntryFactory.entry("kh","មេរៀន"),EntryFactory.entry("sd","lesson"),EntryFactory.entry("en","lesson")), // 20
            MapBuilder.mapOf(EntryFactory.entry("th","ศึกษา"),EntryFactory.entry("kh","សិក្សា"),EntryFactory.entry("sd","learn"),EntryFactory.entry("en","study,learn")), // 21
            MapBuilder.mapOf(EntryFactory.entry("th","ความรู้"),EntryFactory.entry("kh","ចំណេះ"),EntryFactory.entry("sd","knowledge"),EntryFactory.entry("en","knowledge")), // 22
            MapBuilder.mapOf(EntryFactory.entry("th","ประวัติศาสตร์"),EntryFactory.entry("kh","ប្រវត្តិសាស្រ្ត"),EntryFactory.entry("sd","history"),EntryFactory.entry("en","history")), // 23
            MapBuilder.mapOf(EntryFactory.entry("th","สารบัญ"),EntryFactory.entry("kh","មាតិកា"),EntryFactory.entry("sd","contents"),EntryFactory.entry("en","contents")), // 24
            MapBuilder.mapOf(EntryFactory.entry("th","ไวยากรณ์"),EntryFactory.entry("kh","វេយ្យាករណ៍"),EntryFactory.entry("sd","grammar"),EntryFactory.entry("en","grammar")), // 25
            MapBuilder.mapOf(EntryFactory.entry("th","หนังสือ"),EntryFactory.entry("kh","សៀវភៅ"),EntryFactory.entry("sd","book2"),EntryFactory.entry("en","book")), // 26
            MapBuilder.mapOf(EntryFactory.entry("th","พจนานุกรม"),EntryFactory.entry("kh","វចនានុក្រម"),EntryFactory.entry("sd","dictionary"),EntryFactory.entry("en","dictionary")), // 27
            MapBuilder.mapOf(EntryFactory.entry("th","สุภาษิต"),EntryFactory.entry("kh","សុភាសិត"),EntryFactory.entry("sd","proverb"),EntryFactory.entry("en","proverb")), // 28
            MapBuilder.mapOf(EntryFactory.entry("th","ห้องเรียน"),EntryFactory.entry("kh","ថ្នាក់រៀន"),EntryFactory.entry("sd","classroom"),EntryFactory.entry("en","classroom")), // 29
            MapBuilder.mapOf(EntryFactory.entry("th","ทำความสะอาด"),EntryFactory.entry("kh","សំអាត"),EntryFactory.entry("sd","clean"),EntryFactory.entry("en","clean")), // 30
            MapBuilder.mapOf(EntryFactory.entry("th","ไม้กวาด"),EntryFactory.entry("kh","អំបោស"),EntryFactory.entry("sd","bloom"),EntryFactory.entry("en","broom")), // 31
            MapBuilder.mapOf(EntryFactory.entry("th","ที่โกยผง"),EntryFactory.entry("kh","ប្រដាប់ចូកសម្រាម"),EntryFactory.entry("sd","dustpan"),EntryFactory.entry("en","dustpan")), // 32
            MapBuilder.mapOf(EntryFactory.entry("th","การบ้าน"),EntryFactory.entry("kh","កិច្ចការផ្ទះ"),EntryFactory.entry("sd","homework"),EntryFactory.entry("en","homework")), // 33
            MapBuilder.mapOf(EntryFactory.entry("th","โรงเรียนประถม"),EntryFactory.entry("kh","បឋមសិក្សា"),EntryFactory.entry("sd","primaryschool"),EntryFactory.entry("en","primary school")), // 34
            MapBuilder.mapOf(EntryFactory.entry("th","มัธยมต้น"),EntryFactory.entry("kh","អនុវិទ្យាល័យ"),EntryFactory.entry("sd","juniorhighschool"),EntryFactory.entry("en","junior high school")), // 35
            MapBuilder.mapOf(EntryFactory.entry("th","มัธยมปลาย"),EntryFactory.entry("kh","វិទ្យាល័យ"),EntryFactory.entry("sd","highschool"),EntryFactory.entry("en","high school")), // 36
            MapBuilder.mapOf(EntryFactory.entry("th","มหาวิทยาลัย"),EntryFactory.entry("kh","សាកលវិទ្យាល័យ"),EntryFactory.entry("sd","university"),EntryFactory.entry("en","university")), // 37
            MapBuilder.mapOf(EntryFactory.entry("th","ห้องสมุด"),EntryFactory.entry("kh","បណ្ណាល័យ"),EntryFactory.entry("sd","library"),EntryFactory.entry("en","library")), // 38
            MapBuilder.mapOf(EntryFactory.entry("th","ง่าย"),EntryFactory.entry("kh","ស្រួល"),EntryFactory.entry("sd","easy"),EntryFactory.entry("en","easy")), // 39
            MapBuilder.mapOf(EntryFactory.entry("th","ยาก"),EntryFactory.entry("kh","ពិបាក"),EntryFactory.entry("sd","difficult"),EntryFactory.entry("en","difficult")), // 40
            MapBuilder.mapOf(EntryFactory.entry("th","ขนาด"),EntryFactory.entry("kh","ទំហំ"),EntryFactory.entry("sd","size2"),EntryFactory.entry("en","size")), // 41
            MapBuilder.mapOf(EntryFactory.entry("th","ความสูง"),EntryFactory.entry("kh","កម្ពស់"),EntryFactory.entry("sd","height2"),EntryFactory.entry("en","height")), // 42
            MapBuilder.mapOf(EntryFactory.entry("th","น้ำหนัก"),EntryFactory.entry("kh","ទម្ងន់"),EntryFactory.entry("sd","weight2"),EntryFactory.entry("en","weight")), // 43
            MapBuilder.mapOf(EntryFactory.entry("th","รูป"),EntryFactory.entry("kh","រាង"),EntryFactory.entry("sd","shape"),EntryFactory.entry("en","shape")), // 44
            MapBuilder.mapOf(EntryFactory.entry("th","วงกลม"),EntryFactory.entry("kh","រង្វង់"),EntryFactory.entry("sd","round"),EntryFactory.entry("en","round")), // 45
            MapBuilder.mapOf(EntryFactory.entry("th","สามเหลี่ยม"),EntryFactory.entry("kh","ត្រីកោណ"),EntryFactory.entry("sd","triangle"),EntryFactory.entry("en","triangle")), // 46
            MapBuilder.mapOf(EntryFactory.entry("th","สี่เหลี่ยม"),EntryFactory.entry("kh","ការេ"),EntryFactory.entry("sd","square"),EntryFactory.entry("en","square")), // 47
            MapBuilder.mapOf(EntryFactory.entry("th","คะแนน"),EntryFactory.entry("kh","ចំណុច"),EntryFactory.entry("sd","point"),EntryFactory.entry("en","point")), // 48
            MapBuilder.mapOf(EntryFactory.entry("th","บวก"),EntryFactory.entry("kh","បូក"),EntryFactory.entry("sd","plus"),EntryFactory.entry("en","plus")), // 49
            MapBuilder.mapOf(EntryFactory.entry("th","ลบ"),EntryFactory.entry("kh","ដក"),EntryFactory.entry("sd","minus"),EntryFactory.entry("en","minus")), // 50
            MapBuilder.mapOf(EntryFactory.entry("th","คูณ"),EntryFactory.entry("kh","គុណ"),EntryFactory.entry("sd","multiple"),EntryFactory.entry("en","multiply")), // 51
            MapBuilder.mapOf(EntryFactory.entry("th","หาร"),EntryFactory.entry("kh","ចែក"),EntryFactory.entry("sd","division"),EntryFactory.entry("en","divide")), // 52
            MapBuilder.mapOf(EntryFactory.entry("th","เท่ากับ"),EntryFactory.entry("kh","ស្មើ"),EntryFactory.entry("sd","equal"),EntryFactory.entry("en","equal")) // 53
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
                entry("th", "มีด"),
                entry("kh", "កាំបិត"),
                entry("sd", "knife"),
                entry("en", "knife")),
            mapOf(
                entry("th", "เขียง"),
                entry("kh", "ជ្រញ់"),
                entry("sd", "cutboard"),
                entry("en", "cutting board")),
            mapOf(
                entry("th", "กระทะ"),
                entry("kh", "ខ្ទះ"),
                entry("sd", "pan"),
                entry("en", "frying pan")),
            mapOf(
                entry("th", "หม้อ"),
                entry("kh", "ឆ្នាំង"),
                entry("sd", "pot"),
                entry("en", "pot")),
            mapOf(
                entry("th", "กระป๋อง"),
                entry("kh", "កំប៉ុង"),
                entry("sd", "canfood"),
                entry("en", "can")),
            mapOf(
                entry("th", "ขวด"),
                entry("kh", "ដប"),
                entry("sd", "bottle"),
                entry("en", "bottle")),
            mapOf(
                entry("th", "ฟางข้าว"),
                entry("kh", "ទុយោ"),
                entry("sd", "straw"),
                entry("en", "straw")),
            mapOf(
                entry("th", "ฝา"),
                entry("kh", "គំរប"),
                entry("sd", "cover"),
                entry("en", "cover")),
            mapOf(
                entry("th", "ล้าง"),
                entry("kh", "លាង"),
                entry("sd", "wash"),
                entry("en", "wash")),
            mapOf(
                entry("th", "น้ำยาล้างจาน"),
                entry("kh", "សាប៊ូ"),
                entry("sd", "detergent"),
                entry("en", "detergent")),
            mapOf(
                entry("th", "รสชาติ"),
                entry("kh", "រសជាតិ"),
                entry("sd", "flavor"),
                entry("en", "flavor,taste")),
            mapOf(
                entry("th", "เผ็ด"),
                entry("kh", "ហឹរ"),
                entry("sd", "spicy"),
                entry("en", "spicy, hot")),
            mapOf(
                entry("th", "หวาน"),
                entry("kh", "ផ្អែម"),
                entry("sd", "sweet"),
                entry("en", "sweet")),
            mapOf(
                entry("th", "เปรี้ยว"),
                entry("kh", "ជូរ"),
                entry("sd", "sour"),
                entry("en", "sour")),
            mapOf(
                entry("th", "ขม"),
                entry("kh", "ល្វីង"),
                entry("sd", "bitter"),
                entry("en", "bitter")),
            mapOf(
                entry("th", "เค็ม"),
                entry("kh", "ប្រៃ"),
                entry("sd", "salty"),
                entry("en", "salty")),
            mapOf(
                entry("th", "ย่าง"),
                entry("kh", "អាំង"),
                entry("sd", "grill"),
                entry("en", "grill")),
            mapOf(
                entry("th", "ผัด"),
                entry("kh", "\u200b\u1786\u17b6"),
                entry("sd", "stir"),
                entry("en", "stir")),
            mapOf(
                entry("th", "ทอด"),
                entry("kh", "ចៀន"),
                entry("sd", "fry"),
                entry("en", "fry")),
            mapOf(
                entry("th", "นึ่ง"),
                entry("kh", "ចំហាយ"),
                entry("sd", "steam"),
                entry("en", "steam")),
            mapOf(
                entry("th", "ต้ม"),
                entry("kh", "ស្ងោរ"),
                entry("sd", "boil"),
                entry("en", "boil")),
            mapOf(
                entry("th", "หั่น"),
                entry("kh", "កាត់"),
                entry("sd", "cut"),
                entry("en", "cut")),
            mapOf(
                entry("th", "ปอก"),
                entry("kh", "បក"),
                entry("sd", "peel"),
                entry("en", "peel")),
            mapOf(
                entry("th", "น้ำร้อน"),
                entry("kh", "\u1791\u17b9\u1780\u1780\u17d2\u178f\u17c5"),
                entry("sd", "hotwater"),
                entry("en", "hot water")),
            mapOf(
                entry("th", "เครื่องปรุงรส"),
                entry("kh", "គ្រឿងទេស"),
                entry("sd", "seasoning"),
                entry("en", "seasoning")),
            mapOf(
                entry("th", "น้ำตาล"),
                entry("kh", "ស្ករ"),
                entry("sd", "sugar"),
                entry("en", "sugar")),
            mapOf(
                entry("th", "เกลือ"),
                entry("kh", "អំបិល"),
                entry("sd", "salt"),
                entry("en", "salt")),
            mapOf(
                entry("th", "พริกไทย"),
                entry("kh", "ម្រេច"),
                entry("sd", "pepper"),
                entry("en", "pepper")),
            mapOf(
                entry("th", "ซีอิ๊ว"),
                entry("kh", "ទឹកស៊ីអ៊ីវ"),
                entry("sd", "soysauce"),
                entry("en", "soy sauce")),
            mapOf(
                entry("th", "\u0e19\u0e33\u0e49\u0e2a\u0e49\u0e21"),
                entry("kh", "\u1791\u17b9\u1780\u1781\u17d2\u1798\u17c7"),
                entry("sd", "vinegar"),
                entry("en", "vinegar")),
            mapOf(
                entry("th", "\u0e19\u0e33\u0e49\u0e21\u0e31\u0e19"),
                entry("kh", "ប្រេង"),
                entry("sd", "oil"),
                entry("en", "oil")),
            mapOf(
                entry("th", "กระเทียม"),
                entry("kh", "ខ្ទឹមស"),
                entry("sd", "garlic"),
                entry("en", "garlic")),
            mapOf(
                entry("th", "ขิง"),
                entry("kh", "ខ្ញី"),
                entry("sd", "ginger"),
                entry("en", "ginger")),
            mapOf(
                entry("th", "สมุนไพร"),
                entry("kh", "ជី"),
                entry("sd", "herb"),
                entry("en", "herb")),
            mapOf(
                entry("th", "พริก"),
                entry("kh", "ម្ទេស"),
                entry("sd", "chili"),
                entry("en", "chili")),
            mapOf(
                entry("th", "ซอสพริก"),
                entry("kh", "ទឹកម្ទេស"),
                entry("sd", "chilisauce"),
                entry("en", "chili sauce")),
            mapOf(
                entry("th", "น้ำปลา"),
                entry("kh", "ទឹកត្រី"),
                entry("sd", "fishsauce"),
                entry("en", "fish sauce")),
            mapOf(
                entry("th", "กะทิ"),
                entry("kh", "ទឹកខ្ទិះដូង"),
                entry("sd", "coconutmilk"),
                entry("en", "coconut milk"))
        };

    /*
     * Food vocabulary: each map holds one word keyed by "th", "kh", "sd" and "en".
     */
    private final Map<String, String>[] wordfood = new Map[]{
            MapBuilder.build(EntryFactory.entry("th", "เนื้อ"), EntryFactory.entry("kh", "សាច់គោ"), EntryFactory.entry("sd", "beef"), EntryFactory.entry("en", "beef")),
            MapBuilder.build(EntryFactory.entry("th", "หมู"), EntryFactory.entry("kh", "សាច់ជ្រូក"), EntryFactory.entry("sd", "pork"), EntryFactory.entry("en", "pork")),
            MapBuilder.build(EntryFactory.entry("th", "ไก่"), EntryFactory.entry("kh", "សាច់មាន់"), EntryFactory.entry("sd", "chicken"), EntryFactory.entry("en", "chicken")),
            MapBuilder.build(EntryFactory.entry("th", "ไส้กรอก"), EntryFactory.entry("kh", "សាច់ក្រក"), EntryFactory.entry("sd", "sausage"), EntryFactory.entry("en", "sausage")),
            MapBuilder.build(EntryFactory.entry("th", "ปลา"), EntryFactory.entry("kh", "ត្រី"), EntryFactory.entry("sd", "fish"), EntryFactory.entry("en", "fish")),
            MapBuilder.build(EntryFactory.entry("th", "อาหารทะเล"), EntryFactory.entry("kh", "គ្រឿងសមុទ្រ"), EntryFactory.entry("sd", "seafood"), EntryFactory.entry("en", "seafood")),
            MapBuilder.build(EntryFactory.entry("th", "ปลาหมึก"), EntryFactory.entry("kh", "មឹក"), EntryFactory.entry("sd", "squid"), EntryFactory.entry("en", "squid")),
            MapBuilder.build(EntryFactory.entry("th", "กุ้ง"), EntryFactory.entry("kh", "បង្គា"), EntryFactory.entry("sd", "shrimp"), EntryFactory.entry("en", "shrimp")),
            MapBuilder.build(EntryFactory.entry("th", "ปู"), EntryFactory.entry("kh", "ក្តាម"), EntryFactory.entry("sd", "crab"), EntryFactory.entry("en", "crab")),
            MapBuilder.build(EntryFactory.entry("th", "ผัก"), EntryFactory.entry("kh", "បន្លែ"), EntryFactory.entry("sd", "vegetable"), EntryFactory.entry("en", "vegetable")),
            MapBuilder.build(EntryFactory.entry("th", "แครอท"), EntryFactory.entry("kh", "ការ៉ុត"), EntryFactory.entry("sd", "carrot"), EntryFactory.entry("en", "carrot")),
            MapBuilder.build(EntryFactory.entry("th", "หัวหอม"), EntryFactory.entry("kh", "ខ្ទឹមបារាំង"), EntryFactory.entry("sd", "onion"), EntryFactory.entry("en", "onion")),
            MapBuilder.build(EntryFactory.entry("th", "มันฝรั่ง"), EntryFactory.entry("kh", "ដំឡូង"), EntryFactory.entry("sd", "potato"), EntryFactory.entry("en", "potato")),
            MapBuilder.build(EntryFactory.entry("th", "พริกหยวก"), EntryFactory.entry("kh", "ម្រេចបៃតង"), EntryFactory.entry("sd", "greenpepper"), EntryFactory.entry("en", "green pepper")),
            MapBuilder.build(EntryFactory.entry("th", "กะหล่ำปลี"), EntryFactory.entry("kh", "ស្ពៃក្តោប"), EntryFactory.entry("sd", "cabbage"), EntryFactory.entry("en", "cabbage")),
            MapBuilder.build(EntryFactory.entry("th", "หัวไชเท้า"), EntryFactory.entry("kh", "ឆាយថាវ"), EntryFactory.entry("sd", "radish"), EntryFactory.entry("en", "radish")),
            MapBuilder.build(EntryFactory.entry("th", "มะเขือ"), EntryFactory.entry("kh", "ត្របក់"), EntryFactory.entry("sd", "eggplant"), EntryFactory.entry("en", "eggplant")),
            MapBuilder.build(EntryFactory.entry("th", "มะเขือเทศ"), EntryFactory.entry("kh", "ប៉េងប៉ោះ"), EntryFactory.entry("sd", "tomato"), EntryFactory.entry("en", "tomato")),
            MapBuilder.build(EntryFactory.entry("th", "ผักบุ้ง"), EntryFactory.entry("kh", "ត្រកួន"), EntryFactory.entry("sd", "morningglory"), EntryFactory.entry("en", "morning glory")),
            MapBuilder.build(EntryFactory.entry("th", "ข้าวโพด"), EntryFactory.entry("kh", "ពោត"), EntryFactory.entry("sd", "corn"), EntryFactory.entry("en", "corn")),
            MapBuilder.build(EntryFactory.entry("th", "ผักกาดขาว"), EntryFactory.entry("kh", "ស្ពៃចិន"), EntryFactory.entry("sd", "chinesecabbage"), EntryFactory.entry("en", "chinese cabbage")),
            MapBuilder.build(EntryFactory.entry("th", "ต้นหอม"), EntryFactory.entry("kh", "ស្លឹកខ្ទឹម"), EntryFactory.entry("sd", "leek"), EntryFactory.entry("en", "leek")),
            MapBuilder.build(EntryFactory.entry("th", "แตงกวา"), EntryFactory.entry("kh", "ត្រសក់"), EntryFactory.entry("sd", "cucumber"), EntryFactory.entry("en", "cucumber")),
            MapBuilder.build(EntryFactory.entry("th", "ฟักทอง"), EntryFactory.entry("kh", "ល្ពៅ"), EntryFactory.entry("sd", "pumpkin"), EntryFactory.entry("en", "pumpkin")),
            MapBuilder.build(EntryFactory.entry("th", "มะระ"), EntryFactory.entry("kh", "ម្រះ"), EntryFactory.entry("sd", "bittermelon"), EntryFactory.entry("en", "bitter melon")),
            MapBuilder.build(EntryFactory.entry("th", "รากบัว"), EntryFactory.entry("kh", "មើមក្រអៅឈូក"), EntryFactory.entry("sd", "lotusroot"), EntryFactory.entry("en", "lotus root")),
            MapBuilder.build(EntryFactory.entry("th", "บรอกโคลี"), EntryFactory.entry("kh", "ផ្កាខាត់ណាខៀវ"), EntryFactory.entry("sd", "broccoli"), EntryFactory.entry("en", "broccoli")),
            MapBuilder.build(EntryFactory.entry("th", "หน่อไม้"), EntryFactory.entry("kh", "ទំពាំង"), EntryFactory.entry("sd", "bambooshoots"), EntryFactory.entry("en", "bamboo shoots")),
            MapBuilder.build(EntryFactory.entry("th", "ถั่วงอก"), EntryFactory.entry("kh", "សណ្តែកបណ្តុះ"), EntryFactory.entry("sd", "beansprouts"), EntryFactory.entry("en", "bean sprouts")),
            MapBuilder.build(EntryFactory.entry("th", "เห็ด"), EntryFactory.entry("kh", "ផ្សិត"), EntryFactory.entry("sd", "mushroom"), EntryFactory.entry("en", "mushroom")),
            MapBuilder.build(EntryFactory.entry("th", "ตะไคร้"), EntryFactory.entry("kh", "ស្លឹកគ្រៃ"), EntryFactory.entry("sd", "lemongrass"), EntryFactory.entry("en", "lemongrass")),
            MapBuilder.build(EntryFactory.entry("th", "งา"), EntryFactory.entry("kh", "ល្ង"), EntryFactory.entry("sd", "sesame"), EntryFactory.entry("en", "sesame")),
            MapBuilder.build(EntryFactory.entry("th", "น้ำผึ้ง"), EntryFactory.entry("kh", "ទឹកឃ្មុំ"), EntryFactory.entry("sd", "honey"), EntryFactory.entry("en", "honey")),
            MapBuilder.build(EntryFactory.entry("th", "อาโวคาโด"), EntryFactory.entry("kh", "បឺរ"), EntryFactory.entry("sd", "avocado"), EntryFactory.entry("en", "avocado")),
            MapBuilder.build(EntryFactory.entry("th", "มะนาว"), EntryFactory.entry("kh", "ក្រូចឆ្មា"), EntryFactory.entry("sd", "lime"), EntryFactory.entry("en", "lime")),
            MapBuilder.build(EntryFactory.entry("th", "ถั่ว"), EntryFactory.entry("kh", "សណ្តែក"), EntryFactory.entry("sd", "bean"), EntryFactory.entry("en", "bean")),
            MapBuilder.build(EntryFactory.entry("th", "ไข่"), EntryFactory.entry("kh", "ពងមាន់"), EntryFactory.entry("sd", "egg"), EntryFactory.entry("en", "egg")),
            MapBuilder.build(EntryFactory.entry("th", "ไข่เป็ด"), EntryFactory.entry("kh", "ពងទា"), EntryFactory.entry("sd", "eggduck"), EntryFactory.entry("en", "duck egg")),
            MapBuilder.build(EntryFactory.entry("th", "ไข่ข้าว"), EntryFactory.entry("kh", "ពងទាកូន"), EntryFactory.entry("sd", "eggchild"), EntryFactory.entry("en", "(balut)")),
            MapBuilder.build(EntryFactory.entry("th", "ไอติม"), EntryFactory.entry("kh", "ការ៉េម"), EntryFactory.entry("sd", "icecream"), EntryFactory.entry("en", "ice cream")),
            MapBuilder.build(EntryFactory.entry("th", "ขนม"), EntryFactory.entry("kh", "នំ"), EntryFactory.entry("sd", "snack"), EntryFactory.entry("en", "snacks, sweets")),
            MapBuilder.build(EntryFactory.entry("th", "ช็อกโกเลต"), EntryFactory.entry("kh", "សូកូឡា"), EntryFactory.entry("sd", "chocolate"), EntryFactory.entry("en", "chocolate")),
            MapBuilder.build(EntryFactory.entry("th", "เค้ก"), EntryFactory.entry("kh", "នំខេក"), EntryFactory.entry("sd", "cake"), EntryFactory.entry("en", "cake")),
            MapBuilder.build(EntryFactory.entry("th", "ลูกอม"), EntryFactory.entry("kh", "ស្ករគ្រាប់"), EntryFactory.entry("sd", "candy"), EntryFactory.entry("en", "candy")),
            MapBuilder.build(EntryFactory.entry("th", "ข้าว"), EntryFactory.entry("kh", "អង្ករ"), EntryFactory.entry("sd", "rice2"), EntryFactory.entry("en", "rice")),
            MapBuilder.build(EntryFactory.entry("th", "ข้าวเหนียว"), EntryFactory.entry("kh", "អង្ករដំណើប"), EntryFactory.entry("sd", "stickyrice"), EntryFactory.entry("en", "sticky rice")),
            MapBuilder.build(EntryFactory.entry("th", "ดื่ม"), EntryFactory.entry("kh", "ភេសជ្ជៈ"), EntryFactory.entry("sd", "drinkfood"), EntryFactory.entry("en", "drink")),
            MapBuilder.build(EntryFactory.entry("th", "นม"), EntryFactory.entry("kh", "ទឹកដោះគោ"), EntryFactory.entry("sd", "milk"), EntryFactory.entry("en", "milk")),
            MapBuilder.build(EntryFactory.entry("th", "แอลกอฮอล์"), EntryFactory.entry("kh", "ស្រា"), EntryFactory.entry("sd", "alcohol"), EntryFactory.entry("en", "alcohol")),
            MapBuilder.build(EntryFactory.entry("th", "ชา"), EntryFactory.entry("kh", "តែ"), EntryFactory.entry("sd", "tea"), EntryFactory.entry("en", "tea")),
            MapBuilder.build(EntryFactory.entry("th", "โค้ก"), EntryFactory.entry("kh", "កូកា"), EntryFactory.entry("sd", "coke"), EntryFactory.entry("en", "cola")),
            MapBuilder.build(EntryFactory.entry("th", "สมูทตี้"), EntryFactory.entry("kh", "ទឹកក្រឡុក"), EntryFactory.entry("sd", "shake"), EntryFactory.entry("en", "shake")),
            MapBuilder.build(EntryFactory.entry("th", "น้ำอ้อย"), EntryFactory.entry("kh", "ទឹកអំពៅ"), EntryFactory.entry("sd", "sugarjuice"), EntryFactory.entry("en", "sugarcane juice")),
            MapBuilder.build(EntryFactory.entry("th", "กาแฟ"), EntryFactory.entry("kh", "កាហ្វេ"), EntryFactory.entry("sd", "coffee"), EntryFactory.entry("en", "coffee")),
            MapBuilder.build(EntryFactory.entry("th", "แกง"), EntryFactory.entry("kh", "ការី"), EntryFactory.entry("sd", "curry"), EntryFactory.entry("en", "curry")),
            MapBuilder.build(EntryFactory.entry("th", "ข้าวผัด"), EntryFactory.entry("kh", "បាយ\u200bឆា"), EntryFactory.entry("sd", "friedrice"), EntryFactory.entry("en", "fried rice")),
            MapBuilder.build(EntryFactory.entry("th", "ผัดหมี่"), EntryFactory.entry("kh", "មីឆា"), EntryFactory.entry("sd", "friednoodle"), EntryFactory.entry("en", "fried noodle")),
            MapBuilder.build(EntryFactory.entry("th", "ข้าวต้ม"), EntryFactory.entry("kh", "បបរ"), EntryFactory.entry("sd", "okayu"), EntryFactory.entry("en", "rice porridge")),
            MapBuilder.build(EntryFactory.entry("th", "ขนมปัง"), EntryFactory.entry("kh", "នំប៉័ង"), EntryFactory.entry("sd", "bread"), EntryFactory.entry("en", "bread")),
            MapBuilder.build(EntryFactory.entry("th", "ปลาย่าง"), EntryFactory.entry("kh", "ត្រីអាំង"), EntryFactory.entry("sd", "grilledfish"), EntryFactory.entry("en", "grilled fish")),
            MapBuilder.build(EntryFactory.entry("th", "ผัดผัก"), EntryFactory.entry("kh", "ឆាបន្លែ"), EntryFactory.entry("sd", "vegetablestirfry"), EntryFactory.entry("en", "vegetable stir-fry")),
            MapBuilder.build(EntryFactory.entry("th", "ผลไม้อบแห้ง"), EntryFactory.entry("kh", "ផ្លែឈើស្ងួត"), EntryFactory.entry("sd", "driedfruit"), EntryFactory.entry("en", "dried fruit")),
            MapBuilder.build(EntryFactory.entry("th", "ส้มตำ"), EntryFactory.entry("kh", "បុកល្ហុង"), EntryFactory.entry("sd", "papayasalada"), EntryFactory.entry("en", "papaya salad")),
            MapBuilder.build(EntryFactory.entry("th", "อาม๊อก"), EntryFactory.entry("kh", "អាម៉ុក"), EntryFactory.entry("sd", "amok"), EntryFactory.entry("en", "amok")),
            MapBuilder.build(EntryFactory.entry("th", "ลุกลัก"), EntryFactory.entry("kh", "ឡកឡាក់"), EntryFactory.entry("sd", "loklak"), EntryFactory.entry("en", "loklak")),
            MapBuilder.build(EntryFactory.entry("th", "อาหารเช้า"), EntryFactory.entry("kh", "អាហារពេលព្រឹក"), EntryFactory.entry("sd", "breakfast"), EntryFactory.entry("en", "breakfast")),
            MapBuilder.build(EntryFactory.entry("th", "อาหารเย็น"), EntryFactory.entry("kh", "អាហារ\u200bពេលល្ងាច"), EntryFactory.entry("sd", "dinner"), EntryFactory.entry("en", "dinner")),
            MapBuilder.build(EntryFactory.entry("th", "อาหารเขมร"), EntryFactory.entry("kh", "ម្ហូបខ្មែរ"), EntryFactory.entry("sd", "khmerfood"), EntryFactory.entry("en", "khmer food"))
    };

    /**
     * Holds the table of nature words, each entry mapping a language key to its word for that item.
     */
    /**
     * Java cannot create an array of a generic type, so the array is created as a raw Map array
     * and assigned to the typed field; this is an unchecked conversion, and every element must be
     * a map from String to String for reads through the field to work.
     */
    private final Map<String, String>[] wordnature = new Map[]{
            MapBuilder.build(EntryFactory.entry("th", "ทะเล"), EntryFactory.entry("kh", "សមុទ្រ"),
                    EntryFactory.entry("sd", "sea"), EntryFactory.entry("en", "sea")),
            MapBuilder.build(EntryFactory.entry("th", "เกาะ"), EntryFactory.entry("kh", "កោះ"),
                    EntryFactory.entry("sd", "island"), EntryFactory.entry("en", "island")),
            MapBuilder.build(EntryFactory.entry("th", "ทะเลสาบ"), EntryFactory.entry("kh", "បឹង"),
                    EntryFactory.entry("sd", "lake"), EntryFactory.entry("en", "lake")),
            MapBuilder.build(EntryFactory.entry("th", "แม่น้ำ"), EntryFactory.entry("kh", "ទន្លេ"),
                    EntryFactory.entry("sd", "river"), EntryFactory.entry("en", "river")),
            MapBuilder.build(EntryFactory.entry("th", "บ่อน้ำ"), EntryFactory.entry("kh", "ស្រះ"),
                    EntryFactory.entry("sd", "pond"), EntryFactory.entry("en", "pond")),
            MapBuilder.build(EntryFactory.entry("th", "คลื่น"), EntryFactory.entry("kh", "រលក"),
                    EntryFactory.entry("sd", "wave"), EntryFactory.entry("en", "wave")),
            MapBuilder.build(EntryFactory.entry("th", "อากาศ"), EntryFactory.entry("kh", "អាកាសធាតុ"),
                    EntryFactory.entry("sd", "weather"), EntryFactory.entry("en", "weather")),
            MapBuilder.build(EntryFactory.entry("th", "อุณหภูมิ"), EntryFactory.entry("kh", "សីតុណ្ហភាព"),
                    EntryFactory.entry("sd", "temperature"), EntryFactory.entry("en", "temperature")),
            MapBuilder.build(EntryFactory.entry("th", "พระอาทิตย์"), EntryFactory.entry("kh", "ព្រះអាទិត្យ"),
                    EntryFactory.entry("sd", "sun"), EntryFactory.entry("en", "sun")),
            MapBuilder.build(EntryFactory.entry("th", "ท้องฟ้า"), EntryFactory.entry("kh", "មេឃ"),
                    EntryFactory.entry("sd", "sky"), EntryFactory.entry("en", "sky")),
            MapBuilder.build(EntryFactory.entry("th", "เมฆ"), EntryFactory.entry("kh", "ពពក"),
                    EntryFactory.entry("sd", "cloud"), EntryFactory.entry("en", "cloud")),
            MapBuilder.build(EntryFactory.entry("th", "ลม"), EntryFactory.entry("kh", "ខ្យល់"),
                    EntryFactory.entry("sd", "wind"), EntryFactory.entry("en", "wind")),
            MapBuilder.build(EntryFactory.entry("th", "ฝน"), EntryFactory.entry("kh", "ភ្លៀង"),
                    EntryFactory.entry("sd", "rain"), EntryFactory.entry("en", "rain")),
            MapBuilder.build(EntryFactory.entry("th", "ฟ้าร้อง"), EntryFactory.entry("kh", "ផ្គរលាន់"),
                    EntryFactory.entry("sd", "thunder"), EntryFactory.entry("en", "thunder")),
            MapBuilder.build(EntryFactory.entry("th", "สายฟ้า"), EntryFactory.entry("kh", "រន្ទះ"),
                    EntryFactory.entry("sd", "thunder2"), EntryFactory.entry("en", "lightning")),
            MapBuilder.build(EntryFactory.entry("th", "ดาว"), EntryFactory.entry("kh", "ផ្កាយ"),
                    EntryFactory.entry("sd", "star"), EntryFactory.entry("en", "star")),
            MapBuilder.build(EntryFactory.entry("th", "พระจันทร์"), EntryFactory.entry("kh", "លោកខែ"),
                    EntryFactory.entry("sd", "moon"), EntryFactory.entry("en", "moon")),
            MapBuilder.build(EntryFactory.entry("th", "ภูเขา"), EntryFactory.entry("kh", "ភ្នំ"),
                    EntryFactory.entry("sd", "mountain"), EntryFactory.entry("en", "mountain")),
            MapBuilder.build(EntryFactory.entry("th", "น้ำตก"), EntryFactory.entry("kh", "ទឹកជ្រោះ"),
                    EntryFactory.entry("sd", "waterfall"), EntryFactory.entry("en", "waterfall")),
            MapBuilder.build(EntryFactory.entry("th", "พืช"), EntryFactory.entry("kh", "រុក្ខជាតិ"),
                    EntryFactory.entry("sd", "plant"), EntryFactory.entry("en", "plant")),
            MapBuilder.build(EntryFactory.entry("th", "ป่า"), EntryFactory.entry("kh", "ព្រៃ"),
                    EntryFactory.entry("sd", "forest"), EntryFactory.entry("en", "forest")),
            MapBuilder.build(EntryFactory.entry("th", "ต้นไม้"), EntryFactory.entry("kh", "ដើមឈើ"),
                    EntryFactory.entry("sd", "tree"), EntryFactory.entry("en", "tree")),
            MapBuilder.build(EntryFactory.entry("th", "ใบไม้"), EntryFactory.entry("kh", "ស្លឹក"),
                    EntryFactory.entry("sd", "leaf"), EntryFactory.entry("en", "leaf")),
            MapBuilder.build(EntryFactory.entry("th", "ดอกไม้"), EntryFactory.entry("kh", "ផ្កា"),
                    EntryFactory.entry("sd", "flower"), EntryFactory.entry("en", "flower")),
            MapBuilder.build(EntryFactory.entry("th", "ดอกบัว"), EntryFactory.entry("kh", "ឈូក"),
                    EntryFactory.entry("sd", "lotus"), EntryFactory.entry("en", "lotus")),
            MapBuilder.build(EntryFactory.entry("th", "ดอกกุหลาบ"), EntryFactory.entry("kh", "កុលាប"),
                    EntryFactory.entry("sd", "rose"), EntryFactory.entry("en", "rose")),
            MapBuilder.build(EntryFactory.entry("th", "ดอกทานตะวัน"), EntryFactory.entry("kh", "ផ្កាឈូករ័ត្ន"),
                    EntryFactory.entry("sd", "sunflower"), EntryFactory.entry("en", "sunflower")),
            MapBuilder.build(EntryFactory.entry("th", "ร่มเงา"), EntryFactory.entry("kh", "ម្លប់"),
                    EntryFactory.entry("sd", "shade"), EntryFactory.entry("en", "shade")),
            MapBuilder.build(EntryFactory.entry("th", "รุ้ง"), EntryFactory.entry("kh", "ឥន្ធនូ"),
                    EntryFactory.entry("sd", "rainbow"), EntryFactory.entry("en", "rainbow")),
            MapBuilder.build(EntryFactory.entry("th", "อากาศ"), EntryFactory.entry("kh", "ខ្យល់"),
                    EntryFactory.entry("sd", "air"), EntryFactory.entry("en", "air")),
            MapBuilder.build(EntryFactory.entry("th", "หิน"), EntryFactory.entry("kh", "ថ្ម"),
                    EntryFactory.entry("sd", "stone"), EntryFactory.entry("en", "stone")),
            MapBuilder.build(EntryFactory.entry("th", "ทราย"), EntryFactory.entry("kh", "ខ្សាច់"),
                    EntryFactory.entry("sd", "sand"), EntryFactory.entry("en", "sand")),
            MapBuilder.build(EntryFactory.entry("th", "ฝุ่น"), EntryFactory.entry("kh", "ធូលី"),
                    EntryFactory.entry("sd", "dust"), EntryFactory.entry("en", "dust")),
            MapBuilder.build(EntryFactory.entry("th", "ควัน"), EntryFactory.entry("kh", "ផ្សែង"),
                    EntryFactory.entry("sd", "smoke"), EntryFactory.entry("en", "smoke")),
            MapBuilder.build(EntryFactory.entry("th", "เงา"), EntryFactory.entry("kh", "ស្រមោល"),
                    EntryFactory.entry("sd", "shadow"), EntryFactory.entry("en", "shadow")),
            MapBuilder.build(EntryFactory.entry("th", "ถ้ำ"), EntryFactory.entry("kh", "រូងភ្នំ"),
                    EntryFactory.entry("sd", "cave"), EntryFactory.entry("en", "cave")),
            MapBuilder.build(EntryFactory.entry("th", "น้ำท่วม"), EntryFactory.entry("kh", "ទឹកជំនន់"),
                    EntryFactory.entry("sd", "flood"), EntryFactory.entry("en", "flood")),
            MapBuilder.build(EntryFactory.entry("th", "แผ่นดินไหว"), EntryFactory.entry("kh", "រញ្ជួយដី"),
                    EntryFactory.entry("sd", "earthquake"), EntryFactory.entry("en", "earthquake")),
            MapBuilder.build(EntryFactory.entry("th", "พายุไต้ฝุ่น"), EntryFactory.entry("kh", "ព្យុះ"),
                    EntryFactory.entry("sd", "typhoon"), EntryFactory.entry("en", "typhoon")),
            MapBuilder.build(EntryFactory.entry("th", "ความร้อน"), EntryFactory.entry("kh", "កម្តៅ"),
                    EntryFactory.entry("sd", "temperature2"), EntryFactory.entry("en", "temperature")),
            MapBuilder.build(EntryFactory.entry("th", "ธรรมชาติ"), EntryFactory.entry("kh", "ធម្មជាតិ"),
                    EntryFactory.entry("sd", "nature"), EntryFactory.entry("en", "nature")),
            MapBuilder.build(EntryFactory.entry("th", "ภูมิทัศน์"), EntryFactory.entry("kh", "ទេសភាព"),
                    EntryFactory.entry("sd", "view"), EntryFactory.entry("en", "view,landscape")),
            MapBuilder.build(EntryFactory.entry("th", "โลก"), EntryFactory.entry("kh", "ពិភពលោក"),
                    EntryFactory.entry("sd", "world"), EntryFactory.entry("en", "world")),
            MapBuilder.build(EntryFactory.entry("th", "โลก"), EntryFactory.entry("kh", "ផែនដី"),
                    EntryFactory.entry("sd", "earth"), EntryFactory.entry("en", "earth,globe")),
            MapBuilder.build(EntryFactory.entry("th", "จักรวาล"), EntryFactory.entry("kh", "អវកាស"),
                    EntryFactory.entry("sd", "universe"), EntryFactory.entry("en", "universe")),
            MapBuilder.build(EntryFactory.entry("th", "นรก"), EntryFactory.entry("kh", "ឋាននរក"),
                    EntryFactory.entry("sd", "hell"), EntryFactory.entry("en", "hell")),
            MapBuilder.build(EntryFactory.entry("th", "สวรรค์"), EntryFactory.entry("kh", "ស្ថានសួគ៌"),
                    EntryFactory.entry("sd", "heaven"), EntryFactory.entry("en", "heaven"))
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
            MapBuilder.mapOf(EntryFactory.pair("th", "หมา"), EntryFactory.pair("kh", "ឆ្កែ"), EntryFactory.pair("sd", "dog"), EntryFactory.pair("en", "dog")),
            MapBuilder.mapOf(EntryFactory.pair("th", "แมว"), EntryFactory.pair("kh", "ឆ្មា"), EntryFactory.pair("sd", "cat"), EntryFactory.pair("en", "cat")),
            MapBuilder.mapOf(EntryFactory.pair("th", "หนู"), EntryFactory.pair("kh", "កណ្តុរ"), EntryFactory.pair("sd", "mouse"), EntryFactory.pair("en", "mouse")),
            MapBuilder.mapOf(EntryFactory.pair("th", "วัว"), EntryFactory.pair("kh", "គោ"), EntryFactory.pair("sd", "cow"), EntryFactory.pair("en", "cow")),
            MapBuilder.mapOf(EntryFactory.pair("th", "หมู"), EntryFactory.pair("kh", "ជ្រូក"), EntryFactory.pair("sd", "pig"), EntryFactory.pair("en", "pig")),
            MapBuilder.mapOf(EntryFactory.pair("th", "เสือ"), EntryFactory.pair("kh", "ខ្លា"), EntryFactory.pair("sd", "tigar"), EntryFactory.pair("en", "tiger")),
            MapBuilder.mapOf(EntryFactory.pair("th", "กระต่าย"), EntryFactory.pair("kh", "ទន្សាយ"), EntryFactory.pair("sd", "rabbit"), EntryFactory.pair("en", "rabbit")),
            MapBuilder.mapOf(EntryFactory.pair("th", "ม้า"), EntryFactory.pair("kh", "សេះ"), EntryFactory.pair("sd", "horse"), EntryFactory.pair("en", "horse")),
            MapBuilder.mapOf(EntryFactory.pair("th", "ลิง"), EntryFactory.pair("kh", "ស្វា"), EntryFactory.pair("sd", "monky"), EntryFactory.pair("en", "monkey")),
            MapBuilder.mapOf(EntryFactory.pair("th", "ช้าง"), EntryFactory.pair("kh", "ដំរី"), EntryFactory.pair("sd", "elephant"), EntryFactory.pair("en", "elephant")),
            MapBuilder.mapOf(EntryFactory.pair("th", "สิงโต"), EntryFactory.pair("kh", "សត្វតោ"), EntryFactory.pair("sd", "rion"), EntryFactory.pair("en", "lion")),
            MapBuilder.mapOf(EntryFactory.pair("th", "ยีราฟ"), EntryFactory.pair("kh", "សត្វកវែង"), EntryFactory.pair("sd", "giraffe"), EntryFactory.pair("en", "giraffe")),
            MapBuilder.mapOf(EntryFactory.pair("th", "หมี"), EntryFactory.pair("kh", "ខ្លាឃ្មុំ"), EntryFactory.pair("sd", "bear"), EntryFactory.pair("en", "bear")),
            MapBuilder.mapOf(EntryFactory.pair("th", "ควาย"), EntryFactory.pair("kh", "ក្របី"), EntryFactory.pair("sd", "buffalo"), EntryFactory.pair("en", "buffalo")),
            MapBuilder.mapOf(EntryFactory.pair("th", "แพะ"), EntryFactory.pair("kh", "ពពែ"), EntryFactory.pair("sd", "goat"), EntryFactory.pair("en", "goat")),
            MapBuilder.mapOf(EntryFactory.pair("th", "แกะ"), EntryFactory.pair("kh", "ចៀម"), EntryFactory.pair("sd", "sheep"), EntryFactory.pair("en", "sheep")),
            MapBuilder.mapOf(EntryFactory.pair("th", "อูฐ"), EntryFactory.pair("kh", "អូដ្ឋ"), EntryFactory.pair("sd", "camel"), EntryFactory.pair("en", "camel")),
            MapBuilder.mapOf(EntryFactory.pair("th", "แรด"), EntryFactory.pair("kh", "រមាស"), EntryFactory.pair("sd", "rhino"), EntryFactory.pair("en", "rhino")),
            MapBuilder.mapOf(EntryFactory.pair("th", "ม้าลาย"), EntryFactory.pair("kh", "សេះបង្កង់"), EntryFactory.pair("sd", "zebra"), EntryFactory.pair("en", "zebra")),
            MapBuilder.mapOf(EntryFactory.pair("th", "นก"), EntryFactory.pair("kh", "បក្សី"), EntryFactory.pair("sd", "bird"), EntryFactory.pair("en", "bird")),
            MapBuilder.mapOf(EntryFactory.pair("th", "ค้างคาว"), EntryFactory.pair("kh", "សត្វប្រចៀវ"), EntryFactory.pair("sd", "bat"), EntryFactory.pair("en", "bat")),
            MapBuilder.mapOf(EntryFactory.pair("th", "นกพิราบ"), EntryFactory.pair("kh", "ព្រាប"), EntryFactory.pair("sd", "pigeon"), EntryFactory.pair("en", "pigeon")),
            MapBuilder.mapOf(EntryFactory.pair("th", "นกกระจอก"), EntryFactory.pair("kh", "ចាប"), EntryFactory.pair("sd", "sparrow"), EntryFactory.pair("en", "sparrow")),
            MapBuilder.mapOf(EntryFactory.pair("th", "เป็ด"), EntryFactory.pair("kh", "ទា"), EntryFactory.pair("sd", "duck"), EntryFactory.pair("en", "duck")),
            MapBuilder.mapOf(EntryFactory.pair("th", "จระเข้"), EntryFactory.pair("kh", "ក្រពើ"), EntryFactory.pair("sd", "crocodile"), EntryFactory.pair("en", "crocodile")),
            MapBuilder.mapOf(EntryFactory.pair("th", "วาฬ"), EntryFactory.pair("kh", "ត្រីបាឡែន"), EntryFactory.pair("sd", "whale"), EntryFactory.pair("en", "whale")),
            MapBuilder.mapOf(EntryFactory.pair("th", "โลมา"), EntryFactory.pair("kh", "ផ្សោត"), EntryFactory.pair("sd", "dolphin"), EntryFactory.pair("en", "dolphin")),
            MapBuilder.mapOf(EntryFactory.pair("th", "กบ"), EntryFactory.pair("kh", "កង្កែប"), EntryFactory.pair("sd", "frag"), EntryFactory.pair("en", "frog")),
            MapBuilder.mapOf(EntryFactory.pair("th", "เต่า"), EntryFactory.pair("kh", "អណ្តើក"), EntryFactory.pair("sd", "turtle"), EntryFactory.pair("en", "turtle")),
            MapBuilder.mapOf(EntryFactory.pair("th", "จิ้งจก"), EntryFactory.pair("kh", "ជីងចក់"), EntryFactory.pair("sd", "lizard"), EntryFactory.pair("en", "lizard")),
            MapBuilder.mapOf(EntryFactory.pair("th", "มด"), EntryFactory.pair("kh", "ស្រមោច"), EntryFactory.pair("sd", "ant"), EntryFactory.pair("en", "ant")),
            MapBuilder.mapOf(EntryFactory.pair("th", "แมลง"), EntryFactory.pair("kh", "សត្វ"), EntryFactory.pair("sd", "insect"), EntryFactory.pair("en", "insect")),
            MapBuilder.mapOf(EntryFactory.pair("th", "จิ้งหรีด"), EntryFactory.pair("kh", "ចង្រិត"), EntryFactory.pair("sd", "cricket"), EntryFactory.pair("en", "cricket")),
            MapBuilder.mapOf(EntryFactory.pair("th", "แมลงสาบ"), EntryFactory.pair("kh", "កន្លាត"), EntryFactory.pair("sd", "cockroach"), EntryFactory.pair("en", "cockroach")),
            MapBuilder.mapOf(EntryFactory.pair("th", "ยุง"), EntryFactory.pair("kh", "មូស"), EntryFactory.pair("sd", "mosquito"), EntryFactory.pair("en", "mosquito")),
            MapBuilder.mapOf(EntryFactory.pair("th", "ผึ้ง"), EntryFactory.pair("kh", "ឃ្មុំ"), EntryFactory.pair("sd", "bee"), EntryFactory.pair("en", "bee")),
            MapBuilder.mapOf(EntryFactory.pair("th", "แมลงวัน"), EntryFactory.pair("kh", "រុយ"), EntryFactory.pair("sd", "flies"), EntryFactory.pair("en", "fly")),
            MapBuilder.mapOf(EntryFactory.pair("th", "งู"), EntryFactory.pair("kh", "ពស់"), EntryFactory.pair("sd", "snake"), EntryFactory.pair("en", "snake")),
            MapBuilder.mapOf(EntryFactory.pair("th", "แมงมุม"), EntryFactory.pair("kh", "ពីងពាង"), EntryFactory.pair("sd", "spider"), EntryFactory.pair("en", "spider")),
            MapBuilder.mapOf(EntryFactory.pair("th", "แมงป่อง"), EntryFactory.pair("kh", "ខ្យាដំរី"), EntryFactory.pair("sd", "scorpion"), EntryFactory.pair("en", "scorpion")),
            MapBuilder.mapOf(EntryFactory.pair("th", "หิ่งห้อย"), EntryFactory.pair("kh", "អំពិលអំពេក"), EntryFactory.pair("sd", "firefly"), EntryFactory.pair("en", "firefly"))
    };

    /**
     * Holds one fixed table of words, each row giving the same item in Thai, Khmer and English plus an
     * "sd" identifier. The class is final and its only state is set once when an instance is built, so
     * every instance carries the same 42 rows in the same order. Code that picks a row by index relies
     * on that order: inserting or removing a row shifts every index after it.
     */
    private final Map<String,String>[] wordcloth = new Map[]{
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e1c\u0e49\u0e32"),
                    EntryFactory.entry("kh","\u1781\u17c4\u17a2\u17b6\u179c"), EntryFactory.entry("sd","clothes"), EntryFactory.entry("en","clothes")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e41\u0e02\u0e19\u0e22\u0e32\u0e27"),
                    EntryFactory.entry("kh","\u17a2\u17b6\u179c\u178a\u17c3\u179c\u17c2\u1784"), EntryFactory.entry("sd","longsleeve"), EntryFactory.entry("en","long-sleeve")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e41\u0e02\u0e19\u0e2a\u0e31\u0e49\u0e19"),
                    EntryFactory.entry("kh","\u17a2\u17b6\u179c\u178a\u17c3\u1781\u17d2\u179b\u17b8"), EntryFactory.entry("sd","shortsleeve"), EntryFactory.entry("en","short-sleeve")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e0a\u0e38\u0e14\u0e27\u0e48\u0e32\u0e22\u0e19\u0e49\u0e33"),
                    EntryFactory.entry("kh","\u1788\u17bb\u178f\u200b\u17a0\u17c2\u179b\u1791\u17b9\u1780"), EntryFactory.entry("sd","swimsuit"), EntryFactory.entry("en","swimsuit")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e37\u0e2d"),
                    EntryFactory.entry("kh","\u1793\u17b6\u17a1\u17b7\u1780\u17b6\u178a\u17c3"), EntryFactory.entry("sd","wristwatch"), EntryFactory.entry("en","wrist watch")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e19\u0e47\u0e04\u0e44\u0e17"),
                    EntryFactory.entry("kh","\u1781\u17d2\u179f\u17c2\u1780\u17d2\u179a\u179c\u17c9\u17b6\u178f\u17cb\u1780"), EntryFactory.entry("sd","necktie"), EntryFactory.entry("en","necktie")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e14\u0e31\u0e1a"),
                    EntryFactory.entry("kh","\u1782\u17d2\u179a\u17bf\u1784\u1794\u1793\u17d2\u1790\u17c2\u1798"), EntryFactory.entry("sd","accessory"), EntryFactory.entry("en","accessory")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e41\u0e2b\u0e27\u0e19"),
                    EntryFactory.entry("kh","\u1785\u17b7\u1789\u17d2\u1785\u17c0\u1793"), EntryFactory.entry("sd","ring"), EntryFactory.entry("en","ring")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e15\u0e48\u0e32\u0e07\u0e2b\u0e39"),
                    EntryFactory.entry("kh","\u1780\u17d2\u179a\u179c\u17b7\u179b"), EntryFactory.entry("sd","earrings"), EntryFactory.entry("en","earrings")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e1e\u0e0a\u0e23\u0e1e\u0e25\u0e2d\u0e22"),
                    EntryFactory.entry("kh","\u178f\u17d2\u1794\u17bc\u1784"), EntryFactory.entry("sd","jelly"), EntryFactory.entry("en","jewelry")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e1e\u0e0a\u0e23"),
                    EntryFactory.entry("kh","\u1796\u17c1\u1787\u17d2\u179a"), EntryFactory.entry("sd","diamond"), EntryFactory.entry("en","diamond")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e19\u0e49\u0e33\u0e2b\u0e2d\u0e21"),
                    EntryFactory.entry("kh","\u1791\u17b9\u1780\u17a2\u1794\u17cb"), EntryFactory.entry("sd","perfume"), EntryFactory.entry("en","perfume")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e25\u0e34\u0e1b\u0e2a\u0e15\u0e34\u0e01"),
                    EntryFactory.entry("kh","\u1780\u17d2\u179a\u17c2\u1798\u179b\u17b6\u1794\u1798\u17b6\u178f\u17cb"), EntryFactory.entry("sd","lipstick"), EntryFactory.entry("en","lipstick")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2a\u0e33\u0e2d\u0e32\u0e07"),
                    EntryFactory.entry("kh","\u1782\u17d2\u179a\u17bf\u1784\u179f\u17c6\u17a2\u17b6\u1784"), EntryFactory.entry("sd","cosmetic"), EntryFactory.entry("en","cosmetic")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e2a\u0e31\u0e01"),
                    EntryFactory.entry("kh","\u179f\u17b6\u1780\u17cb"), EntryFactory.entry("sd","tatto"), EntryFactory.entry("en","tattoo")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e41\u0e27\u0e48\u0e19"),
                    EntryFactory.entry("kh","\u179c\u17c9\u17c2\u1793\u178f\u17b6"), EntryFactory.entry("sd","glasses"), EntryFactory.entry("en","glasses")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e02\u0e47\u0e21\u0e02\u0e31\u0e14"),
                    EntryFactory.entry("kh","\u1781\u17d2\u179f\u17c2\u1780\u17d2\u179a\u179c\u17c9\u17b6\u178f\u17cb"), EntryFactory.entry("sd","belt"), EntryFactory.entry("en","belt")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e0a\u0e38\u0e14\u0e0a\u0e31\u0e49\u0e19\u0e43\u0e19"),
                    EntryFactory.entry("kh","\u1781\u17c4\u1791\u17d2\u179a\u1793\u17b6\u1794\u17cb"), EntryFactory.entry("sd","underwear"), EntryFactory.entry("en","underwear")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e16\u0e38\u0e07\u0e40\u0e17\u0e49\u0e32"),
                    EntryFactory.entry("kh","\u179f\u17d2\u179a\u17c4\u1798\u1787\u17be\u1784"), EntryFactory.entry("sd","socks"), EntryFactory.entry("en","socks")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32\u0e41\u0e15\u0e30"),
                    EntryFactory.entry("kh","\u179f\u17d2\u1794\u17c2\u1780\u1787\u17be\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb"), EntryFactory.entry("sd","sandal"), EntryFactory.entry("en","sandal")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32"),
                    EntryFactory.entry("kh","\u179f\u17d2\u1794\u17c2\u1780\u1787\u17be\u1784"), EntryFactory.entry("sd","shoes"), EntryFactory.entry("en","shoes")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e07\u0e34\u0e19"),
                    EntryFactory.entry("kh","\u179b\u17bb\u1799"), EntryFactory.entry("sd","money"), EntryFactory.entry("en","money")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c"),
                    EntryFactory.entry("kh","\u1780\u17b6\u1794\u17bc\u1794\u179b\u17bb\u1799"), EntryFactory.entry("sd","wallet"), EntryFactory.entry("en","wallet")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14"),
                    EntryFactory.entry("kh","\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"), EntryFactory.entry("sd","cash"), EntryFactory.entry("en","cash")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e2b\u0e23\u0e35\u0e22\u0e0d"),
                    EntryFactory.entry("kh","\u1780\u17b6\u1780\u17cb"), EntryFactory.entry("sd","coin"), EntryFactory.entry("en","coin")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e07\u0e34\u0e19\u0e1b\u0e25\u0e2d\u0e21"),
                    EntryFactory.entry("kh","\u179b\u17bb\u1799\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799"), EntryFactory.entry("sd","fakebill"), EntryFactory.entry("en","counterfeit bill")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e01\u0e32\u0e23\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19"),
                    EntryFactory.entry("kh","\u1795\u17d2\u1791\u17c1\u179a\u200b\u179b\u17bb\u1799"), EntryFactory.entry("sd","moneytransfer"), EntryFactory.entry("en","money transfer")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e1f\u0e23\u0e35"),
                    EntryFactory.entry("kh","\u17a5\u178f\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3"), EntryFactory.entry("sd","free"), EntryFactory.entry("en","free(price)")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15"),
                    EntryFactory.entry("kh","\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793"), EntryFactory.entry("sd","creditcard2"), EntryFactory.entry("en","credit card")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e14\u0e1a\u0e34\u0e15"),
                    EntryFactory.entry("kh","\u1780\u17b6\u178f\u17a5\u178e\u1796\u1793\u17d2\u1792"), EntryFactory.entry("sd","debitcard"), EntryFactory.entry("en","debit card")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e40\u0e23\u0e35\u0e22\u0e25"),
                    EntryFactory.entry("kh","\u179a\u17c0\u179b"), EntryFactory.entry("sd","riel"), EntryFactory.entry("en","Riel")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e04\u0e48\u0e32\u0e15\u0e31\u0e4b\u0e27"),
                    EntryFactory.entry("kh","\u178f\u1798\u17d2\u179b\u17c3\u200b\u1785\u17bc\u179b"), EntryFactory.entry("sd","entrancefee"), EntryFactory.entry("en","entrance fee")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e17\u0e2d\u0e19"),
                    EntryFactory.entry("kh","\u179b\u17bb\u1799\u17a2\u17b6\u1794\u17cb"), EntryFactory.entry("sd","changemoney"), EntryFactory.entry("en","change")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e25\u0e07\u0e0a\u0e37\u0e48\u0e2d"),
                    EntryFactory.entry("kh","\u179f\u17bb\u17b8\u1789\u17c9\u17c1"), EntryFactory.entry("sd","sign"), EntryFactory.entry("en","sign")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e43\u0e1a\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e23\u0e31\u0e1a\u0e40\u0e07\u0e34\u0e19"),
                    EntryFactory.entry("kh","\u1794\u1784\u17d2\u1780\u17b6\u1793\u17cb\u178a\u17c3"), EntryFactory.entry("sd","reciept"), EntryFactory.entry("en","receipt")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e20\u0e32\u0e29\u0e35"),
                    EntryFactory.entry("kh","\u1796\u1793\u17d2\u1792"), EntryFactory.entry("sd","tax"), EntryFactory.entry("en","tax")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e1a\u0e31\u0e0d\u0e0a\u0e35"),
                    EntryFactory.entry("kh","\u1782\u178e\u1793\u17b8"), EntryFactory.entry("sd","account"), EntryFactory.entry("en","account")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e23\u0e32\u0e22\u0e44\u0e14\u0e49"),
                    EntryFactory.entry("kh","\u1785\u17c6\u178e\u17bc\u179b"), EntryFactory.entry("sd","income"), EntryFactory.entry("en","income")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e01\u0e33\u0e44\u0e23"),
                    EntryFactory.entry("kh","\u1785\u17c6\u178e\u17c1\u1789"), EntryFactory.entry("sd","profit"), EntryFactory.entry("en","profit")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e23\u0e32\u0e22\u0e08\u0e48\u0e32\u0e22"),
                    EntryFactory.entry("kh","\u1785\u17c6\u178e\u17b6\u1799"), EntryFactory.entry("sd","expense"), EntryFactory.entry("en","expense")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e2b\u0e19\u0e35\u0e49"),
                    EntryFactory.entry("kh","\u1794\u17c6\u178e\u17bb\u179b"), EntryFactory.entry("sd","debt"), EntryFactory.entry("en","debt")),
            MapBuilder.mapOf(EntryFactory.entry("th","\u0e2b\u0e19\u0e35\u0e49"),
                    EntryFactory.entry("kh","\u1787\u17c6\u1796\u17b6\u1780\u17cb"), EntryFactory.entry("sd","debt2"), EntryFactory.entry("en","debt"))
    };

    /**
     * Holds a fixed table of place, lodging, landmark and country words, each given in Thai, Khmer and
     * English plus a plain ASCII identifier. The class is final and all the data sits in a single
     * instance field initialised inline, so every new instance builds its own array of 50 maps. The
     * table is never loaded or parsed at run time, and the whole table is built when the object is
     * created. Edits are made only by changing the literal rows.
     */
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

    // Household goods: each entry maps a language code to its word
    private final Map<String, String>[] wordlifeGoods = new Map[]{
            MapBuilder.toMap(EntryFactory.entry("th", "ผ้าปูเตียง"),
                    EntryFactory.entry("kh", "កំរាលពូក"),
                    EntryFactory.entry("sd", "sheets"),
                    EntryFactory.entry("en", "bed sheets")),
            MapBuilder.toMap(EntryFactory.entry("th", "ผ้าห่ม"),
                    EntryFactory.entry("kh", "ភួយ"),
                    EntryFactory.entry("sd", "blanket"),
                    EntryFactory.entry("en", "blanket")),
            MapBuilder.toMap(EntryFactory.entry("th", "พรมน้ำ"),
                    EntryFactory.entry("kh", "ក្រណាត់ជូតជើង"),
                    EntryFactory.entry("sd", "legmat"),
                    EntryFactory.entry("en", "bath mat")),
            MapBuilder.toMap(EntryFactory.entry("th", "ม่าน"),
                    EntryFactory.entry("kh", "វាំងនន"),
                    EntryFactory.entry("sd", "cartain"),
                    EntryFactory.entry("en", "curtain")),
            MapBuilder.toMap(EntryFactory.entry("th", "เสื้อกันฝน"),
                    EntryFactory.entry("kh", "អាវភ្លៀង"),
                    EntryFactory.entry("sd", "raincoat"),
                    EntryFactory.entry("en", "raincoat")),
            MapBuilder.toMap(EntryFactory.entry("th", "หลอดไฟ"),
                    EntryFactory.entry("kh", "អំពូលភ្លើង"),
                    EntryFactory.entry("sd", "light"),
                    EntryFactory.entry("en", "light bulb")),
            MapBuilder.toMap(EntryFactory.entry("th", "โทรศัพท์"),
                    EntryFactory.entry("kh", "ទូរស័ព្ទ"),
                    EntryFactory.entry("sd", "phone"),
                    EntryFactory.entry("en", "phone")),
            MapBuilder.toMap(EntryFactory.entry("th", "หม้อชาร์จ"),
                    EntryFactory.entry("kh", "ឆ្នាំងសាក"),
                    EntryFactory.entry("sd", "charger"),
                    EntryFactory.entry("en", "charger")),
            MapBuilder.toMap(EntryFactory.entry("th", "แบตเตอรี่"),
                    EntryFactory.entry("kh", "ថ្ម"),
                    EntryFactory.entry("sd", "stone"),
                    EntryFactory.entry("en", "battery")),
            MapBuilder.toMap(EntryFactory.entry("th", "หูฟัง"),
                    EntryFactory.entry("kh", "កាស"),
                    EntryFactory.entry("sd", "earphone"),
                    EntryFactory.entry("en", "earphone")),
            MapBuilder.toMap(EntryFactory.entry("th", "กระจกเงา"),
                    EntryFactory.entry("kh", "កញ្ចក់"),
                    EntryFactory.entry("sd", "mirror"),
                    EntryFactory.entry("en", "mirror")),
            MapBuilder.toMap(EntryFactory.entry("th", "หวี"),
                    EntryFactory.entry("kh", "ក្រាស"),
                    EntryFactory.entry("sd", "comb"),
                    EntryFactory.entry("en", "comb")),
            MapBuilder.toMap(EntryFactory.entry("th", "มีดโกน"),
                    EntryFactory.entry("kh", "ឡា\u200bម"),
                    EntryFactory.entry("sd", "razor"),
                    EntryFactory.entry("en", "razor")),
            MapBuilder.toMap(EntryFactory.entry("th", "ที่ตัดเล็บ"),
                    EntryFactory.entry("kh", "កន្ត្រៃកាត់ក្រចក"),
                    EntryFactory.entry("sd", "cutnail"),
                    EntryFactory.entry("en", "nail clipper")),
            MapBuilder.toMap(EntryFactory.entry("th", "ไดร์เป่าผม"),
                    EntryFactory.entry("kh", "ម៉ាស៊ីនសម្ងួតសក់"),
                    EntryFactory.entry("sd", "hairdryer"),
                    EntryFactory.entry("en", "hair dryer")),
            MapBuilder.toMap(EntryFactory.entry("th", "ไม้หนีบผ้า"),
                    EntryFactory.entry("kh", "ដង្កៀបខោអាវ"),
                    EntryFactory.entry("sd", "clothespins"),
                    EntryFactory.entry("en", "clothes pin")),
            MapBuilder.toMap(EntryFactory.entry("th", "ไม้แขวนเสื้อ"),
                    EntryFactory.entry("kh", "ស្មាខោអាវ"),
                    EntryFactory.entry("sd", "hanger"),
                    EntryFactory.entry("en", "hanger")),
            MapBuilder.toMap(EntryFactory.entry("th", "ยาจุดกันยุง"),
                    EntryFactory.entry("kh", "ធូបមូស"),
                    EntryFactory.entry("sd", "mosquitocoil"),
                    EntryFactory.entry("en", "mosquito coil")),
            MapBuilder.toMap(EntryFactory.entry("th", "สเปรย์ฆ่าแมลง"),
                    EntryFactory.entry("kh", "ថ្នាំបាញ់មូស"),
                    EntryFactory.entry("sd", "spray"),
                    EntryFactory.entry("en", "mosquito spray")),
            MapBuilder.toMap(EntryFactory.entry("th", "ไฟแช็ก"),
                    EntryFactory.entry("kh", "ដែកកេះ"),
                    EntryFactory.entry("sd", "lighter"),
                    EntryFactory.entry("en", "lighter")),
            MapBuilder.toMap(EntryFactory.entry("th", "บุหรี่"),
                    EntryFactory.entry("kh", "បារី"),
                    EntryFactory.entry("sd", "cigarette"),
                    EntryFactory.entry("en", "cigarette")),
            MapBuilder.toMap(EntryFactory.entry("th", "ที่เขี่ยบุหรี่"),
                    EntryFactory.entry("kh", "ចានបារី"),
                    EntryFactory.entry("sd", "ashtray"),
                    EntryFactory.entry("en", "ashtray")),
            MapBuilder.toMap(EntryFactory.entry("th", "กล่อง"),
                    EntryFactory.entry("kh", "ប្រអប់"),
                    EntryFactory.entry("sd", "box"),
                    EntryFactory.entry("en", "box")),
            MapBuilder.toMap(EntryFactory.entry("th", "เสื่อ"),
                    EntryFactory.entry("kh", "កន្ទេល"),
                    EntryFactory.entry("sd", "gozamat"),
                    EntryFactory.entry("en", "mat")),
            MapBuilder.toMap(EntryFactory.entry("th", "หม้อหุงข้าว"),
                    EntryFactory.entry("kh", "ឆ្នាំងដាំបាយ"),
                    EntryFactory.entry("sd", "ricecooker"),
                    EntryFactory.entry("en", "rice cooker")),
            MapBuilder.toMap(EntryFactory.entry("th", "ตู้แช่แข็ง"),
                    EntryFactory.entry("kh", "ម៉ាសីនតឹកកក"),
                    EntryFactory.entry("sd", "freezer"),
                    EntryFactory.entry("en", "freezer")),
            MapBuilder.toMap(EntryFactory.entry("th", "ไมโครเวฟ"),
                    EntryFactory.entry("kh", "មីក្រូវ៉េវ"),
                    EntryFactory.entry("sd", "microwave"),
                    EntryFactory.entry("en", "microwave")),
            MapBuilder.toMap(EntryFactory.entry("th", "กาต้มน้ำ"),
                    EntryFactory.entry("kh", "កំសៀវដាំទឹក"),
                    EntryFactory.entry("sd", "kettle"),
                    EntryFactory.entry("en", "kettle")),
            MapBuilder.toMap(EntryFactory.entry("th", "เครื่องปั่น"),
                    EntryFactory.entry("kh", "ម៉ាស៊ីនទឹកក្រឡុក"),
                    EntryFactory.entry("sd", "blender"),
                    EntryFactory.entry("en", "blender")),
            MapBuilder.toMap(EntryFactory.entry("th", "เครื่องซักผ้า"),
                    EntryFactory.entry("kh", "ម៉ាស៊ីន\u200bបោកគក់"),
                    EntryFactory.entry("sd", "washingmachine"),
                    EntryFactory.entry("en", "washing machine")),
            MapBuilder.toMap(EntryFactory.entry("th", "ไฟฟ้า"),
                    EntryFactory.entry("kh", "អគ្គិសនី"),
                    EntryFactory.entry("sd", "electricity2"),
                    EntryFactory.entry("en", "electricity")),
            MapBuilder.toMap(EntryFactory.entry("th", "ไฟ,ไฟฟ้า"),
                    EntryFactory.entry("kh", "ភ្លើង"),
                    EntryFactory.entry("sd", "electric"),
                    EntryFactory.entry("en", "fire,electricity")),
            MapBuilder.toMap(EntryFactory.entry("th", "เกม"),
                    EntryFactory.entry("kh", "ល្បែង"),
                    EntryFactory.entry("sd", "game"),
                    EntryFactory.entry("en", "game")),
            MapBuilder.toMap(EntryFactory.entry("th", "ของเล่น"),
                    EntryFactory.entry("kh", "ប្រដាប់ក្មេងលេង"),
                    EntryFactory.entry("sd", "toy"),
                    EntryFactory.entry("en", "toy")),
            MapBuilder.toMap(EntryFactory.entry("th", "ไพ่"),
                    EntryFactory.entry("kh", "បៀរ"),
                    EntryFactory.entry("sd", "playingcards"),
                    EntryFactory.entry("en", "playing cards")),
            MapBuilder.toMap(EntryFactory.entry("th", "แสตมป์"),
                    EntryFactory.entry("kh", "តែម"),
                    EntryFactory.entry("sd", "stamp"),
                    EntryFactory.entry("en", "stamp")),
            MapBuilder.toMap(EntryFactory.entry("th", "ซองจดหมาย"),
                    EntryFactory.entry("kh", "ស្រោមសំបុត្រ"),
                    EntryFactory.entry("sd", "envelope"),
                    EntryFactory.entry("en", "envelope")),
            MapBuilder.toMap(EntryFactory.entry("th", "สตริง"),
                    EntryFactory.entry("kh", "ខ្សែ"),
                    EntryFactory.entry("sd", "string"),
                    EntryFactory.entry("en", "string")),
            MapBuilder.toMap(EntryFactory.entry("th", "เทป"),
                    EntryFactory.entry("kh", "ស្កុត"),
                    EntryFactory.entry("sd", "tape"),
                    EntryFactory.entry("en", "tape")),
            MapBuilder.toMap(EntryFactory.entry("th", "เข็ม"),
                    EntryFactory.entry("kh", "ម្ជុល"),
                    EntryFactory.entry("sd", "needle"),
                    EntryFactory.entry("en", "needle")),
            MapBuilder.toMap(EntryFactory.entry("th", "พลาสเตอร์"),
                    EntryFactory.entry("kh", "បង់បិទដំបៅ"),
                    EntryFactory.entry("sd", "bandtape"),
                    EntryFactory.entry("en", "adhesive plaster")),
            MapBuilder.toMap(EntryFactory.entry("th", "ยางรัด"),
                    EntryFactory.entry("kh", "កៅស៊ូកង"),
                    EntryFactory.entry("sd", "rubberband"),
                    EntryFactory.entry("en", "rubberband")),
            MapBuilder.toMap(EntryFactory.entry("th", "ผ้าปิดปาก"),
                    EntryFactory.entry("kh", "ម៉ាស់"),
                    EntryFactory.entry("sd", "mask"),
                    EntryFactory.entry("en", "mask")),
            MapBuilder.toMap(EntryFactory.entry("th", "เทียน"),
                    EntryFactory.entry("kh", "ទៀន"),
                    EntryFactory.entry("sd", "candle"),
                    EntryFactory.entry("en", "candle")),
            MapBuilder.toMap(EntryFactory.entry("th", "คีม"),
                    EntryFactory.entry("kh", "ដង្កាប់"),
                    EntryFactory.entry("sd", "pliers"),
                    EntryFactory.entry("en", "pliers")),
            MapBuilder.toMap(EntryFactory.entry("th", "ไขควง"),
                    EntryFactory.entry("kh", "ទុលរវីស"),
                    EntryFactory.entry("sd", "driver"),
                    EntryFactory.entry("en", "screwdriver")),
            MapBuilder.toMap(EntryFactory.entry("th", "ตะปู"),
                    EntryFactory.entry("kh", "ដែកគោល"),
                    EntryFactory.entry("sd", "nail2"),
                    EntryFactory.entry("en", "nail")),
            MapBuilder.toMap(EntryFactory.entry("th", "ค้อน"),
                    EntryFactory.entry("kh", "ញញួរ"),
                    EntryFactory.entry("sd", "hammer"),
                    EntryFactory.entry("en", "hammer")),
            MapBuilder.toMap(EntryFactory.entry("th", "กาว"),
                    EntryFactory.entry("kh", "កាវ"),
                    EntryFactory.entry("sd", "glue"),
                    EntryFactory.entry("en", "glue")),
            MapBuilder.toMap(EntryFactory.entry("th", "ท่อ"),
                    EntryFactory.entry("kh", "បំពង់"),
                    EntryFactory.entry("sd", "pipe"),
                    EntryFactory.entry("en", "pipe")),
            MapBuilder.toMap(EntryFactory.entry("th", "ตะกร้า"),
                    EntryFactory.entry("kh", "កន្ត្រក"),
                    EntryFactory.entry("sd", "basket"),
                    EntryFactory.entry("en", "basket")),
            MapBuilder.toMap(EntryFactory.entry("th", "ถุง"),
                    EntryFactory.entry("kh", "ថង់"),
                    EntryFactory.entry("sd", "bag2"),
                    EntryFactory.entry("en", "bag")),
            MapBuilder.toMap(EntryFactory.entry("th", "ของขวัญ"),
                    EntryFactory.entry("kh", "កាដូ"),
                    EntryFactory.entry("sd", "present"),
                    EntryFactory.entry("en", "present"))
    };

    /**
     * Every instance builds its own word maps and arrays from its field initializers, in declaration
     * order. A new WordArray2 therefore starts from the listed data, even if another instance had its
     * combined array replaced.
     */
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
    private Map<String, String>[] allArray2 = (Map[]) ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(
            ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(
            ArraysKt.plus(wordbody, wordschool), wordcook), wordfood), wordnature), wordanimal),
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
