package com.norvora.thaikhmerapp;

import checks.Checks;

import tuples.EntryFactory;

import java.util.Map;
import maps.MapBuilder;

import static maps.MapBuilder.mapOf;
import static tuples.EntryFactory.entry;
import static tuples.EntryFactory.pair;

import kotlin.collections.ArraysKt;

/**
 * Word tables for health terms and directions. Each entry holds the Thai ("th"),
 * Khmer ("kh") and English ("en") words, plus an "sd" key.
 */
public final class WordArray3 {

    private final Map<String, String>[] wordhealth = new Map[]{
            MapBuilder.mapOf(
                    EntryFactory.entry("th","สุขภาพ"),
                    EntryFactory.entry("kh","សុខភាព"),
                    EntryFactory.entry("sd","health"),
                    EntryFactory.entry("en","health")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","โภชนาการ"),
                    EntryFactory.entry("kh","ជីវជាតិ"),
                    EntryFactory.entry("sd","nutrition"),
                    EntryFactory.entry("en","nutrition")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","โรงพยาบาล"),
                    EntryFactory.entry("kh","មន្ទីរពេទ្យ"),
                    EntryFactory.entry("sd","hospital"),
                    EntryFactory.entry("en","hospital")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ทันตกรรม"),
                    EntryFactory.entry("kh","ពេទ្យធ្មេញ"),
                    EntryFactory.entry("sd","dentist"),
                    EntryFactory.entry("en","dental")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ร้านขายยา"),
                    EntryFactory.entry("kh","ហាងថ្នាំ"),
                    EntryFactory.entry("sd","pharmacy"),
                    EntryFactory.entry("en","pharmacy")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","เข้าโรงพยาบาล"),
                    EntryFactory.entry("kh","ដេកពេទ្យ"),
                    EntryFactory.entry("sd","sleephospital"),
                    EntryFactory.entry("en","hospitalization")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","หมอ"),
                    EntryFactory.entry("kh","គ្រូពេទ្យ"),
                    EntryFactory.entry("sd","doctor"),
                    EntryFactory.entry("en","doctor")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","พยาบาล"),
                    EntryFactory.entry("kh","គិលានុបដ្ឋាយិកា"),
                    EntryFactory.entry("sd","nurse"),
                    EntryFactory.entry("en","nurse")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ผู้ป่วย"),
                    EntryFactory.entry("kh","អ្នកជំងឺ"),
                    EntryFactory.entry("sd","patient"),
                    EntryFactory.entry("en","patient")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","รักษา"),
                    EntryFactory.entry("kh","ព្យាបាល"),
                    EntryFactory.entry("sd","treat"),
                    EntryFactory.entry("en","treat")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ฉีดยา"),
                    EntryFactory.entry("kh","ចាក់ថ្នាំ"),
                    EntryFactory.entry("sd","injection"),
                    EntryFactory.entry("en","injection")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ยา"),
                    EntryFactory.entry("kh","ថ្នាំ"),
                    EntryFactory.entry("sd","medicine"),
                    EntryFactory.entry("en","medicine")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","อุบัติเหตุ"),
                    EntryFactory.entry("kh","គ្រោះថ្នាក់"),
                    EntryFactory.entry("sd","accident"),
                    EntryFactory.entry("en","accident")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","รถพยาบาล"),
                    EntryFactory.entry("kh","ឡានពេទ្យ"),
                    EntryFactory.entry("sd","ambulance"),
                    EntryFactory.entry("en","ambulance")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","บาดเจ็บ"),
                    EntryFactory.entry("kh","របួស"),
                    EntryFactory.entry("sd","injury"),
                    EntryFactory.entry("en","injury")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ประกัน"),
                    EntryFactory.entry("kh","ធានារ៉ាប់រង"),
                    EntryFactory.entry("sd","insurance"),
                    EntryFactory.entry("en","insurance")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","การตั้งครรภ์"),
                    EntryFactory.entry("kh","មានផ្ទៃពោះ"),
                    EntryFactory.entry("sd","pregnancy"),
                    EntryFactory.entry("en","pregnancy")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","เผาไหม้"),
                    EntryFactory.entry("kh","រលាក"),
                    EntryFactory.entry("sd","burn"),
                    EntryFactory.entry("en","burn")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","เป็นไข้"),
                    EntryFactory.entry("kh","ក្តៅខ្លួន"),
                    EntryFactory.entry("sd","fever"),
                    EntryFactory.entry("en","fever")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ท้องเสีย"),
                    EntryFactory.entry("kh","រាគ"),
                    EntryFactory.entry("sd","diarrhea"),
                    EntryFactory.entry("en","diarrhea")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ปวดหัว"),
                    EntryFactory.entry("kh","ឈឺក្បាល"),
                    EntryFactory.entry("sd","headace"),
                    EntryFactory.entry("en","headache")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ปวดท้อง"),
                    EntryFactory.entry("kh","ឈឺពោះ"),
                    EntryFactory.entry("sd","stomachace"),
                    EntryFactory.entry("en","stomachache")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","เจ็บคอ"),
                    EntryFactory.entry("kh","ឈឺក"),
                    EntryFactory.entry("sd","throatace"),
                    EntryFactory.entry("en","sore throat")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","หวัด"),
                    EntryFactory.entry("kh","ផ្តាសាយ"),
                    EntryFactory.entry("sd","coldhealth"),
                    EntryFactory.entry("en","cold")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","รู้สึกไม่สบาย"),
                    EntryFactory.entry("kh","មិនស្រួលខ្លួន"),
                    EntryFactory.entry("sd","feelbad"),
                    EntryFactory.entry("en","feel bad")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","มีไอ"),
                    EntryFactory.entry("kh","ក្អក"),
                    EntryFactory.entry("sd","cough"),
                    EntryFactory.entry("en","cough")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","มีน้ำมูก"),
                    EntryFactory.entry("kh","សំបោរ"),
                    EntryFactory.entry("sd","runnynose"),
                    EntryFactory.entry("en","runny nose")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","จาม"),
                    EntryFactory.entry("kh","កណ្តាស់"),
                    EntryFactory.entry("sd","sneeze"),
                    EntryFactory.entry("en","sneeze")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","เวียนหัว"),
                    EntryFactory.entry("kh","វិលមុខ"),
                    EntryFactory.entry("sd","dizzy"),
                    EntryFactory.entry("en","dizzy")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","อาเจียน"),
                    EntryFactory.entry("kh","ក្អួត"),
                    EntryFactory.entry("sd","vomit"),
                    EntryFactory.entry("en","vomit")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","โรค"),
                    EntryFactory.entry("kh","ជំងឺ"),
                    EntryFactory.entry("sd","sick"),
                    EntryFactory.entry("en","sick, illness")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ติดเชื้อ"),
                    EntryFactory.entry("kh","ឆ្លង"),
                    EntryFactory.entry("sd","infect"),
                    EntryFactory.entry("en","infect")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ตับอักเสบ"),
                    EntryFactory.entry("kh","រលាកថ្លើម"),
                    EntryFactory.entry("sd","hepatitis"),
                    EntryFactory.entry("en","hepatitis")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ความดันโลหิตสูง"),
                    EntryFactory.entry("kh","សម្ពាធ\u200bឈាម\u200bខ្ពស់"),
                    EntryFactory.entry("sd","highblood"),
                    EntryFactory.entry("en","high blood pressure")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","โรคโลหิตจาง"),
                    EntryFactory.entry("kh","រោគខ្វះឈាម"),
                    EntryFactory.entry("sd","anemia"),
                    EntryFactory.entry("en","anemia")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","โรคติดต่อทางเพศสัมพันธ์"),
                    EntryFactory.entry("kh","កាមរោគ"),
                    EntryFactory.entry("sd","sexually"),
                    EntryFactory.entry("en","sexually transmitted diseases")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ข้อแพลง"),
                    EntryFactory.entry("kh","គ្រេច"),
                    EntryFactory.entry("sd","sprain"),
                    EntryFactory.entry("en","sprain")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","มาลาเรีย"),
                    EntryFactory.entry("kh","គ្រុនចាញ់"),
                    EntryFactory.entry("sd","malaria"),
                    EntryFactory.entry("en","malaria")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ไข้เด็งกี"),
                    EntryFactory.entry("kh","គ្រុនឈាម"),
                    EntryFactory.entry("sd","dengu"),
                    EntryFactory.entry("en","dengue fever")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","โควิด-19"),
                    EntryFactory.entry("kh","កូរ៉ូណា"),
                    EntryFactory.entry("sd","corona"),
                    EntryFactory.entry("en","corona,covid-19")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ไวรัส"),
                    EntryFactory.entry("kh","មេរោគ"),
                    EntryFactory.entry("sd","virus"),
                    EntryFactory.entry("en","virus")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","กระดูกหัก"),
                    EntryFactory.entry("kh","បាក់ឆ្អឹង"),
                    EntryFactory.entry("sd","fracture"),
                    EntryFactory.entry("en","fracture")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","มะเร็ง"),
                    EntryFactory.entry("kh","មហារីក"),
                    EntryFactory.entry("sd","cancer"),
                    EntryFactory.entry("en","cancer")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","เลือด"),
                    EntryFactory.entry("kh","ឈាម"),
                    EntryFactory.entry("sd","blood"),
                    EntryFactory.entry("en","blood")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","เอ็กซ์เรย์"),
                    EntryFactory.entry("kh","កាំរស្មីអ៊ិច"),
                    EntryFactory.entry("sd","xray"),
                    EntryFactory.entry("en","X-ray")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","อุจจาระ"),
                    EntryFactory.entry("kh","លាមក"),
                    EntryFactory.entry("sd","shit"),
                    EntryFactory.entry("en","poo,shit")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th","ปัสสาวะ"),
                    EntryFactory.entry("kh","ទឹកនោម"),
                    EntryFactory.entry("sd","piss"),
                    EntryFactory.entry("en","pee,piss")
            ),
    };

