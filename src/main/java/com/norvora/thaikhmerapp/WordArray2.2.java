package com.norvora.thaikhmerapp;

import tuples.EntryFactory;

import java.util.Map;
import collections.MapBuilder;

/**
 * School word table: each map gives the Thai ("th"), Khmer ("kh"), "sd" key and English ("en")
 * forms of one word.
 */
public final class WordArray2  {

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
}