    /**
     * This table holds 27 entries, so valid indices run from 0 to 26. As with wordhealth, an
     * entry's position is its index, so reordering shifts every later index. The array is likewise
     * a raw "new Map[]" assigned to a parameterized type, so its element types are not checked by
     * the compiler. Each entry carries the same four keys, "th", "kh", "sd" and "en", and each
     * "sd" value is again one lowercase word of letters only. Here too "sd" often differs from
     * "en": "after" is paired with "back", "inside" with "in", "outside" with "out", and "down"
     * with "under,below". For that reason, a lookup by the English word and a lookup by the "sd"
     * value will not find the same row. The "en" values "up,above" and "under,below" pack two
     * alternatives into one string with no space after the comma. The key "sd" and the value
     * "after" belong to the "back" row, not to the "before" row. The distance units at the end use
     * "kilo" for both "sd" and "en", while the Thai word in that row is the full word for
     * kilometre.
     */
    private final Map<String, String>[] worddirection = new Map[]{
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "บน"),
                    EntryFactory.entry("kh", "លើ"),
                    EntryFactory.entry("sd", "up"),
                    EntryFactory.entry("en", "up,above")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ล่าง"),
                    EntryFactory.entry("kh", "ក្រោម"),
                    EntryFactory.entry("sd", "down"),
                    EntryFactory.entry("en", "under,below")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ซ้าย"),
                    EntryFactory.entry("kh", "ឆ្វេង"),
                    EntryFactory.entry("sd", "left"),
                    EntryFactory.entry("en", "left")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ขวา"),
                    EntryFactory.entry("kh", "ស្តាំ"),
                    EntryFactory.entry("sd", "right"),
                    EntryFactory.entry("en", "right")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ข้างหน้า"),
                    EntryFactory.entry("kh", "មុខ"),
                    EntryFactory.entry("sd", "front"),
                    EntryFactory.entry("en", "front")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ข้างหลัง"),
                    EntryFactory.entry("kh", "ក្រោយ"),
                    EntryFactory.entry("sd", "after"),
                    EntryFactory.entry("en", "back")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ตรงข้าม"),
                    EntryFactory.entry("kh", "ផ្ទុយ"),
                    EntryFactory.entry("sd", "opposite"),
                    EntryFactory.entry("en", "opposite")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "กลาง"),
                    EntryFactory.entry("kh", "កណ្តាល"),
                    EntryFactory.entry("sd", "middle"),
                    EntryFactory.entry("en", "middle")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ระหว่าง"),
                    EntryFactory.entry("kh", "ចន្លោះ"),
                    EntryFactory.entry("sd", "between"),
                    EntryFactory.entry("en", "between")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ตรง"),
                    EntryFactory.entry("kh", "ត្រង់"),
                    EntryFactory.entry("sd", "straight"),
                    EntryFactory.entry("en", "straight")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "แนวตั้ง"),
                    EntryFactory.entry("kh", "បញ្ឈរ"),
                    EntryFactory.entry("sd", "vertical"),
                    EntryFactory.entry("en", "vertical")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ด้านข้าง"),
                    EntryFactory.entry("kh", "ទទឹង"),
                    EntryFactory.entry("sd", "horizon"),
                    EntryFactory.entry("en", "horizon")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ก่อนหน้า"),
                    EntryFactory.entry("kh", "មុន"),
                    EntryFactory.entry("sd", "before"),
                    EntryFactory.entry("en", "before")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ครั้งแรก"),
                    EntryFactory.entry("kh", "ដំបូង"),
                    EntryFactory.entry("sd", "first"),
                    EntryFactory.entry("en", "first")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ล่าสุด"),
                    EntryFactory.entry("kh", "ចុងក្រោយ"),
                    EntryFactory.entry("sd", "last"),
                    EntryFactory.entry("en", "last")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ใน"),
                    EntryFactory.entry("kh", "ក្នុង"),
                    EntryFactory.entry("sd", "inside"),
                    EntryFactory.entry("en", "in")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "นอก"),
                    EntryFactory.entry("kh", "ក្រៅ"),
                    EntryFactory.entry("sd", "outside"),
                    EntryFactory.entry("en", "out")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "บริเวณใกล้เคียง"),
                    EntryFactory.entry("kh", "ក្បែរ"),
                    EntryFactory.entry("sd", "next"),
                    EntryFactory.entry("en", "next")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "เหนือ"),
                    EntryFactory.entry("kh", "ជើង"),
                    EntryFactory.entry("sd", "north"),
                    EntryFactory.entry("en", "north")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ใต้"),
                    EntryFactory.entry("kh", "ត្បូង"),
                    EntryFactory.entry("sd", "south"),
                    EntryFactory.entry("en", "south")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ตะวันตก"),
                    EntryFactory.entry("kh", "លិច"),
                    EntryFactory.entry("sd", "west"),
                    EntryFactory.entry("en", "west")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ตะวันออก"),
                    EntryFactory.entry("kh", "បូព៌ា"),
                    EntryFactory.entry("sd", "east"),
                    EntryFactory.entry("en", "east")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ข้าง"),
                    EntryFactory.entry("kh", "ខាង"),
                    EntryFactory.entry("sd", "side"),
                    EntryFactory.entry("en", "side")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ระยะทาง"),
                    EntryFactory.entry("kh", "ចម្ងាយ"),
                    EntryFactory.entry("sd", "distance"),
                    EntryFactory.entry("en", "distance")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "ไปกลับ"),
                    EntryFactory.entry("kh", "ទៅមក"),
                    EntryFactory.entry("sd", "roundtrip"),
                    EntryFactory.entry("en", "round trip")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "กิโลเมตร"),
                    EntryFactory.entry("kh", "គីឡូ"),
                    EntryFactory.entry("sd", "kilo"),
                    EntryFactory.entry("en", "kilo")
            ),
            MapBuilder.mapOf(
                    EntryFactory.entry("th", "เมตร"),
                    EntryFactory.entry("kh", "ម៉ែត្រ"),
                    EntryFactory.entry("sd", "meter"),
                    EntryFactory.entry("en", "meter")
            ),
    };


    // Time and date words; each map holds the "th", "kh", "sd" and "en" texts of one word.
    private final Map<String, String>[] worddate = new Map[]{MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49"),
            EntryFactory.entry("kh", "\u17a5\u17a1\u17bc\u179c"), EntryFactory.entry("sd", "now"), EntryFactory.entry("en", "now")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49"),
            EntryFactory.entry("kh", "\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7"), EntryFactory.entry("sd", "today2"), EntryFactory.entry("en", "today")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49"),
            EntryFactory.entry("kh", "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780"), EntryFactory.entry("sd", "tomorrow2"),
            EntryFactory.entry("en", "tomorrow")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e21\u0e30\u0e23\u0e37\u0e19\u0e19\u0e35\u0e49"),
            EntryFactory.entry("kh", "\u1781\u17b6\u1793\u179f\u17d2\u17a2\u17c2\u1780"), EntryFactory.entry("sd", "dayafter"),
            EntryFactory.entry("en", "day after tomorrow")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e27\u0e32\u0e19\u0e19\u0e35\u0e49"),
            EntryFactory.entry("kh", "\u1798\u17d2\u179f\u17b7\u179b\u1798\u17b7\u1789"), EntryFactory.entry("sd", "yesterday2"),
            EntryFactory.entry("en", "yesterday")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e27\u0e32\u0e19\u0e0b\u0e37\u0e19"),
            EntryFactory.entry("kh", "\u1798\u17d2\u179f\u17b7\u179b\u1798\u17d2\u1784\u17c9\u17c3"), EntryFactory.entry("sd", "daybefore"),
            EntryFactory.entry("en", "day before yesterday")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19"),
            EntryFactory.entry("kh", "\u179a\u17b6\u179b\u17cb\u1790\u17d2\u1784\u17c3"), EntryFactory.entry("sd", "everyday"),
            EntryFactory.entry("en", "everyday")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e15\u0e2d\u0e19\u0e40\u0e0a\u0e49\u0e32"),
            EntryFactory.entry("kh", "\u1796\u17d2\u179a\u17b9\u1780"), EntryFactory.entry("sd", "morning"), EntryFactory.entry("en", "morning")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e15\u0e2d\u0e19\u0e40\u0e17\u0e35\u0e48\u0e22\u0e07"),
            EntryFactory.entry("kh", "\u1790\u17d2\u1784\u17c3\u178f\u17d2\u179a\u1784\u17cb"), EntryFactory.entry("sd", "noon"),
            EntryFactory.entry("en", "noon,daytime")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e15\u0e2d\u0e19\u0e40\u0e22\u0e47\u0e19"),
            EntryFactory.entry("kh", "\u179b\u17d2\u1784\u17b6\u1785"), EntryFactory.entry("sd", "evening"), EntryFactory.entry("en", "evening")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e01\u0e25\u0e32\u0e07\u0e04\u0e37\u0e19"), EntryFactory.entry("kh", "\u1799\u1794\u17cb"),
            EntryFactory.entry("sd", "night"), EntryFactory.entry("en", "night")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e40\u0e0a\u0e49\u0e32\u0e19\u0e35\u0e49"),
            EntryFactory.entry("kh", "\u1796\u17d2\u179a\u17b9\u1780\u1798\u17b7\u1789"), EntryFactory.entry("sd", "thismorning"),
            EntryFactory.entry("en", "this morning")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e04\u0e37\u0e19\u0e17\u0e35\u0e48\u0e41\u0e25\u0e49\u0e27"),
            EntryFactory.entry("kh", "\u1799\u1794\u17cb\u1798\u17b7\u1789"), EntryFactory.entry("sd", "lastnight"), EntryFactory.entry("en", "last night")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e01\u0e35\u0e49"),
            EntryFactory.entry("kh", "\u17a2\u1798\u17d2\u1794\u17b6\u1789\u17cb\u1798\u17b7\u1789"), EntryFactory.entry("sd", "justnow"),
            EntryFactory.entry("en", "just now")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35"),
            EntryFactory.entry("kh", "\u179c\u17b7\u1793\u17b6\u1791\u17b8"), EntryFactory.entry("sd", "seconds"), EntryFactory.entry("en", "second")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e19\u0e32\u0e17\u0e35"), EntryFactory.entry("kh", "\u1793\u17b6\u1791\u17b8"),
            EntryFactory.entry("sd", "minutes"), EntryFactory.entry("en", "minute")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07"), EntryFactory.entry("kh", "\u1798\u17c9\u17c4\u1784"),
            EntryFactory.entry("sd", "hour2"), EntryFactory.entry("en", "hour")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e27\u0e31\u0e19"), EntryFactory.entry("kh", "\u1790\u17d2\u1784\u17c3"), EntryFactory.entry("sd", "day"),
            EntryFactory.entry("en", "day")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c"),
            EntryFactory.entry("kh", "\u179f\u1794\u17d2\u178f\u17b6\u17a0\u17cd"), EntryFactory.entry("sd", "week"), EntryFactory.entry("en", "week")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e40\u0e14\u0e37\u0e2d\u0e19"), EntryFactory.entry("kh", "\u1781\u17c2"), EntryFactory.entry("sd", "month"),
            EntryFactory.entry("en", "month")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e1b\u0e35"), EntryFactory.entry("kh", "\u1786\u17d2\u1793\u17b6\u17c6"), EntryFactory.entry("sd", "year"),
            EntryFactory.entry("en", "year")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e27\u0e31\u0e19\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c"),
            EntryFactory.entry("kh", "\u1790\u17d2\u1784\u17c3\u1785\u17d0\u1793\u17d2\u1791"), EntryFactory.entry("sd", "monday"),
            EntryFactory.entry("en", "Monday")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e27\u0e31\u0e19\u0e2d\u0e31\u0e07\u0e04\u0e32\u0e23"),
            EntryFactory.entry("kh", "\u1790\u17d2\u1784\u17c3\u17a2\u1784\u17d2\u1782\u17b6\u179a"), EntryFactory.entry("sd", "tuesday"),
            EntryFactory.entry("en", "Tuesday")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e27\u0e31\u0e19\u0e1e\u0e38\u0e18"),
            EntryFactory.entry("kh", "\u1790\u17d2\u1784\u17c3\u1796\u17bb\u1792"), EntryFactory.entry("sd", "wednesday"),
            EntryFactory.entry("en", "Wednesday")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e27\u0e31\u0e19\u0e1e\u0e24\u0e2b\u0e31\u0e2a"),
            EntryFactory.entry("kh", "\u1790\u17d2\u1784\u17c3\u1796\u17d2\u179a\u17a0\u179f\u17d2\u1794\u178f\u17b7\u17cd"),
            EntryFactory.entry("sd", "thursday"), EntryFactory.entry("en", "Thursday")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e27\u0e31\u0e19\u0e28\u0e38\u0e01\u0e23\u0e4c"),
            EntryFactory.entry("kh", "\u1790\u17d2\u1784\u17c3\u179f\u17bb\u1780\u17d2\u179a"), EntryFactory.entry("sd", "friday"),
            EntryFactory.entry("en", "Friday")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e27\u0e31\u0e19\u0e40\u0e2a\u0e32\u0e23\u0e4c"),
            EntryFactory.entry("kh", "\u1790\u17d2\u1784\u17c3\u179f\u17c5\u179a\u17cd"), EntryFactory.entry("sd", "saturday"),
            EntryFactory.entry("en", "Saturday")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e27\u0e31\u0e19\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c"),
            EntryFactory.entry("kh", "\u1790\u17d2\u1784\u17c3\u17a2\u17b6\u1791\u17b7\u178f\u17d2\u1799"), EntryFactory.entry("sd", "sunday"),
            EntryFactory.entry("en", "Sunday")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e2a\u0e38\u0e14\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c"),
            EntryFactory.entry("kh", "\u1785\u17bb\u1784\u179f\u1794\u17d2\u178f\u17b6\u17a0\u17cd"), EntryFactory.entry("sd", "weekend"),
            EntryFactory.entry("en", "weekend")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e40\u0e14\u0e37\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32"),
            EntryFactory.entry("kh", "\u1781\u17c2\u1780\u17d2\u179a\u17c4\u1799"), EntryFactory.entry("sd", "nextmonth"),
            EntryFactory.entry("en", "next month")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e40\u0e14\u0e37\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e41\u0e25\u0e49\u0e27"),
            EntryFactory.entry("kh", "\u1781\u17c2\u1798\u17bb\u1793"), EntryFactory.entry("sd", "lastmonth"), EntryFactory.entry("en", "last month")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e2a\u0e34\u0e49\u0e19\u0e40\u0e14\u0e37\u0e2d\u0e19"),
            EntryFactory.entry("kh", "\u1785\u17bb\u1784\u1781\u17c2"), EntryFactory.entry("sd", "endmonth"), EntryFactory.entry("en", "end of the month")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e0a\u0e48\u0e27\u0e07\u0e19\u0e35\u0e49"),
            EntryFactory.entry("kh", "\u179f\u1796\u17d2\u179c\u1790\u17d2\u1784\u17c3"), EntryFactory.entry("sd", "recently"),
            EntryFactory.entry("en", "recently")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e40\u0e2a\u0e21\u0e2d"), EntryFactory.entry("kh", "\u1787\u17b6\u1793\u17b7\u1785\u17d2\u1785"),
            EntryFactory.entry("sd", "always"), EntryFactory.entry("en", "always")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e27\u0e31\u0e19\u0e40\u0e01\u0e34\u0e14"),
            EntryFactory.entry("kh", "\u1790\u17d2\u1784\u17c3\u1780\u17c6\u178e\u17be\u178f"), EntryFactory.entry("sd", "birthday"),
            EntryFactory.entry("en", "birthday")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e1b\u0e35\u0e43\u0e2b\u0e21\u0e48"),
            EntryFactory.entry("kh", "\u1786\u17d2\u1793\u17b6\u17c6\u1790\u17d2\u1798\u17b8"), EntryFactory.entry("sd", "newyear"),
            EntryFactory.entry("en", "New year")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e04\u0e23\u0e34\u0e2a\u0e15\u0e4c\u0e21\u0e32\u0e2a"),
            EntryFactory.entry("kh", "\u1794\u17bb\u178e\u17d2\u1799\u178e\u17bc\u17a2\u17c2\u179b"), EntryFactory.entry("sd", "christmas"),
            EntryFactory.entry("en", "Christmas")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e27\u0e31\u0e19\u0e1e\u0e23\u0e30"),
            EntryFactory.entry("kh", "\u1790\u17d2\u1784\u17c3\u179f\u17b8\u179b"), EntryFactory.entry("sd", "buddaday"),
            EntryFactory.entry("en", "buddha day")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e24\u0e14\u0e39\u0e41\u0e25\u0e49\u0e07"),
            EntryFactory.entry("kh", "\u179a\u178a\u17bc\u179c\u1794\u17d2\u179a\u17b6\u17c6\u1784"), EntryFactory.entry("sd", "dryseason"),
            EntryFactory.entry("en", "dry season")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e24\u0e14\u0e39\u0e1d\u0e19"),
            EntryFactory.entry("kh", "\u179a\u178a\u17bc\u179c\u179c\u179f\u17d2\u179f\u17b6"), EntryFactory.entry("sd", "rainyseason"),
            EntryFactory.entry("en", "rainy season")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e2d\u0e19\u0e32\u0e04\u0e15"), EntryFactory.entry("kh", "\u17a2\u1793\u17b6\u1782\u178f"),
            EntryFactory.entry("sd", "future"), EntryFactory.entry("en", "future")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e17\u0e35\u0e48\u0e1c\u0e48\u0e32\u0e19\u0e21\u0e32"),
            EntryFactory.entry("kh", "\u17a2\u178f\u17b8\u178f\u1780\u17b6\u179b"), EntryFactory.entry("sd", "past"), EntryFactory.entry("en", "past")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e15\u0e25\u0e2d\u0e14\u0e44\u0e1b"), EntryFactory.entry("kh", "\u179a\u17a0\u17bc\u178f"),
            EntryFactory.entry("sd", "forever"), EntryFactory.entry("en", "forever")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e28\u0e15\u0e27\u0e23\u0e23\u0e29"),
            EntryFactory.entry("kh", "\u179f\u178f\u179c\u178f\u17d2\u179f"), EntryFactory.entry("sd", "century"), EntryFactory.entry("en", "century")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e21\u0e01\u0e23\u0e32\u0e04\u0e21"), EntryFactory.entry("kh", "\u1798\u1780\u179a\u17b6"),
            EntryFactory.entry("sd", "january"), EntryFactory.entry("en", "January")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e01\u0e38\u0e21\u0e20\u0e32\u0e1e\u0e31\u0e19\u0e18\u0e4c"),
            EntryFactory.entry("kh", "\u1780\u17bb\u1798\u17d2\u1797\u17c8"), EntryFactory.entry("sd", "february"), EntryFactory.entry("en", "February")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e21\u0e35\u0e19\u0e32\u0e04\u0e21"), EntryFactory.entry("kh", "\u1798\u17b8\u1793\u17b6"),
            EntryFactory.entry("sd", "march"), EntryFactory.entry("en", "March")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e40\u0e21\u0e29\u0e32\u0e22\u0e19"), EntryFactory.entry("kh", "\u1798\u17c1\u179f\u17b6"),
            EntryFactory.entry("sd", "april"), EntryFactory.entry("en", "April")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e1e\u0e24\u0e29\u0e20\u0e32\u0e04\u0e21"), EntryFactory.entry("kh", "\u17a7\u179f\u1797\u17b6"),
            EntryFactory.entry("sd", "may"), EntryFactory.entry("en", "May")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e21\u0e34\u0e16\u0e38\u0e19\u0e32\u0e22\u0e19"),
            EntryFactory.entry("kh", "\u1798\u17b7\u1790\u17bb\u1793\u17b6"), EntryFactory.entry("sd", "june"), EntryFactory.entry("en", "June")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e01\u0e23\u0e01\u0e0e\u0e32\u0e04\u0e21"),
            EntryFactory.entry("kh", "\u1780\u1780\u17d2\u1780\u178a\u17b6"), EntryFactory.entry("sd", "july"), EntryFactory.entry("en", "July")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e2a\u0e34\u0e07\u0e2b\u0e32\u0e04\u0e21"), EntryFactory.entry("kh", "\u179f\u17b8\u17a0\u17b6"),
            EntryFactory.entry("sd", "august"), EntryFactory.entry("en", "August")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e01\u0e31\u0e19\u0e22\u0e32\u0e22\u0e19"),
            EntryFactory.entry("kh", "\u1780\u1789\u17d2\u1789\u17b6"), EntryFactory.entry("sd", "september"), EntryFactory.entry("en", "September")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e15\u0e38\u0e25\u0e32\u0e04\u0e21"), EntryFactory.entry("kh", "\u178f\u17bb\u179b\u17b6"),
            EntryFactory.entry("sd", "october"), EntryFactory.entry("en", "October")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e1e\u0e24\u0e28\u0e08\u0e34\u0e01\u0e32\u0e22\u0e19"),
            EntryFactory.entry("kh", "\u179c\u17b7\u1785\u17d2\u1786\u17b7\u1780\u17b6"), EntryFactory.entry("sd", "november"),
            EntryFactory.entry("en", "November")),
            MapBuilder.ofEntries(EntryFactory.entry("th", "\u0e18\u0e31\u0e19\u0e27\u0e32\u0e04\u0e21"), EntryFactory.entry("kh", "\u1792\u17d2\u1793\u17bc"),
            EntryFactory.entry("sd", "december"), EntryFactory.entry("en", "December"))};

    /**
     * Word lists that pair Thai, Khmer and English terms for people and for
     * common internet vocabulary.
     */
    /**
     * Each element is one word with four keys: "th" Thai, "kh" Khmer, "sd" and "en". Java cannot
     * create an array of a parameterised type, so a raw Map[] is built and assigned unchecked.
     * Every map must therefore be built with String keys and values, or a reader gets a
     * ClassCastException. "sd" is a single lowercase token with no spaces, for example "richman"
     * or "personincharge". "en" is the readable English, and the two can differ, as in "sex"
     * against "gender". One "th" or "en" value may hold alternatives joined by a comma without a
     * space, such as "ปู่,ตา" or "customer,guest". Code that needs a single word has to split on
     * ",". Array order is source order, so inserting a row shifts the index of every row after it.
     */
    private final Map<String, String>[] wordhuman2 = new Map[]{ // คน
            mapOf(entry("th", "เรา"), entry("kh", "យើង"), entry("sd", "we"),entry("en","we")),
            mapOf(entry("th", "เขา"), entry("kh", "គាត់"),entry("sd", "he"),entry("en","he,she")),
            mapOf(entry("th", "พวกเขา"), entry("kh", "ពួកគេ"), entry("sd", "they"),entry("en","they")),
            mapOf(entry("th", "ปู่,ตา"), entry("kh", "ជីតា"), entry("sd", "grandfather"),entry("en","grandfather")),
            mapOf(entry("th", "ยา,ยาย"), entry("kh", "ជីដូន"), entry("sd", "grandmother"),entry("en","grandmother")),
            mapOf(entry("th", "ลูกชาย"), entry("kh", "កូនប្រុស"), entry("sd", "son"),entry("en","son")),
            mapOf(entry("th", "ลูกสาว"), entry("kh", "កូនស្រី"),entry("sd", "daughter"),entry("en","daughter")),
            mapOf(entry("th", "หลานชาย"), entry("kh", "ក្មួយប្រុស"),entry("sd", "nephew"),entry("en","nephew")),
            mapOf(entry("th", "หลานสาว"), entry("kh", "ក្មួយស្រី"),entry("sd", "niece"),entry("en","niece")),
            mapOf(entry("th", "หลาน"), entry("kh", "ចៅ"), entry("sd", "grandchild"),entry("en","grandchild")),
            mapOf(entry("th", "ฝาแฝด"), entry("kh", "ភ្លោះ"), entry("sd", "twins"),entry("en","twins")),
            mapOf(entry("th", "ญาติ"), entry("kh", "សាច់ញាតិ"), entry("sd", "relatives"),entry("en","relatives")),
            mapOf(entry("th", "บอย"), entry("kh", "ក្មេងប្រុស"), entry("sd", "boy"),entry("en","boy")),
            mapOf(entry("th", "สาว"), entry("kh", "ក្មេងស្រី"), entry("sd", "girl"),entry("en","girl")),
            mapOf(entry("th", "เพศ"), entry("kh", "ភេទ"), entry("sd", "sex"),entry("en","gender")),
            mapOf(entry("th", "คนกัมพูชา"), entry("kh","ជនជាតិខ្មែរ"), entry("sd", "cambodian"),entry("en","cambodian")),
            mapOf(entry("th", "นักท่องเที่ยว"), entry("kh", "អ្នកទេសចរ"), entry("sd", "tourist"),entry("en","tourist")),
            mapOf(entry("th", "ชาวต่างชาติ"), entry("kh", "ជនបរទេស"), entry("sd", "foreigner"),entry("en","foreigner")),
            mapOf(entry("th", "ลูกค้า"), entry("kh", "ភ្ញៀវ"), entry("sd", "guest"),entry("en","customer,guest")),
            mapOf(entry("th", "พระสงฆ์"), entry("kh", "សង្ឃ"), entry("sd", "monk"),entry("en","monk")),
            mapOf(entry("th", "กษัตริย์"), entry("kh", "ស្តេច"), entry("sd", "king"),entry("en","king")),
            mapOf(entry("th", "ดารา"), entry("kh", "តារា"), entry("sd", "idol"),entry("en","idol,star")),
            mapOf(entry("th", "นักร้อง"), entry("kh", "អ្នកចំរៀង"), entry("sd", "singer"),entry("en","singer")),
            mapOf(entry("th", "รวย"), entry("kh", "អ្នកមាន"), entry("sd", "richman"),entry("en","rich person")),
            mapOf(entry("th", "โสด"), entry("kh", "នៅលីវ"), entry("sd", "single"),entry("en","single")),
            mapOf(entry("th", "เจ้าของ"), entry("kh", "ម្ចាស់"), entry("sd", "owner"),entry("en","owner")),
            mapOf(entry("th", "เจ้าหน้าที่"), entry("kh", "បុគ្គលិក"), entry("sd", "staff"),entry("en","staff")),
            mapOf(entry("th", "เพื่อนร่วมงาน"), entry("kh", "មិត្តរួមការងារ"), entry("sd", "colleague"),entry("en","colleague")),
            mapOf(entry("th", "เด็กกำพร้า"), entry("kh", "ក្មេងកំព្រា"), entry("sd", "orphan"),entry("en","orphan")),
            mapOf(entry("th", "ขอทาน"), entry("kh", "សុំទាន"), entry("sd", "beggar"),entry("en","beggar")),
            mapOf(entry("th", "วิชาชีพ"), entry("kh", "មុខរបរ"), entry("sd", "occupation"),entry("en","occupation")),
            mapOf(entry("th", "ทนายความ"), entry("kh", "មេធាវី"), entry("sd", "lawyer"),entry("en","lawyer")),
            mapOf(entry("th", "พ่อครัว"), entry("kh", "ចុងភៅ"), entry("sd", "chef"),entry("en","chef")),
            mapOf(entry("th", "ช่างไม้"), entry("kh", "ជាងឈើ"), entry("sd", "carpenter"),entry("en","carpenter")),
            mapOf(entry("th", "คนที่มีความรับผิดชอบ"), entry("kh", "អ្នកទទួលខុសត្រូវ"), entry("sd", "personincharge"),entry("en","person in charge")),
            mapOf(entry("th", "สมาชิก"), entry("kh", "សមាជិក"), entry("sd", "member"),entry("en","member")),
            mapOf(entry("th", "ศัตรู"), entry("kh", "សត្រូវ"), entry("sd", "enemy"),entry("en","enemy")),
            mapOf(entry("th", "บอส"), entry("kh", "ថៅកែ"), entry("sd", "boss"),entry("en","boss")),
            mapOf(entry("th", "ผู้ว่าราชการจังหวัด"), entry("kh", "អភិបាល"), entry("sd", "governor"),entry("en","governor")),
            mapOf(entry("th", "ตุ๊กตา"), entry("kh", "តុក្កតា"), entry("sd", "doll"),entry("en","doll")),
            mapOf(entry("th", "ผี"), entry("kh", "ខ្មោច"), entry("sd", "ghost"),entry("en","ghost")),
            mapOf(entry("th", "พระเจ้า"), entry("kh", "ព្រះ"), entry("sd", "god"),entry("en","god"))

    };
    private final Map<String, String>[] wordinternet = new Map[]{ //อินเตอร์เน็ต
            mapOf(entry("th", "คอมพิวเตอร์"), entry("kh", "កុំព្យូទ័រ"), entry("sd", "computer"),entry("en","computer")),
            mapOf(entry("th", "อินเทอร์เน็ต"), entry("kh", "\u17a2\u17bb\u17b8\u1793\u1792\u17be\u178e\u17b7\u178f"), entry("sd", "internet"),entry("en","internet")),
            mapOf(entry("th", "กล้อง"), entry("kh", "កាមេរ៉ា"), entry("sd", "camera"),entry("en","camera")),
            mapOf(entry("th", "บลูทูธ"), entry("kh", "\u1794\u17d2\u179b\u17ca\u1792\u17bc\u179f"), entry("sd", "bluetooth"),entry("en","Bluetooth")),
            mapOf(entry("th", "ระบบ"), entry("kh", "ប្រព័ន្ធ"), entry("sd", "system"),entry("en","system")),
            mapOf(entry("th", "หน้าบนสุด"), entry("kh", "ទំព័រដើម"), entry("sd", "toppage"),entry("en","top page")),
            mapOf(entry("th", "วิดีโอ"), entry("kh", "វីដេអូ"), entry("sd", "video"),entry("en","video,movie")),
            mapOf(entry("th", "การแจ้งเตือน"), entry("kh", "ការជូនដំណឹង"), entry("sd", "notification"),entry("en","notification")),
            mapOf(entry("th", "ปฏิทิน"), entry("kh", "ប្រតិទិន"), entry("sd", "calendar"),entry("en","calendar")),
            mapOf(entry("th", "ติดตาม"), entry("kh", "តាមដាន"), entry("sd", "follow2"),entry("en","follow")),
            mapOf(entry("th", "ผู้ติดตาม"), entry("kh", "អ្នកតាមដាន"), entry("sd", "follower"),entry("en","follower")),
            mapOf(entry("th", "โปรไฟล์"), entry("kh", "ប្រវត្តិរូប"), entry("sd", "profile"),entry("en","profile")),
            mapOf(entry("th", "สตรีมมิงแบบสด"), entry("kh", "ផ្សាយផ្ទាល់"), entry("sd", "movielive"),entry("en","live streaming")),
            mapOf(entry("th", "คอมเม้น"), entry("kh", "មតិ"), entry("sd", "comment"),entry("en","comment")),
            mapOf(entry("th", "แชร์"), entry("kh", "ចែករំលែក"), entry("sd", "share3"),entry("en","share")),
            mapOf(entry("th", "แชร์"), entry("kh", "ស៊ែ"), entry("sd", "share2"),entry("en","share")),
            mapOf(entry("th", "คำขอ"), entry("kh", "សំណើ"), entry("sd", "request2"),entry("en","request")),
            mapOf(entry("th", "ความเป็นส่วนตัว"), entry("kh", "ឯកជនភាព"), entry("sd", "privacy"),entry("en","privacy")),
            mapOf(entry("th", "แฟชั่น"), entry("kh", "ម៉ូដ"), entry("sd", "mode"),entry("en","mode")),
            mapOf(entry("th", "การตั้งค่า"), entry("kh", "ការកំណត់"), entry("sd", "setting2"),entry("en","setting")),
            mapOf(entry("th", "ยกเลิก"), entry("kh", "បោះបង់"), entry("sd", "cancel2"),entry("en","cancel")),
            mapOf(entry("th", "สำเนา"), entry("kh", "ចម្លង"), entry("sd", "copy2"),entry("en","copy")),
            mapOf(entry("th", "วาง"), entry("kh", "បិទភ្ជាប់"), entry("sd", "paste2"),entry("en","paste")),
            mapOf(entry("th", "ติดตาม"), entry("kh", "ជាវ"), entry("sd", "subscribe2"),entry("en","subscribe")),
            mapOf(entry("th", "อนุญาต"), entry("kh", "អនុញ្ញាត"), entry("sd", "allow"),entry("en","allow")),
            mapOf(entry("th", "อีเมล์"), entry("kh", "អ៊ីមែល"), entry("sd", "email"),entry("en","Email")),
            mapOf(entry("th", "โทร"), entry("kh", "ខល"), entry("sd", "call3"),entry("en","call")),
            mapOf(entry("th", "ดาวน์โหลด"), entry("kh", "ដោនឡូត"), entry("sd", "download2"),entry("en","download")),
            mapOf(entry("th", "อัพโหลด"), entry("kh", "បង្ហោះ"), entry("sd", "upload2"),entry("en","upload")),
            mapOf(entry("th", "ข้อความ"), entry("kh", "សារ"), entry("sd", "message2"),entry("en","message")),
            mapOf(entry("th", "เฟสบุ๊ค"), entry("kh", "ហ្វេសប៊ុក"), entry("sd", "facebook"),entry("en","Facebook"))
    };

    // Adjective word entries, each a map of language codes to the word in that language.
    /**
     * Java cannot create an array of a parameterized type, so the array is built as a raw Map[]
     * and assigned with an unchecked conversion. The compiler therefore does not check that each
     * element holds String keys and values; every entry here passes only string literals, and new
     * entries must do the same.
     */
    private final Map<String, String>[] wordadjective = new Map[]{MapBuilder.of(
            EntryFactory.entry("th", "ใหม่"),
            EntryFactory.entry("kh", "ថ្មី"),
            EntryFactory.entry("sd", "new2"),
            EntryFactory.entry("en", "new")
    ), MapBuilder.of(
            EntryFactory.entry("th", "เก่า"),
            EntryFactory.entry("kh", "ចាស់"),
            EntryFactory.entry("sd", "old"),
            EntryFactory.entry("en", "old")
    ), MapBuilder.of(
            EntryFactory.entry("th", "สว่าง"),
            EntryFactory.entry("kh", "ភ្លឺ"),
            EntryFactory.entry("sd", "bright"),
            EntryFactory.entry("en", "bright")
    ), MapBuilder.of(
            EntryFactory.entry("th", "มืด"),
            EntryFactory.entry("kh", "ងងឹត"),
            EntryFactory.entry("sd", "dark"),
            EntryFactory.entry("en", "dark")
    ), MapBuilder.of(
            EntryFactory.entry("th", "อ้วน"),
            EntryFactory.entry("kh", "ធាត់"),
            EntryFactory.entry("sd", "fat"),
            EntryFactory.entry("en", "fat")
    ), MapBuilder.of(
            EntryFactory.entry("th", "ผอม"),
            EntryFactory.entry("kh", "ស្គម"),
            EntryFactory.entry("sd", "slender"),
            EntryFactory.entry("en", "slender")
    ), MapBuilder.of(
            EntryFactory.entry("th", "แข็ง"),
            EntryFactory.entry("kh", "រឹង"),
            EntryFactory.entry("sd", "tight"),
            EntryFactory.entry("en", "hard,tight")
    ), MapBuilder.of(
            EntryFactory.entry("th", "อ่อน"),
            EntryFactory.entry("kh", "ទន់"),
            EntryFactory.entry("sd", "soft"),
            EntryFactory.entry("en", "soft")
    ), MapBuilder.of(
            EntryFactory.entry("th", "มีเสียงดัง"),
            EntryFactory.entry("kh", "ថ្លង់"),
            EntryFactory.entry("sd", "noisy"),
            EntryFactory.entry("en", "noisy")
    ), MapBuilder.of(
            EntryFactory.entry("th", "เงียบ"),
            EntryFactory.entry("kh", "ស្ងាត់"),
            EntryFactory.entry("sd", "quiet"),
            EntryFactory.entry("en", "quiet")
    ), MapBuilder.of(
            EntryFactory.entry("th", "หนา"),
            EntryFactory.entry("kh", "ក្រាស់"),
            EntryFactory.entry("sd", "thick"),
            EntryFactory.entry("en", "thick")
    ), MapBuilder.of(
            EntryFactory.entry("th", "บาง"),
            EntryFactory.entry("kh", "ស្តើង"),
            EntryFactory.entry("sd", "thin"),
            EntryFactory.entry("en", "thin")
    ), MapBuilder.of(
            EntryFactory.entry("th", "สูง"),
            EntryFactory.entry("kh", "ខ្ពស់"),
            EntryFactory.entry("sd", "height"),
            EntryFactory.entry("en", "high")
    ), MapBuilder.of(
            EntryFactory.entry("th", "เตี้ย"),
            EntryFactory.entry("kh", "ទាប"),
            EntryFactory.entry("sd", "low"),
            EntryFactory.entry("en", "low")
    ), MapBuilder.of(
            EntryFactory.entry("th", "เยอะ"),
            EntryFactory.entry("kh", "ច្រើន"),
            EntryFactory.entry("sd", "many"),
            EntryFactory.entry("en", "many,much")
    ), MapBuilder.of(
            EntryFactory.entry("th", "น้อย"),
            EntryFactory.entry("kh", "បន្តិច"),
            EntryFactory.entry("sd", "little"),
            EntryFactory.entry("en", "little,few")
    ), MapBuilder.of(
            EntryFactory.entry("th", "กว้าง"),
            EntryFactory.entry("kh", "ទូលាយ"),
            EntryFactory.entry("sd", "wide"),
            EntryFactory.entry("en", "wide")
    ), MapBuilder.of(
            EntryFactory.entry("th", "แคบ"),
            EntryFactory.entry("kh", "ចង្អៀត"),
            EntryFactory.entry("sd", "narrow"),
            EntryFactory.entry("en", "narrow")
    ), MapBuilder.of(
            EntryFactory.entry("th", "หนัก"),
            EntryFactory.entry("kh", "ធ្ងន់"),
            EntryFactory.entry("sd", "heavy"),
            EntryFactory.entry("en", "heavy")
    ), MapBuilder.of(
            EntryFactory.entry("th", "เบา"),
            EntryFactory.entry("kh", "ស្រាល"),
            EntryFactory.entry("sd", "lightweight"),
            EntryFactory.entry("en", "light(weight)")
    ), MapBuilder.of(
            EntryFactory.entry("th", "ฉลาด"),
            EntryFactory.entry("kh", "ឆ្លាត"),
            EntryFactory.entry("sd", "clever"),
            EntryFactory.entry("en", "clever,smart")
    ), MapBuilder.of(
            EntryFactory.entry("th", "โง่"),
            EntryFactory.entry("kh", "ល្ងង់"),
            EntryFactory.entry("sd", "notclever"),
            EntryFactory.entry("en", "stupid")
    ), MapBuilder.of(
            EntryFactory.entry("th", "บ้า"),
            EntryFactory.entry("kh", "ឆ្កួត"),
            EntryFactory.entry("sd", "crazy"),
            EntryFactory.entry("en", "crazy")
    ), MapBuilder.of(
            EntryFactory.entry("th", "ปกติ"),
            EntryFactory.entry("kh", "ធម្មតា"),
            EntryFactory.entry("sd", "normal"),
            EntryFactory.entry("en", "normal")
    ), MapBuilder.of(
            EntryFactory.entry("th", "แปลก"),
            EntryFactory.entry("kh", "ចំលែក"),
            EntryFactory.entry("sd", "strange"),
            EntryFactory.entry("en", "strange")
    ), MapBuilder.of(
            EntryFactory.entry("th", "สุภาพ"),
            EntryFactory.entry("kh", "គួរសម"),
            EntryFactory.entry("sd", "polite"),
            EntryFactory.entry("en", "polite")
    ), MapBuilder.of(
            EntryFactory.entry("th", "หยาบคาย"),
            EntryFactory.entry("kh", "ឈ្លើយ"),
            EntryFactory.entry("sd", "rude"),
            EntryFactory.entry("en", "rude")
    ), MapBuilder.of(
            EntryFactory.entry("th", "แข็งแรง"),
            EntryFactory.entry("kh", "ខ្លាំង"),
            EntryFactory.entry("sd", "strong"),
            EntryFactory.entry("en", "strong")
    ), MapBuilder.of(
            EntryFactory.entry("th", "อ่อนแอ"),
            EntryFactory.entry("kh", "ខ្សោយ"),
            EntryFactory.entry("sd", "weak"),
            EntryFactory.entry("en", "weak")
    ), MapBuilder.of(
            EntryFactory.entry("th", "หนุ่ม"),
            EntryFactory.entry("kh", "ក្មេង"),
            EntryFactory.entry("sd", "young"),
            EntryFactory.entry("en", "young")
    ), MapBuilder.of(
            EntryFactory.entry("th", "แห้ง"),
            EntryFactory.entry("kh", "ស្ងួត"),
            EntryFactory.entry("sd", "dry"),
            EntryFactory.entry("en", "dry")
    ), MapBuilder.of(
            EntryFactory.entry("th", "เปียก"),
            EntryFactory.entry("kh", "សើម"),
            EntryFactory.entry("sd", "wet"),
            EntryFactory.entry("en", "wet")
    ), MapBuilder.of(
            EntryFactory.entry("th", "หนาว"),
            EntryFactory.entry("kh", "រងា"),
            EntryFactory.entry("sd", "coldtemp"),
            EntryFactory.entry("en", "cold")
    ), MapBuilder.of(
            EntryFactory.entry("th", "สด"),
            EntryFactory.entry("kh", "ស្រស់"),
            EntryFactory.entry("sd", "fresh"),
            EntryFactory.entry("en", "fresh")
    ), MapBuilder.of(
            EntryFactory.entry("th", "ชัดเจน"),
            EntryFactory.entry("kh", "ច្បាស់"),
            EntryFactory.entry("sd", "clear"),
            EntryFactory.entry("en", "clear")
    ), MapBuilder.of(
            EntryFactory.entry("th", "สำคัญ"),
            EntryFactory.entry("kh", "សំខាន់"),
            EntryFactory.entry("sd", "important"),
            EntryFactory.entry("en", "important")
    ), MapBuilder.of(
            EntryFactory.entry("th", "มีชื่อเสียง"),
            EntryFactory.entry("kh", "ល្បី"),
            EntryFactory.entry("sd", "famous"),
            EntryFactory.entry("en", "famous")
    ), MapBuilder.of(
            EntryFactory.entry("th", "เหมือนกัน"),
            EntryFactory.entry("kh", "ដូចគ្នា"),
            EntryFactory.entry("sd", "same"),
            EntryFactory.entry("en", "same")
    ), MapBuilder.of(
            EntryFactory.entry("th", "ต่างกัน"),
            EntryFactory.entry("kh", "ខុសគ្នា"),
            EntryFactory.entry("sd", "different"),
            EntryFactory.entry("en", "different")
    ), MapBuilder.of(
            EntryFactory.entry("th", "คล้ายกัน"),
            EntryFactory.entry("kh", "ស្រដៀង"),
            EntryFactory.entry("sd", "similar"),
            EntryFactory.entry("en", "similar")
    ), MapBuilder.of(
            EntryFactory.entry("th", "หล่อ"),
            EntryFactory.entry("kh", "សង្ហា"),
            EntryFactory.entry("sd", "cool"),
            EntryFactory.entry("en", "cool,handsome")
    ), MapBuilder.of(
            EntryFactory.entry("th", "เปื้อน"),
            EntryFactory.entry("kh", "ប្រឡាក់"),
            EntryFactory.entry("sd", "dirty"),
            EntryFactory.entry("en", "dirty")
    ), MapBuilder.of(
            EntryFactory.entry("th", "อันตราย"),
            EntryFactory.entry("kh", "គ្រោះថ្នាក់"),
            EntryFactory.entry("sd", "dengerous"),
            EntryFactory.entry("en", "dangerous")
    ), MapBuilder.of(
            EntryFactory.entry("th", "ปลอดภัย"),
            EntryFactory.entry("kh", "សុវត្ថិភាព"),
            EntryFactory.entry("sd", "safe"),
            EntryFactory.entry("en", "safe")
    ), MapBuilder.of(
            EntryFactory.entry("th", "สนุก"),
            EntryFactory.entry("kh", "សប្បាយចិត្ត"),
            EntryFactory.entry("sd", "feelgood"),
            EntryFactory.entry("en", "enjoyed,happy")
    ), MapBuilder.of(
            EntryFactory.entry("th", "ยุ่ง"),
            EntryFactory.entry("kh", "រវល់"),
            EntryFactory.entry("sd", "busy"),
            EntryFactory.entry("en", "busy")
    ), MapBuilder.of(
            EntryFactory.entry("th", "หิว"),
            EntryFactory.entry("kh", "ឃ្លាន"),
            EntryFactory.entry("sd", "hungry"),
            EntryFactory.entry("en", "hungry")
    ), MapBuilder.of(
            EntryFactory.entry("th", "ใจดี"),
            EntryFactory.entry("kh", "ចិត្តល្អ"),
            EntryFactory.entry("sd", "kind"),
            EntryFactory.entry("en", "kind")
    ), MapBuilder.of(
            EntryFactory.entry("th", "กล้าหาญ"),
            EntryFactory.entry("kh", "ក្លាហាន"),
            EntryFactory.entry("sd", "brave"),
            EntryFactory.entry("en", "brave")
    ), MapBuilder.of(
            EntryFactory.entry("th", "อาย"),
            EntryFactory.entry("kh", "ខ្មាស់អៀន"),
            EntryFactory.entry("sd", "shy"),
            EntryFactory.entry("en", "shy")
    ), MapBuilder.of(
            EntryFactory.entry("th", "จริงใจ"),
            EntryFactory.entry("kh", "ស្មោះ"),
            EntryFactory.entry("sd", "loyal"),
            EntryFactory.entry("en", "loyal")
    ), MapBuilder.of(
            EntryFactory.entry("th", "คัน"),
            EntryFactory.entry("kh", "រមាស់"),
            EntryFactory.entry("sd", "itch"),
            EntryFactory.entry("en", "itchy")
    ), MapBuilder.of(
            EntryFactory.entry("th", "ขี้เกียจ"),
            EntryFactory.entry("kh", "ខ្ជិល"),
            EntryFactory.entry("sd", "lazy"),
            EntryFactory.entry("en", "lazy")
    ), MapBuilder.of(
            EntryFactory.entry("th", "เหนื่อย"),
            EntryFactory.entry("kh", "ហត់"),
            EntryFactory.entry("sd", "tired"),
            EntryFactory.entry("en", "tired")
    ), MapBuilder.of(
            EntryFactory.entry("th", "น่าเบื่อ"),
            EntryFactory.entry("kh", "អផ្សុក"),
            EntryFactory.entry("sd", "board"),
            EntryFactory.entry("en", "bored")
    ), MapBuilder.of(
            EntryFactory.entry("th", "เมา"),
            EntryFactory.entry("kh", "ស្រវឹង"),
            EntryFactory.entry("sd", "drunk"),
            EntryFactory.entry("en", "drunk")
    ), MapBuilder.of(
            EntryFactory.entry("th", "เหงา"),
            EntryFactory.entry("kh", "ឯកា"),
            EntryFactory.entry("sd", "lonly"),
            EntryFactory.entry("en", "lonely")
    ), MapBuilder.of(
            EntryFactory.entry("th", "เสีย"),
            EntryFactory.entry("kh", "ខូច"),
            EntryFactory.entry("sd", "broken"),
            EntryFactory.entry("en", "broken")
    ), MapBuilder.of(
            EntryFactory.entry("th", "กลัว"),
            EntryFactory.entry("kh", "ខ្លាច"),
            EntryFactory.entry("sd", "scar"),
            EntryFactory.entry("en", "scared")
    ), MapBuilder.of(
            EntryFactory.entry("th", "ว่าง"),
            EntryFactory.entry("kh", "ទំនេរ"),
            EntryFactory.entry("sd", "vacant"),
            EntryFactory.entry("en", "vacant,free")
    ), MapBuilder.of(
            EntryFactory.entry("th", "น่ารำคาญ"),
            EntryFactory.entry("kh", "រំខាន"),
            EntryFactory.entry("sd", "disturb"),
            EntryFactory.entry("en", "annoying")
    ), MapBuilder.of(
            EntryFactory.entry("th", "ง่วงนอน"),
            EntryFactory.entry("kh", "ងងុយគេង"),
            EntryFactory.entry("sd", "sleepy"),
            EntryFactory.entry("en", "sleepy")
    ), MapBuilder.of(
            EntryFactory.entry("th", "น่ารัก"),
            EntryFactory.entry("kh", "គួរឱ្យស្រឡាញ់"),
            EntryFactory.entry("sd", "lovely"),
            EntryFactory.entry("en", "lovely")
    ), MapBuilder.of(
            EntryFactory.entry("th", "สนใจ"),
            EntryFactory.entry("kh", "ចាប់អារម្មណ៍"),
            EntryFactory.entry("sd", "intersting"),
            EntryFactory.entry("en", "interested")
    ), MapBuilder.of(
            EntryFactory.entry("th", "ไม่สนใจ"),
            EntryFactory.entry("kh", "មិនចាប់អារម្មណ៍"),
            EntryFactory.entry("sd", "notinterest"),
            EntryFactory.entry("en", "not interested")
    ), MapBuilder.of(
            EntryFactory.entry("th", "หอม"),
            EntryFactory.entry("kh", "ឈ្ងុយ"),
            EntryFactory.entry("sd", "smellgood"),
            EntryFactory.entry("en", "smells good")
    ), MapBuilder.of(
            EntryFactory.entry("th", "เหม็น"),
            EntryFactory.entry("kh", "ស្អុយ"),
            EntryFactory.entry("sd", "smellbad"),
            EntryFactory.entry("en", "smells bad")
    ), MapBuilder.of(
            EntryFactory.entry("th", "เก่ง"),
            EntryFactory.entry("kh", "ពូកែ"),
            EntryFactory.entry("sd", "goodat"),
            EntryFactory.entry("en", "good at")
    ), MapBuilder.of(
            EntryFactory.entry("th", "สุก"),
            EntryFactory.entry("kh", "ទុំ"),
            EntryFactory.entry("sd", "ripe"),
            EntryFactory.entry("en", "ripe")
    ), MapBuilder.of(
            EntryFactory.entry("th", "พิเศษ"),
            EntryFactory.entry("kh", "ពិសេស"),
            EntryFactory.entry("sd", "special"),
            EntryFactory.entry("en", "special")
    ), MapBuilder.of(
            EntryFactory.entry("th", "ด่วน"),
            EntryFactory.entry("kh", "បន្ទាន់"),
            EntryFactory.entry("sd", "urgent"),
            EntryFactory.entry("en", "urgent")
    ), MapBuilder.of(
            EntryFactory.entry("th", "รายการโปรด"),
            EntryFactory.entry("kh", "សំណព្វ"),
            EntryFactory.entry("sd", "favorite"),
            EntryFactory.entry("en", "favorite")
    ), MapBuilder.of(
            EntryFactory.entry("th", "ระหว่างประเทศ"),
            EntryFactory.entry("kh", "អន្តរជាតិ"),
            EntryFactory.entry("sd", "international"),
            EntryFactory.entry("en", "international")
    ), MapBuilder.of(
            EntryFactory.entry("th", "อนาถ"),
            EntryFactory.entry("kh", "វេទនា"),
            EntryFactory.entry("sd", "miserable"),
            EntryFactory.entry("en", "miserable")
    ), MapBuilder.of(
            EntryFactory.entry("th", "ขี้ขลาด"),
            EntryFactory.entry("kh", "កំសាក"),
            EntryFactory.entry("sd", "cowardly"),
            EntryFactory.entry("en", "cowardly")
    ), MapBuilder.of(
            EntryFactory.entry("th", "แบบดั้งเดิม"),
            EntryFactory.entry("kh", "ប្រពៃណី"),
            EntryFactory.entry("sd", "traditional"),
            EntryFactory.entry("en", "traditional")
    )};

    /**
     * The annotation is needed because Java cannot create an array of a generic type, so the table is
     * built as a raw Map array and assigned to a Map<String, String>[] field, which is an unchecked
     * conversion.
     */
    @SuppressWarnings("unchecked")
    /**
     * Verb table: each entry maps "th", "kh" and "en" to the Thai, Khmer and English word,
     * and "sd" to the entry's key.
     */
    private final Map<String, String>[] wordverb2 = new Map[]{
            MapBuilder.mapOf(pair("th","กิน"), pair("kh","ញ៉ាំ"),pair("sd","eat"),pair("en","eat")),
            MapBuilder.mapOf(pair("th","กิน"), pair("kh","ហូប"),pair("sd","eat2"),pair("en","eat")),
            MapBuilder.mapOf(pair("th","กิน"), pair("kh","សុី"),pair("sd","eat3"),pair("en","eat")),
            MapBuilder.mapOf(pair("th","บอก"), pair("kh","ប្រាប់"),pair("sd","say"),pair("en","tell,say")),
            MapBuilder.mapOf(pair("th","ได้ยิน"), pair("kh","ឮ"),pair("sd","hear"),pair("en","hear")),
            MapBuilder.mapOf(pair("th","เห็น"), pair("kh","ឃើញ"),pair("sd","find"),pair("en","look,see")),
            MapBuilder.mapOf(pair("th","เปิด"), pair("kh","បើក"),pair("sd","open"),pair("en","open")),
            MapBuilder.mapOf(pair("th","ปิด"), pair("kh","បិទ"),pair("sd","close"),pair("en","close")),
            MapBuilder.mapOf(pair("th","ตื่น"), pair("kh","ក្រោក"),pair("sd","wakeup"),pair("en","wake up")),
            MapBuilder.mapOf(pair("th","หยุด"), pair("kh","ឈប់"),pair("sd","stop"),pair("en","stop")),
            MapBuilder.mapOf(pair("th","ยืน"), pair("kh","ឈរ"),pair("sd","stand"),pair("en","stand")),
            MapBuilder.mapOf(pair("th","นั่ง"), pair("kh","អង្គុយ"),pair("sd","sit"),pair("en","sit")),
            MapBuilder.mapOf(pair("th","ป้อน"), pair("kh","ចូល"),pair("sd","comein"),pair("en","come in,enter")),
            MapBuilder.mapOf(pair("th","ออก"), pair("kh","ចេញ"),pair("sd","comeout"),pair("en","go out")),
            MapBuilder.mapOf(pair("th","จำไว้"), pair("kh","ចងចាំ"),pair("sd","remember"),pair("en","remember")),
            MapBuilder.mapOf(pair("th","ให้"), pair("kh","ឱ្យ\u30fbអោយ"),pair("sd","give"),pair("en","give")),
            MapBuilder.mapOf(pair("th","เลือก"), pair("kh","ជ្រើសរើស"),pair("sd","choice"),pair("en","choose")),
            MapBuilder.mapOf(pair("th","เพิ่ม"), pair("kh","បន្ថែម(ថែម)"),pair("sd","add"),pair("en","add")),
            MapBuilder.mapOf(pair("th","ตาย"), pair("kh","ស្លាប់"),pair("sd","die"),pair("en","die")),
            MapBuilder.mapOf(pair("th","ฆ่า"), pair("kh","សម្លាប់"),pair("sd","kill"),pair("en","kill")),
            MapBuilder.mapOf(pair("th","สั่ง"), pair("kh","កុម្មង់"),pair("sd","order"),pair("en","order")),
            MapBuilder.mapOf(pair("th","ดึง"), pair("kh","ទាញ"),pair("sd","pull"),pair("en","pull")),
            MapBuilder.mapOf(pair("th","กด"), pair("kh","រុញ"),pair("sd","push"),pair("en","push")),
            MapBuilder.mapOf(pair("th","เกลียด"), pair("kh","ស្អប់"),pair("sd","dislike"),pair("en","dislike,hate")),
            MapBuilder.mapOf(pair("th","รีบ"), pair("kh","\u1794\u17d2\u179a\u1789\u17b6\u1794\u17cb"),pair("sd","hurry"),pair("en","hurry")),
            MapBuilder.mapOf(pair("th","ยิ้ม"), pair("kh","ញញឹម"),pair("sd","smile"),pair("en","smile")),
            MapBuilder.mapOf(pair("th","จับ"), pair("kh","ប៉ះ"),pair("sd","touch"),pair("en","touch")),
            MapBuilder.mapOf(pair("th","\u0e04\u0e27\u0e49\u0e32"), pair("kh","បុក"),pair("sd","grab"),pair("en","grab")),
            MapBuilder.mapOf(pair("th","เคี้ยว"), pair("kh","ខាំ"),pair("sd","bite"),pair("en","bite")),
            MapBuilder.mapOf(pair("th","เต้นรำ"), pair("kh","រាំ"),pair("sd","dance"),pair("en","dance")),
            MapBuilder.mapOf(pair("th","\u0e2b\u0e48\u0e27\u0e07"), pair("kh","បារម្ភ"),pair("sd","worry"),pair("en","worry")),
            MapBuilder.mapOf(pair("th","ใส่"), pair("kh","ទុក"),pair("sd","put"),pair("en","put")),
            MapBuilder.mapOf(pair("th","โยน"), pair("kh","បោះ"),pair("sd","throw2"),pair("en","throw")),
            MapBuilder.mapOf(pair("th","ทิ้งไป"), pair("kh","បោះចោល"),pair("sd","throwaway"),pair("en","throw away")),
            MapBuilder.mapOf(pair("th","สูญหาย"), pair("kh","បាត់"),pair("sd","lost"),pair("en","lost")),
            MapBuilder.mapOf(pair("th","ขโมย"), pair("kh","លួច"),pair("sd","steal"),pair("en","steal")),
            MapBuilder.mapOf(pair("th","ตี"), pair("kh","វាយ"),pair("sd","hit"),pair("en","hit")),
            MapBuilder.mapOf(pair("th","เตะ"), pair("kh","ទាត់"),pair("sd","kick"),pair("en","kick")),
            MapBuilder.mapOf(pair("th","ทะเลาะ"), pair("kh","ឈ្លោះគ្នា"),pair("sd","fight"),pair("en","fight")),
            MapBuilder.mapOf(pair("th","เลิกกัน"), pair("kh","បែកគ្នា"),pair("sd","breakup"),pair("en","break up")),
            MapBuilder.mapOf(pair("th","ระวัง"), pair("kh","ប្រយ័ត្ន"),pair("sd","takecare"),pair("en","be careful")),
            MapBuilder.mapOf(pair("th","ซักผ้า"), pair("kh","បោកខោអាវ"),pair("sd","washcloth"),pair("en","wash clothes")),
            MapBuilder.mapOf(pair("th","อาบน้ำ"), pair("kh","មុជទឹក"),pair("sd","shower"),pair("en","take shower")),
            MapBuilder.mapOf(pair("th","แลกเปลี่ยน"), pair("kh","ដូរលុយ"),pair("sd","exchange"),pair("en","exchange money")),
            MapBuilder.mapOf(pair("th","บันทึก"), pair("kh","សន្សំ"),pair("sd","save"),pair("en","save")),
            MapBuilder.mapOf(pair("th","คืน"), pair("kh","សង"),pair("sd","giveback"),pair("en","give back")),
            MapBuilder.mapOf(pair("th","ฝาก"), pair("kh","ផ្ញើ"),pair("sd","send"),pair("en","entrust")),
            MapBuilder.mapOf(pair("th","ยืม"), pair("kh","ខ្ចី"),pair("sd","rent"),pair("en","borrow")),
            MapBuilder.mapOf(pair("th","เช่า"), pair("kh","ជួល"),pair("sd","rent2"),pair("en","rent")),
            MapBuilder.mapOf(pair("th","อาศัย"), pair("kh","រស់នៅ"),pair("sd","live"),pair("en","live")),
            MapBuilder.mapOf(pair("th","อธิบาย"), pair("kh","ពន្យល់"),pair("sd","explain"),pair("en","explain")),
            MapBuilder.mapOf(pair("th","ติดต่อ"), pair("kh","ទាក់ទង"),pair("sd","contact"),pair("en","contact")),
            MapBuilder.mapOf(pair("th","มาถึง"), pair("kh","ដល់"),pair("sd","arrive"),pair("en","arrive")),
            MapBuilder.mapOf(pair("th","ออก"), pair("kh","ចេញ"),pair("sd","comeout"),pair("en","depart")),
            MapBuilder.mapOf(pair("th","เอาไป"), pair("kh","យកទៅ"),pair("sd","bring"),pair("en","bring")),
            MapBuilder.mapOf(pair("th","เอามา"), pair("kh","យកមក"),pair("sd","bringcome"),pair("en","bring")),
            MapBuilder.mapOf(pair("th","ตื่นเต้น"), pair("kh","រំភើបចិត្ត"),pair("sd","impressed"),pair("en","impressed")),
            MapBuilder.mapOf(pair("th","ผสม"), pair("kh","លាយ"),pair("sd","mix"),pair("en","mix")),
            MapBuilder.mapOf(pair("th","ขึ้น"), pair("kh","ឡើង"),pair("sd","rise"),pair("en","rise")),
            MapBuilder.mapOf(pair("th","ลอย"), pair("kh","\u17a2\u178e\u17d2\u178f\u17c2\u178f"),pair("sd","float2"),pair("en","float")),
            MapBuilder.mapOf(pair("th","จม"), pair("kh","លិច"),pair("sd","sink"),pair("en","sink")),
            MapBuilder.mapOf(pair("th","ละลาย"), pair("kh","រលាយ"),pair("sd","melt"),pair("en","melt")),
            MapBuilder.mapOf(pair("th","สับสน"), pair("kh","ច្រឡំ"),pair("sd","mistake"),pair("en","mistake")),
            MapBuilder.mapOf(pair("th","ชนะ"), pair("kh","ឈ្នះ"),pair("sd","win"),pair("en","win")),
            MapBuilder.mapOf(pair("th","แพ้"), pair("kh","ចាញ់"),pair("sd","lose"),pair("en","lose")),
            MapBuilder.mapOf(pair("th","เสียใจ"), pair("kh","\u179f\u17d2\u178a\u17b6\u1799\u1780\u17d2\u179a\u17c4\u1799"),pair("sd","regret"),pair("en","regret")),
            MapBuilder.mapOf(pair("th","เบ่งบาน"), pair("kh","រីក"),pair("sd","bloom2"),pair("en","bloom")),
            MapBuilder.mapOf(pair("th","บีบ"), pair("kh","ច្របាច់"),pair("sd","squeeze"),pair("en","squeeze")),
            MapBuilder.mapOf(pair("th","โกน"), pair("kh","កោរ"),pair("sd","shave"),pair("en","shave")),
            MapBuilder.mapOf(pair("th","เคารพ"), pair("kh","គោរព"),pair("sd","respect"),pair("en","respect")),
            MapBuilder.mapOf(pair("th","ใช้ความพยายาม"), pair("kh","ខំប្រឹង"),pair("sd","effort"),pair("en","make an effort")),
            MapBuilder.mapOf(pair("th","เกิน"), pair("kh","ហួស"),pair("sd","beyond"),pair("en","beyond")),
            MapBuilder.mapOf(pair("th","โม้"), pair("kh","អួត"),pair("sd","brag"),pair("en","brag")),
            MapBuilder.mapOf(pair("th","ลื่น"), pair("kh","រអិល"),pair("sd","slip"),pair("en","slip")),
            MapBuilder.mapOf(pair("th","จมน้ำ"), pair("kh","លង់ទឹក"),pair("sd","drown"),pair("en","drown")),
            MapBuilder.mapOf(pair("th","เหนียว"), pair("kh","ស្អិត"),pair("sd","sticky"),pair("en","sticky")),
            MapBuilder.mapOf(pair("th","ฝัง"), pair("kh","បង្កប់"),pair("sd","bury"),pair("en","bury")),
            MapBuilder.mapOf(pair("th","ตำหนิ"), pair("kh","បន្ទោស"),pair("sd","blame"),pair("en","blame")),
            MapBuilder.mapOf(pair("th","ตะโกน"), pair("kh","ស្រែក"),pair("sd","shout"),pair("en","shout")),
            MapBuilder.mapOf(pair("th","ป้องกัน"), pair("kh","ការពារ"),pair("sd","protect"),pair("en","protect")),
            MapBuilder.mapOf(pair("th","เก็บไว้"), pair("kh","រក្សា"),pair("sd","keep3"),pair("en","keep")),
            MapBuilder.mapOf(pair("th","กลายเป็น"), pair("kh","ក្លាយជា"),pair("sd","become"),pair("en","become")),
            MapBuilder.mapOf(pair("th","ไหล"), pair("kh","ហូរ"),pair("sd","flow"),pair("en","flow")),
            MapBuilder.mapOf(pair("th","ออกกำลังกาย"), pair("kh","ហាត់ប្រាណ"),pair("sd","exercise"),pair("en","exercise")),
            MapBuilder.mapOf(pair("th","ผลิต"), pair("kh","ផលិត"),pair("sd","produce"),pair("en","produce")),

            MapBuilder.mapOf(pair("th","พอใจ"), pair("kh","ពេញចិត្ត"),pair("sd","satisfied"),pair("en","satisfied")),
            MapBuilder.mapOf(pair("th","โล่งใจ"), pair("kh","ធូរចិត្ត"),pair("sd","relieved"),pair("en","relieved")),
            MapBuilder.mapOf(pair("th","ผิดหวัง"), pair("kh","ខកចិត្ត"),pair("sd","disappointed"),pair("en","disappointed")),

            MapBuilder.mapOf(pair("th","ความน่าเชื่อถือ"), pair("kh","ទុកចិត្ត"),pair("sd","trust"),pair("en","trust")),
            MapBuilder.mapOf(pair("th","\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e02\u0e36\u0e49\u0e19\u0e43\u0e08"), pair("kh","កាត់ចិត្ត"),pair("sd","makemind"),pair("en","make up mind")),
    };

    // Verb entries; each map holds the keys "th", "kh", "sd" and "en".
    @SuppressWarnings("unchecked")
    private final Map<String, String>[] wordverb3 = new Map[]{
        mapOf(pair("th", "คิดถึง"), pair("kh", "នឹក"), pair("sd", "miss"), pair("en", "miss")),
        mapOf(pair("th", "เชื่อ"), pair("kh", "ជឿ"), pair("sd", "believe"), pair("en", "believe")),
        mapOf(pair("th", "จูบ"), pair("kh", "ថើប"), pair("sd", "kiss"), pair("en", "kiss")),
        mapOf(pair("th", "แต่งงาน"), pair("kh", "រៀបការ"), pair("sd", "marry"), pair("en", "marry")),
        mapOf(pair("th", "กอด"), pair("kh", "ឱប"), pair("sd", "embrace"), pair("en", "embrace,hug")),
        mapOf(pair("th", "อิจฉา"), pair("kh", "ច្រណែន"), pair("sd", "jealous"), pair("en", "jealous")),
        mapOf(pair("th", "สงสัย"), pair("kh", "សង្ស័យ"), pair("sd", "doubt"), pair("en", "doubt")),
        mapOf(pair("th", "โกหก"), pair("kh", "កុហក"), pair("sd", "lie"), pair("en", "lie")),
        mapOf(pair("th", "ตอบ"), pair("kh", "ចម្លើយ"), pair("sd", "answer2"), pair("en", "answer")),
        mapOf(pair("th", "ลบ"), pair("kh", "លុប"), pair("sd", "delete"), pair("en", "delete")),
        mapOf(pair("th", "โทรไป"), pair("kh", "តេទៅ"), pair("sd", "callphone"), pair("en", "call")),
        mapOf(pair("th", "ดำเนินการต่อ"), pair("kh", "បន្ត"), pair("sd", "keep"), pair("en", "keep,continue")),
        mapOf(pair("th", "เปลี่ยน"), pair("kh", "ប្តូរ(ដូរ)"), pair("sd", "change"), pair("en", "change")),
        mapOf(pair("th", "ซ่อน"), pair("kh", "លាក់"), pair("sd", "hide"), pair("en", "hide")),
        mapOf(pair("th", "จับ"), pair("kh", "ចាប់"), pair("sd", "catch2"), pair("en", "catch")),
        mapOf(pair("th", "ส่ง"), pair("kh", "ផ្ញើ"), pair("sd", "send2"), pair("en", "send")),
        mapOf(pair("th", "จอง"), pair("kh", "កក់"), pair("sd", "book"), pair("en", "reserve,book")),
        mapOf(pair("th", "ตอบ"), pair("kh", "តប"), pair("sd", "reply"), pair("en", "reply")),
        mapOf(pair("th", "เช็ด"), pair("kh", "ជូត"), pair("sd", "wipe"), pair("en", "wipe")),
        mapOf(pair("th", "ผูก"), pair("kh", "ចង"), pair("sd", "tie"), pair("en", "tie")),
        mapOf(pair("th", "เย็บ"), pair("kh", "ដេរ"), pair("sd", "sew"), pair("en", "sew")),
        mapOf(pair("th", "ซ่อมแซม"), pair("kh", "ជួសជុល"), pair("sd", "repair"), pair("en", "repair")),
        mapOf(pair("th", "อุดตัน"), pair("kh", "ស្ទះ"), pair("sd", "stuck"), pair("en", "stuck")),
        mapOf(pair("th", "นับ"), pair("kh", "រាប់"), pair("sd", "count"), pair("en", "count")),
        mapOf(pair("th", "รับ"), pair("kh", "ទទួល"), pair("sd", "accept"), pair("en", "accept")),
        mapOf(pair("th", "ถ่ายรูป"), pair("kh", "ថតរូប"), pair("sd", "takepic"), pair("en", "take photo")),
        mapOf(pair("th", "วาด"), pair("kh", "គូរ"), pair("sd", "draw"), pair("en", "draw")),
        mapOf(pair("th", "สี"), pair("kh", "លាប"), pair("sd", "paint"), pair("en", "paint")),
        mapOf(pair("th", "ไฟ"), pair("kh", "ឆេះ"), pair("sd", "fire"), pair("en", "fire")),
        mapOf(pair("th", "ฉีกขาด"), pair("kh", "ហែក"), pair("sd", "break2"), pair("en", "break")),
        mapOf(pair("th", "ขับรถ"), pair("kh", "បើកបរ"), pair("sd", "drive2"), pair("en", "drive")),
        mapOf(pair("th", "จอดรถ"), pair("kh", "ចត"), pair("sd", "park"), pair("en", "park")),
        mapOf(pair("th", "เลี้ยว"), pair("kh", "ពត់"), pair("sd", "bend"), pair("en", "bend,turn")),
        mapOf(pair("th", "หกล้ม"), pair("kh", "ដួល"), pair("sd", "fall"), pair("en", "fall over")),
        mapOf(pair("th", "หล่นลง"), pair("kh", "ធ្លាក់"), pair("sd", "falldown"), pair("en", "drop,fall down")),
        mapOf(pair("th", "ปฏิบัติ"), pair("kh", "ហាត់"), pair("sd", "practice"), pair("en", "practice")),
        mapOf(pair("th", "เมิน"), pair("kh", "មិនអើពើ"), pair("sd", "ignore"), pair("en", "ignore")),
        mapOf(pair("th", "เน่า"), pair("kh", "រលួយ"), pair("sd", "rot"), pair("en", "rot")),
        mapOf(pair("th", "พับ"), pair("kh", "បត់"), pair("sd", "furl"), pair("en", "furl")),
        mapOf(pair("th", "เลีย"), pair("kh", "លិត"), pair("sd", "lick"), pair("en", "lick")),
        mapOf(pair("th", "จั๊กจี้"), pair("kh", "រសើប"), pair("sd", "tickle"), pair("en", "tickle")),
        mapOf(pair("th", "เดินเล่น"), pair("kh", "ដើរលេង"), pair("sd", "walkround"), pair("en", "walk around")),
        mapOf(pair("th", "ไปเที่ยว"), pair("kh", "ទៅលេង"), pair("sd", "goout"), pair("en", "go out")),
        mapOf(pair("th", "เตรียม"), pair("kh", "រៀបចំ"), pair("sd", "ready"), pair("en", "prepare")),
        mapOf(pair("th", "ตัดสิง"), pair("kh", "សម្រេច"), pair("sd", "decide"), pair("en", "decide")),
        mapOf(pair("th", "แก้"), pair("kh", "ដោះស្រាយ"), pair("sd", "solve"), pair("en", "solve")),
        mapOf(pair("th", "อดทน"), pair("kh", "ទ្រាំ"), pair("sd", "endure"), pair("en", "endure")),
        mapOf(pair("th", "เหงื่อแตก"), pair("kh", "បែកញើស"), pair("sd", "sweat"), pair("en", "sweat")),
        mapOf(pair("th", "ตกใจ"), pair("kh", "ភ្ញាក់"), pair("sd", "surprise"), pair("en", "surprise")),
        mapOf(pair("th", "แนะนำ"), pair("kh", "ណែនាំ"), pair("sd", "recommend"), pair("en", "recommend")),
        mapOf(pair("th", "ล้อเล่น"), pair("kh", "និយាយលេង"), pair("sd", "kidding"), pair("en", "kidding")),
        mapOf(pair("th", "คลิก"), pair("kh", "ចុច"), pair("sd", "click"), pair("en", "click,tap")),
        mapOf(pair("th", "หวัง"), pair("kh", "សង្ឃឹម"), pair("sd", "hope"), pair("en", "hope")),
        mapOf(pair("th", "แปลภาษา"), pair("kh", "បកប្រែ"), pair("sd", "translate"), pair("en", "translate")),
        mapOf(pair("th", "ยืนยัน"), pair("kh", "បញ្ជាក់"), pair("sd", "check"), pair("en", "check")),
        mapOf(pair("th", "ปลอบ"), pair("kh", "លួងលោម"), pair("sd", "comfort"), pair("en", "comfort")),
        mapOf(pair("th", "เชิญ"), pair("kh", "បបួល"), pair("sd", "invite"), pair("en", "invite")),
        mapOf(pair("th", "ตรวจสอบ"), pair("kh", "ពិនិត្យ"), pair("sd", "inspect"), pair("en", "inspect")),
        mapOf(pair("th", "ค้นหา"), pair("kh", "ស្វែង"), pair("sd", "search"), pair("en", "search")),
        mapOf(pair("th", "ยิง"), pair("kh", "បាញ់"), pair("sd", "shoot"), pair("en", "shoot")),
        mapOf(pair("th", "รถชน"), pair("kh", "បុក"), pair("sd", "bump"), pair("en", "hit")),
        mapOf(pair("th", "ยังคงอยู่"), pair("kh", "សល់"), pair("sd", "left2"), pair("en", "be left")),
        mapOf(pair("th", "มาพร้อมกับ"), pair("kh", "កំដរ"), pair("sd", "accompany"), pair("en", "accompany")),
        mapOf(pair("th", "มองไปข้างหน้า"), pair("kh", "ទន្ទឹង"), pair("sd", "lookforward"), pair("en", "look forward")),
        mapOf(pair("th", "ทรยศ"), pair("kh", "ក្បត់"), pair("sd", "betray"), pair("en", "betray"))};

    /**
     * Word entries, each a map keyed by "th" (Thai), "kh" (Khmer), "sd" and "en" (English).
     */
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

    /**
     * Holds one array of word maps per topic, plus allArray3, which joins them in a fixed order.
     * Instance fields initialise in text order, so every table allArray3 reads must be declared above
     * it.
     */
    /**
     * Keep this field declared above allArray3. Java rejects a field initializer that names, by
     * simple name, a field declared later in the class. Adding or removing an entry here also
     * shifts the position of every wordhuman2 and wordinternet entry inside allArray3, because
     * this table is merged just before them.
     */
    private final Map<String, String>[] wordother2 = new Map[]{
            MapBuilder.build(
                    EntryFactory.entry("th", "อาชญากรรม"),
                    EntryFactory.entry("kh", "ឧក្រិដ្ឋកម្ម"),
                    EntryFactory.entry("sd", "crime"),
                    EntryFactory.entry("en", "crime")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ยาเสพติด"),
                    EntryFactory.entry("kh", "គ្រឿងញៀន"),
                    EntryFactory.entry("sd", "drag"),
                    EntryFactory.entry("en", "drug")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "พิษ"),
                    EntryFactory.entry("kh", "ពុល"),
                    EntryFactory.entry("sd", "poison"),
                    EntryFactory.entry("en", "poison")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ปืน"),
                    EntryFactory.entry("kh", "កាំភ្លើង"),
                    EntryFactory.entry("sd", "gun"),
                    EntryFactory.entry("en", "gun")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ระเบิด"),
                    EntryFactory.entry("kh", "គ្រាប់បែក"),
                    EntryFactory.entry("sd", "bomb"),
                    EntryFactory.entry("en", "bomb")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ฆาตกรรม"),
                    EntryFactory.entry("kh", "ឃាតកម្ម"),
                    EntryFactory.entry("sd", "murder"),
                    EntryFactory.entry("en", "murder")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "การฆ่าตัวตาย"),
                    EntryFactory.entry("kh", "អត្តឃាតកម្ម"),
                    EntryFactory.entry("sd", "suicide"),
                    EntryFactory.entry("en", "suicide")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "คุก"),
                    EntryFactory.entry("kh", "គុក"),
                    EntryFactory.entry("sd", "prison"),
                    EntryFactory.entry("en", "prison")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ผู้เสียหาย"),
                    EntryFactory.entry("kh", "ជនរងគ្រោះ"),
                    EntryFactory.entry("sd", "victim"),
                    EntryFactory.entry("en", "victim")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "จับกุม"),
                    EntryFactory.entry("kh", "ចាប់ខ្លួន"),
                    EntryFactory.entry("sd", "arrest"),
                    EntryFactory.entry("en", "arrest")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "กฎหมาย"),
                    EntryFactory.entry("kh", "ច្បាប់"),
                    EntryFactory.entry("sd", "law"),
                    EntryFactory.entry("en", "law")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ผิดกฎหมาย"),
                    EntryFactory.entry("kh", "ខុសច្បាប់"),
                    EntryFactory.entry("sd", "illegal"),
                    EntryFactory.entry("en", "illegal")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "อย่า"),
                    EntryFactory.entry("kh", "កុំ"),
                    EntryFactory.entry("sd", "dont"),
                    EntryFactory.entry("en", "Don't")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "กำลัง~อยู่"),
                    EntryFactory.entry("kh", "កំពុង"),
                    EntryFactory.entry("sd", "ing"),
                    EntryFactory.entry("en", "be ~ing")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ด้วย"),
                    EntryFactory.entry("kh", "ជាមួយ"),
                    EntryFactory.entry("sd", "with2"),
                    EntryFactory.entry("en", "with")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "เกี่ยวกับ"),
                    EntryFactory.entry("kh", "អំពី"),
                    EntryFactory.entry("sd", "about"),
                    EntryFactory.entry("en", "about")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "สำหรับ"),
                    EntryFactory.entry("kh", "សម្រាប់"),
                    EntryFactory.entry("sd", "for2"),
                    EntryFactory.entry("en", "for")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ยกเว้น"),
                    EntryFactory.entry("kh", "ក្រៅពី"),
                    EntryFactory.entry("sd", "except"),
                    EntryFactory.entry("en", "except")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ซึ่งกันและกัน"),
                    EntryFactory.entry("kh", "គ្នា"),
                    EntryFactory.entry("sd", "eachother"),
                    EntryFactory.entry("en", "each other")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ต่อไป"),
                    EntryFactory.entry("kh", "បន្ទាប់"),
                    EntryFactory.entry("sd", "next2"),
                    EntryFactory.entry("en", "next")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ก็"),
                    EntryFactory.entry("kh", "ក៏〜ដែរ"),
                    EntryFactory.entry("sd", "too"),
                    EntryFactory.entry("en", "too")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "บางครั้ง"),
                    EntryFactory.entry("kh", "ពេលខ្លះ"),
                    EntryFactory.entry("sd", "sometimes"),
                    EntryFactory.entry("en", "sometimes")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "อีก"),
                    EntryFactory.entry("kh", "ទៀត"),
                    EntryFactory.entry("sd", "more"),
                    EntryFactory.entry("en", "more")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ครั้ง"),
                    EntryFactory.entry("kh", "ដង"),
                    EntryFactory.entry("sd", "times"),
                    EntryFactory.entry("en", "times")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "เกินไป"),
                    EntryFactory.entry("kh", "ពេក"),
                    EntryFactory.entry("sd", "toomuch"),
                    EntryFactory.entry("en", "too much")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ไม่ค่อย"),
                    EntryFactory.entry("kh", "មិនសូវ~ទេ"),
                    EntryFactory.entry("sd", "notmuch"),
                    EntryFactory.entry("en", "not much")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ยังไม่"),
                    EntryFactory.entry("kh", "មិនទាន់~ទេ"),
                    EntryFactory.entry("sd", "notyet"),
                    EntryFactory.entry("en", "not yet")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ไม่ต้อง"),
                    EntryFactory.entry("kh", "មិនបាច់〜ទេ"),
                    EntryFactory.entry("sd", "dontneed"),
                    EntryFactory.entry("en", "not have to")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "เพราะ"),
                    EntryFactory.entry("kh", "ដោយសារ"),
                    EntryFactory.entry("sd", "because2"),
                    EntryFactory.entry("en", "because")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "รวม"),
                    EntryFactory.entry("kh", "សរុប"),
                    EntryFactory.entry("sd", "sum2"),
                    EntryFactory.entry("en", "total")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "พอ"),
                    EntryFactory.entry("kh", "គ្រប់"),
                    EntryFactory.entry("sd", "enough"),
                    EntryFactory.entry("en", "enough")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ขาด"),
                    EntryFactory.entry("kh", "ខ្វះ"),
                    EntryFactory.entry("sd", "short2"),
                    EntryFactory.entry("en", "not enough")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ปานกลาง"),
                    EntryFactory.entry("kh", "ល្មម"),
                    EntryFactory.entry("sd", "just"),
                    EntryFactory.entry("en", "just")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "เต็ม"),
                    EntryFactory.entry("kh", "ពេញ"),
                    EntryFactory.entry("sd", "full2"),
                    EntryFactory.entry("en", "full")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ครึ่ง"),
                    EntryFactory.entry("kh", "ពាក់កណ្តាល"),
                    EntryFactory.entry("sd", "half"),
                    EntryFactory.entry("en", "half")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "เฉลี่ย"),
                    EntryFactory.entry("kh", "មធ្យម"),
                    EntryFactory.entry("sd", "average"),
                    EntryFactory.entry("en", "average")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "กลุ่ม"),
                    EntryFactory.entry("kh", "ក្រុម"),
                    EntryFactory.entry("sd", "group"),
                    EntryFactory.entry("en", "group")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ชนิด"),
                    EntryFactory.entry("kh", "ប្រភេទ"),
                    EntryFactory.entry("sd", "type2"),
                    EntryFactory.entry("en", "type")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ไม่มี"),
                    EntryFactory.entry("kh", "គ្មាន"),
                    EntryFactory.entry("sd", "kmean"),
                    EntryFactory.entry("en", "be not")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "พื้นที่นี้"),
                    EntryFactory.entry("kh", "ម្តុំនេះ"),
                    EntryFactory.entry("sd", "around"),
                    EntryFactory.entry("en", "around here")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "ครั้งเดียว"),
                    EntryFactory.entry("kh", "ម្តង"),
                    EntryFactory.entry("sd", "onetime"),
                    EntryFactory.entry("en", "one time")
            ),
            MapBuilder.build(
                    EntryFactory.entry("th", "คนเดียว"),
                    EntryFactory.entry("kh", "ម្នាក់ឯង"),
                    EntryFactory.entry("sd", "alone"),
                    EntryFactory.entry("en", "alone")
            )
    };

    // All word tables joined into one array.
    private Map<String, String>[] allArray3 = (Map[]) ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(
            ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(
            ArraysKt.plus(wordhealth, worddirection), worddate), wordadjective), wordverb2), wordverb3),
            wordother), wordother2), wordhuman2), wordinternet);

    /**
     * Returns the stored array itself, not a copy. Writing into a slot changes what every later
     * caller on this instance sees. The merge order is fixed by the initializer: wordhealth,
     * worddirection, worddate, wordadjective, wordverb2, wordverb3, wordother, wordother2,
     * wordhuman2, wordinternet. Its length is the sum of the ten table lengths.
     */
    public final Map<String, String>[] getAllArray3() {
        return this.allArray3;
    }

    /**
     * Only the combined array can be replaced. The per-topic arrays keep their contents, so after
     * a call getAllArray3 need not match the merge of the topic getters.
     */
    public final void setAllArray3(Map<String, String>[] allArray3) {
        // The check runs before the assignment, so if it throws, the previous array stays in
        // place.
        Checks.checkNotNullParameter(allArray3, "<set-?>");
        this.allArray3 = allArray3;
    }

    /**
     * Like the other topic getters, this returns the field's own array. A change made through it
     * is seen by every caller that reads the same field on this instance.
     */
    public final Map<String, String>[] getWordadjective() {
        return this.wordadjective;
    }

    public final Map<String, String>[] getWorddate() {
        return this.worddate;
    }

    public final Map<String, String>[] getWorddirection() {
        return this.worddirection;
    }

    public final Map<String, String>[] getWordhealth() {
        return this.wordhealth;
    }

    public final Map<String, String>[] getWordhuman2() {
        return this.wordhuman2;
    }

    public final Map<String, String>[] getWordinternet() {
        return this.wordinternet;
    }

    public final Map<String, String>[] getWordother() {
        return this.wordother;
    }

    /**
     * This table holds 41 entries. Its first entry sits in allArray3 right after the last
     * wordother entry.
     */
    public final Map<String, String>[] getWordother2() {
        return this.wordother2;
    }

    public final Map<String, String>[] getWordverb2() {
        return this.wordverb2;
    }

    public final Map<String, String>[] getWordverb3() {
        return this.wordverb3;
    }
}
