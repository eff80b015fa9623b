/*
 * Holds fixed Thai–Khmer–English vocabulary in ten topic arrays and joins them into one combined
 * array when an instance is built. Each element of every array is a map with four keys: "th",
 * "kh", "en" and "sd". Java runs instance field initializers top to bottom, so all ten tables are
 * filled before the allArray3 initializer below them reads them through nested ArraysKt.plus
 * calls. If that initializer were moved above any table, it would read a null table while the
 * object is being constructed. The join order (health, direction, date, adjective, verb2, verb3,
 * other, other2, human2, internet) is not the declaration order, so positions in the joined array
 * follow the join, giving 552 entries in all. The getters return the arrays themselves, and only
 * the joined array can be replaced, through a setter that rejects null.
 */
package com.norvora.thaikhmerapp;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import static kotlin.TuplesKt.to;
import static kotlin.collections.MapsKt.mapOf;


import java.util.Map;


import kotlin.collections.ArraysKt;

/**
 * Word tables for health terms and directions. Each entry holds the Thai ("th"),
 * Khmer ("kh") and English ("en") words, plus an "sd" key.
 */
public final class WordArray3 {

    private final Map<String, String>[] wordhealth = new Map[]{
            MapsKt.mapOf(
                    TuplesKt.to("th","สุขภาพ"),
                    TuplesKt.to("kh","សុខភាព"),
                    TuplesKt.to("sd","health"),
                    TuplesKt.to("en","health")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","โภชนาการ"),
                    TuplesKt.to("kh","ជីវជាតិ"),
                    TuplesKt.to("sd","nutrition"),
                    TuplesKt.to("en","nutrition")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","โรงพยาบาล"),
                    TuplesKt.to("kh","មន្ទីរពេទ្យ"),
                    TuplesKt.to("sd","hospital"),
                    TuplesKt.to("en","hospital")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ทันตกรรม"),
                    TuplesKt.to("kh","ពេទ្យធ្មេញ"),
                    TuplesKt.to("sd","dentist"),
                    TuplesKt.to("en","dental")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ร้านขายยา"),
                    TuplesKt.to("kh","ហាងថ្នាំ"),
                    TuplesKt.to("sd","pharmacy"),
                    TuplesKt.to("en","pharmacy")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","เข้าโรงพยาบาล"),
                    TuplesKt.to("kh","ដេកពេទ្យ"),
                    TuplesKt.to("sd","sleephospital"),
                    TuplesKt.to("en","hospitalization")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","หมอ"),
                    TuplesKt.to("kh","គ្រូពេទ្យ"),
                    TuplesKt.to("sd","doctor"),
                    TuplesKt.to("en","doctor")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","พยาบาล"),
                    TuplesKt.to("kh","គិលានុបដ្ឋាយិកា"),
                    TuplesKt.to("sd","nurse"),
                    TuplesKt.to("en","nurse")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ผู้ป่วย"),
                    TuplesKt.to("kh","អ្នកជំងឺ"),
                    TuplesKt.to("sd","patient"),
                    TuplesKt.to("en","patient")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","รักษา"),
                    TuplesKt.to("kh","ព្យាបាល"),
                    TuplesKt.to("sd","treat"),
                    TuplesKt.to("en","treat")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ฉีดยา"),
                    TuplesKt.to("kh","ចាក់ថ្នាំ"),
                    TuplesKt.to("sd","injection"),
                    TuplesKt.to("en","injection")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ยา"),
                    TuplesKt.to("kh","ថ្នាំ"),
                    TuplesKt.to("sd","medicine"),
                    TuplesKt.to("en","medicine")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","อุบัติเหตุ"),
                    TuplesKt.to("kh","គ្រោះថ្នាក់"),
                    TuplesKt.to("sd","accident"),
                    TuplesKt.to("en","accident")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","รถพยาบาล"),
                    TuplesKt.to("kh","ឡានពេទ្យ"),
                    TuplesKt.to("sd","ambulance"),
                    TuplesKt.to("en","ambulance")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","บาดเจ็บ"),
                    TuplesKt.to("kh","របួស"),
                    TuplesKt.to("sd","injury"),
                    TuplesKt.to("en","injury")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ประกัน"),
                    TuplesKt.to("kh","ធានារ៉ាប់រង"),
                    TuplesKt.to("sd","insurance"),
                    TuplesKt.to("en","insurance")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","การตั้งครรภ์"),
                    TuplesKt.to("kh","មានផ្ទៃពោះ"),
                    TuplesKt.to("sd","pregnancy"),
                    TuplesKt.to("en","pregnancy")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","เผาไหม้"),
                    TuplesKt.to("kh","រលាក"),
                    TuplesKt.to("sd","burn"),
                    TuplesKt.to("en","burn")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","เป็นไข้"),
                    TuplesKt.to("kh","ក្តៅខ្លួន"),
                    TuplesKt.to("sd","fever"),
                    TuplesKt.to("en","fever")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ท้องเสีย"),
                    TuplesKt.to("kh","រាគ"),
                    TuplesKt.to("sd","diarrhea"),
                    TuplesKt.to("en","diarrhea")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ปวดหัว"),
                    TuplesKt.to("kh","ឈឺក្បាល"),
                    TuplesKt.to("sd","headace"),
                    TuplesKt.to("en","headache")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ปวดท้อง"),
                    TuplesKt.to("kh","ឈឺពោះ"),
                    TuplesKt.to("sd","stomachace"),
                    TuplesKt.to("en","stomachache")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","เจ็บคอ"),
                    TuplesKt.to("kh","ឈឺក"),
                    TuplesKt.to("sd","throatace"),
                    TuplesKt.to("en","sore throat")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","หวัด"),
                    TuplesKt.to("kh","ផ្តាសាយ"),
                    TuplesKt.to("sd","coldhealth"),
                    TuplesKt.to("en","cold")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","รู้สึกไม่สบาย"),
                    TuplesKt.to("kh","មិនស្រួលខ្លួន"),
                    TuplesKt.to("sd","feelbad"),
                    TuplesKt.to("en","feel bad")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","มีไอ"),
                    TuplesKt.to("kh","ក្អក"),
                    TuplesKt.to("sd","cough"),
                    TuplesKt.to("en","cough")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","มีน้ำมูก"),
                    TuplesKt.to("kh","សំបោរ"),
                    TuplesKt.to("sd","runnynose"),
                    TuplesKt.to("en","runny nose")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","จาม"),
                    TuplesKt.to("kh","កណ្តាស់"),
                    TuplesKt.to("sd","sneeze"),
                    TuplesKt.to("en","sneeze")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","เวียนหัว"),
                    TuplesKt.to("kh","វិលមុខ"),
                    TuplesKt.to("sd","dizzy"),
                    TuplesKt.to("en","dizzy")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","อาเจียน"),
                    TuplesKt.to("kh","ក្អួត"),
                    TuplesKt.to("sd","vomit"),
                    TuplesKt.to("en","vomit")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","โรค"),
                    TuplesKt.to("kh","ជំងឺ"),
                    TuplesKt.to("sd","sick"),
                    TuplesKt.to("en","sick, illness")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ติดเชื้อ"),
                    TuplesKt.to("kh","ឆ្លង"),
                    TuplesKt.to("sd","infect"),
                    TuplesKt.to("en","infect")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ตับอักเสบ"),
                    TuplesKt.to("kh","រលាកថ្លើម"),
                    TuplesKt.to("sd","hepatitis"),
                    TuplesKt.to("en","hepatitis")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ความดันโลหิตสูง"),
                    TuplesKt.to("kh","សម្ពាធ\u200bឈាម\u200bខ្ពស់"),
                    TuplesKt.to("sd","highblood"),
                    TuplesKt.to("en","high blood pressure")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","โรคโลหิตจาง"),
                    TuplesKt.to("kh","រោគខ្វះឈាម"),
                    TuplesKt.to("sd","anemia"),
                    TuplesKt.to("en","anemia")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","โรคติดต่อทางเพศสัมพันธ์"),
                    TuplesKt.to("kh","កាមរោគ"),
                    TuplesKt.to("sd","sexually"),
                    TuplesKt.to("en","sexually transmitted diseases")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ข้อแพลง"),
                    TuplesKt.to("kh","គ្រេច"),
                    TuplesKt.to("sd","sprain"),
                    TuplesKt.to("en","sprain")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","มาลาเรีย"),
                    TuplesKt.to("kh","គ្រុនចាញ់"),
                    TuplesKt.to("sd","malaria"),
                    TuplesKt.to("en","malaria")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ไข้เด็งกี"),
                    TuplesKt.to("kh","គ្រុនឈាម"),
                    TuplesKt.to("sd","dengu"),
                    TuplesKt.to("en","dengue fever")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","โควิด-19"),
                    TuplesKt.to("kh","កូរ៉ូណា"),
                    TuplesKt.to("sd","corona"),
                    TuplesKt.to("en","corona,covid-19")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ไวรัส"),
                    TuplesKt.to("kh","មេរោគ"),
                    TuplesKt.to("sd","virus"),
                    TuplesKt.to("en","virus")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","กระดูกหัก"),
                    TuplesKt.to("kh","បាក់ឆ្អឹង"),
                    TuplesKt.to("sd","fracture"),
                    TuplesKt.to("en","fracture")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","มะเร็ง"),
                    TuplesKt.to("kh","មហារីក"),
                    TuplesKt.to("sd","cancer"),
                    TuplesKt.to("en","cancer")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","เลือด"),
                    TuplesKt.to("kh","ឈាម"),
                    TuplesKt.to("sd","blood"),
                    TuplesKt.to("en","blood")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","เอ็กซ์เรย์"),
                    TuplesKt.to("kh","កាំរស្មីអ៊ិច"),
                    TuplesKt.to("sd","xray"),
                    TuplesKt.to("en","X-ray")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","อุจจาระ"),
                    TuplesKt.to("kh","លាមក"),
                    TuplesKt.to("sd","shit"),
                    TuplesKt.to("en","poo,shit")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th","ปัสสาวะ"),
                    TuplesKt.to("kh","ទឹកនោម"),
                    TuplesKt.to("sd","piss"),
                    TuplesKt.to("en","pee,piss")
            ),
    };

    /**
     * Direction table with 27 entries, joined second, so it fills indices 47 to 73 of allArray3
     * (index 47 is the "up" entry). "sd" and "en" differ in several entries: after/back,
     * inside/in, outside/out. The first two "en" values hold two glosses separated by a comma
     * ("up,above", "under,below"). Its "sd" value "next" differs only by a suffix from "next2" in
     * wordother2, which is a separate entry with different Thai and Khmer text. Besides place
     * words, the table holds order words (before, first, last) and the units kilo and meter.
     */
    private final Map<String, String>[] worddirection = new Map[]{
            MapsKt.mapOf(
                    TuplesKt.to("th", "บน"),
                    TuplesKt.to("kh", "លើ"),
                    TuplesKt.to("sd", "up"),
                    TuplesKt.to("en", "up,above")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ล่าง"),
                    TuplesKt.to("kh", "ក្រោម"),
                    TuplesKt.to("sd", "down"),
                    TuplesKt.to("en", "under,below")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ซ้าย"),
                    TuplesKt.to("kh", "ឆ្វេង"),
                    TuplesKt.to("sd", "left"),
                    TuplesKt.to("en", "left")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ขวา"),
                    TuplesKt.to("kh", "ស្តាំ"),
                    TuplesKt.to("sd", "right"),
                    TuplesKt.to("en", "right")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ข้างหน้า"),
                    TuplesKt.to("kh", "មុខ"),
                    TuplesKt.to("sd", "front"),
                    TuplesKt.to("en", "front")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ข้างหลัง"),
                    TuplesKt.to("kh", "ក្រោយ"),
                    TuplesKt.to("sd", "after"),
                    TuplesKt.to("en", "back")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ตรงข้าม"),
                    TuplesKt.to("kh", "ផ្ទុយ"),
                    TuplesKt.to("sd", "opposite"),
                    TuplesKt.to("en", "opposite")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "กลาง"),
                    TuplesKt.to("kh", "កណ្តាល"),
                    TuplesKt.to("sd", "middle"),
                    TuplesKt.to("en", "middle")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ระหว่าง"),
                    TuplesKt.to("kh", "ចន្លោះ"),
                    TuplesKt.to("sd", "between"),
                    TuplesKt.to("en", "between")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ตรง"),
                    TuplesKt.to("kh", "ត្រង់"),
                    TuplesKt.to("sd", "straight"),
                    TuplesKt.to("en", "straight")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "แนวตั้ง"),
                    TuplesKt.to("kh", "បញ្ឈរ"),
                    TuplesKt.to("sd", "vertical"),
                    TuplesKt.to("en", "vertical")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ด้านข้าง"),
                    TuplesKt.to("kh", "ទទឹង"),
                    TuplesKt.to("sd", "horizon"),
                    TuplesKt.to("en", "horizon")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ก่อนหน้า"),
                    TuplesKt.to("kh", "មុន"),
                    TuplesKt.to("sd", "before"),
                    TuplesKt.to("en", "before")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ครั้งแรก"),
                    TuplesKt.to("kh", "ដំបូង"),
                    TuplesKt.to("sd", "first"),
                    TuplesKt.to("en", "first")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ล่าสุด"),
                    TuplesKt.to("kh", "ចុងក្រោយ"),
                    TuplesKt.to("sd", "last"),
                    TuplesKt.to("en", "last")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ใน"),
                    TuplesKt.to("kh", "ក្នុង"),
                    TuplesKt.to("sd", "inside"),
                    TuplesKt.to("en", "in")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "นอก"),
                    TuplesKt.to("kh", "ក្រៅ"),
                    TuplesKt.to("sd", "outside"),
                    TuplesKt.to("en", "out")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "บริเวณใกล้เคียง"),
                    TuplesKt.to("kh", "ក្បែរ"),
                    TuplesKt.to("sd", "next"),
                    TuplesKt.to("en", "next")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "เหนือ"),
                    TuplesKt.to("kh", "ជើង"),
                    TuplesKt.to("sd", "north"),
                    TuplesKt.to("en", "north")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ใต้"),
                    TuplesKt.to("kh", "ត្បូង"),
                    TuplesKt.to("sd", "south"),
                    TuplesKt.to("en", "south")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ตะวันตก"),
                    TuplesKt.to("kh", "លិច"),
                    TuplesKt.to("sd", "west"),
                    TuplesKt.to("en", "west")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ตะวันออก"),
                    TuplesKt.to("kh", "បូព៌ា"),
                    TuplesKt.to("sd", "east"),
                    TuplesKt.to("en", "east")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ข้าง"),
                    TuplesKt.to("kh", "ខាង"),
                    TuplesKt.to("sd", "side"),
                    TuplesKt.to("en", "side")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ระยะทาง"),
                    TuplesKt.to("kh", "ចម្ងាយ"),
                    TuplesKt.to("sd", "distance"),
                    TuplesKt.to("en", "distance")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ไปกลับ"),
                    TuplesKt.to("kh", "ទៅមក"),
                    TuplesKt.to("sd", "roundtrip"),
                    TuplesKt.to("en", "round trip")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "กิโลเมตร"),
                    TuplesKt.to("kh", "គីឡូ"),
                    TuplesKt.to("sd", "kilo"),
                    TuplesKt.to("en", "kilo")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "เมตร"),
                    TuplesKt.to("kh", "ម៉ែត្រ"),
                    TuplesKt.to("sd", "meter"),
                    TuplesKt.to("en", "meter")
            ),
    };


    // Time and date words; each map holds the "th", "kh", "sd" and "en" texts of one word.
    private final Map<String, String>[] worddate = new Map[]{MapsKt.mapOf(TuplesKt.to("th", "\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49"),
            TuplesKt.to("kh", "\u17a5\u17a1\u17bc\u179c"), TuplesKt.to("sd", "now"), TuplesKt.to("en", "now")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49"),
            TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7"), TuplesKt.to("sd", "today2"), TuplesKt.to("en", "today")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49"),
            TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780"), TuplesKt.to("sd", "tomorrow2"),
            TuplesKt.to("en", "tomorrow")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e21\u0e30\u0e23\u0e37\u0e19\u0e19\u0e35\u0e49"),
            TuplesKt.to("kh", "\u1781\u17b6\u1793\u179f\u17d2\u17a2\u17c2\u1780"), TuplesKt.to("sd", "dayafter"),
            TuplesKt.to("en", "day after tomorrow")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e27\u0e32\u0e19\u0e19\u0e35\u0e49"),
            TuplesKt.to("kh", "\u1798\u17d2\u179f\u17b7\u179b\u1798\u17b7\u1789"), TuplesKt.to("sd", "yesterday2"),
            TuplesKt.to("en", "yesterday")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e27\u0e32\u0e19\u0e0b\u0e37\u0e19"),
            TuplesKt.to("kh", "\u1798\u17d2\u179f\u17b7\u179b\u1798\u17d2\u1784\u17c9\u17c3"), TuplesKt.to("sd", "daybefore"),
            TuplesKt.to("en", "day before yesterday")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19"),
            TuplesKt.to("kh", "\u179a\u17b6\u179b\u17cb\u1790\u17d2\u1784\u17c3"), TuplesKt.to("sd", "everyday"),
            TuplesKt.to("en", "everyday")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e15\u0e2d\u0e19\u0e40\u0e0a\u0e49\u0e32"),
            TuplesKt.to("kh", "\u1796\u17d2\u179a\u17b9\u1780"), TuplesKt.to("sd", "morning"), TuplesKt.to("en", "morning")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e15\u0e2d\u0e19\u0e40\u0e17\u0e35\u0e48\u0e22\u0e07"),
            TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u178f\u17d2\u179a\u1784\u17cb"), TuplesKt.to("sd", "noon"),
            TuplesKt.to("en", "noon,daytime")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e15\u0e2d\u0e19\u0e40\u0e22\u0e47\u0e19"),
            TuplesKt.to("kh", "\u179b\u17d2\u1784\u17b6\u1785"), TuplesKt.to("sd", "evening"), TuplesKt.to("en", "evening")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e01\u0e25\u0e32\u0e07\u0e04\u0e37\u0e19"), TuplesKt.to("kh", "\u1799\u1794\u17cb"),
            TuplesKt.to("sd", "night"), TuplesKt.to("en", "night")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e40\u0e0a\u0e49\u0e32\u0e19\u0e35\u0e49"),
            TuplesKt.to("kh", "\u1796\u17d2\u179a\u17b9\u1780\u1798\u17b7\u1789"), TuplesKt.to("sd", "thismorning"),
            TuplesKt.to("en", "this morning")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e04\u0e37\u0e19\u0e17\u0e35\u0e48\u0e41\u0e25\u0e49\u0e27"),
            TuplesKt.to("kh", "\u1799\u1794\u17cb\u1798\u17b7\u1789"), TuplesKt.to("sd", "lastnight"), TuplesKt.to("en", "last night")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e01\u0e35\u0e49"),
            TuplesKt.to("kh", "\u17a2\u1798\u17d2\u1794\u17b6\u1789\u17cb\u1798\u17b7\u1789"), TuplesKt.to("sd", "justnow"),
            TuplesKt.to("en", "just now")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35"),
            TuplesKt.to("kh", "\u179c\u17b7\u1793\u17b6\u1791\u17b8"), TuplesKt.to("sd", "seconds"), TuplesKt.to("en", "second")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e19\u0e32\u0e17\u0e35"), TuplesKt.to("kh", "\u1793\u17b6\u1791\u17b8"),
            TuplesKt.to("sd", "minutes"), TuplesKt.to("en", "minute")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07"), TuplesKt.to("kh", "\u1798\u17c9\u17c4\u1784"),
            TuplesKt.to("sd", "hour2"), TuplesKt.to("en", "hour")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e27\u0e31\u0e19"), TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3"), TuplesKt.to("sd", "day"),
            TuplesKt.to("en", "day")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c"),
            TuplesKt.to("kh", "\u179f\u1794\u17d2\u178f\u17b6\u17a0\u17cd"), TuplesKt.to("sd", "week"), TuplesKt.to("en", "week")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e40\u0e14\u0e37\u0e2d\u0e19"), TuplesKt.to("kh", "\u1781\u17c2"), TuplesKt.to("sd", "month"),
            TuplesKt.to("en", "month")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e1b\u0e35"), TuplesKt.to("kh", "\u1786\u17d2\u1793\u17b6\u17c6"), TuplesKt.to("sd", "year"),
            TuplesKt.to("en", "year")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e27\u0e31\u0e19\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c"),
            TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u1785\u17d0\u1793\u17d2\u1791"), TuplesKt.to("sd", "monday"),
            TuplesKt.to("en", "Monday")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e27\u0e31\u0e19\u0e2d\u0e31\u0e07\u0e04\u0e32\u0e23"),
            TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u17a2\u1784\u17d2\u1782\u17b6\u179a"), TuplesKt.to("sd", "tuesday"),
            TuplesKt.to("en", "Tuesday")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e27\u0e31\u0e19\u0e1e\u0e38\u0e18"),
            TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u1796\u17bb\u1792"), TuplesKt.to("sd", "wednesday"),
            TuplesKt.to("en", "Wednesday")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e27\u0e31\u0e19\u0e1e\u0e24\u0e2b\u0e31\u0e2a"),
            TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u1796\u17d2\u179a\u17a0\u179f\u17d2\u1794\u178f\u17b7\u17cd"),
            TuplesKt.to("sd", "thursday"), TuplesKt.to("en", "Thursday")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e27\u0e31\u0e19\u0e28\u0e38\u0e01\u0e23\u0e4c"),
            TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u179f\u17bb\u1780\u17d2\u179a"), TuplesKt.to("sd", "friday"),
            TuplesKt.to("en", "Friday")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e27\u0e31\u0e19\u0e40\u0e2a\u0e32\u0e23\u0e4c"),
            TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u179f\u17c5\u179a\u17cd"), TuplesKt.to("sd", "saturday"),
            TuplesKt.to("en", "Saturday")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e27\u0e31\u0e19\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c"),
            TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u17a2\u17b6\u1791\u17b7\u178f\u17d2\u1799"), TuplesKt.to("sd", "sunday"),
            TuplesKt.to("en", "Sunday")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e2a\u0e38\u0e14\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c"),
            TuplesKt.to("kh", "\u1785\u17bb\u1784\u179f\u1794\u17d2\u178f\u17b6\u17a0\u17cd"), TuplesKt.to("sd", "weekend"),
            TuplesKt.to("en", "weekend")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e40\u0e14\u0e37\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32"),
            TuplesKt.to("kh", "\u1781\u17c2\u1780\u17d2\u179a\u17c4\u1799"), TuplesKt.to("sd", "nextmonth"),
            TuplesKt.to("en", "next month")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e40\u0e14\u0e37\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e41\u0e25\u0e49\u0e27"),
            TuplesKt.to("kh", "\u1781\u17c2\u1798\u17bb\u1793"), TuplesKt.to("sd", "lastmonth"), TuplesKt.to("en", "last month")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e2a\u0e34\u0e49\u0e19\u0e40\u0e14\u0e37\u0e2d\u0e19"),
            TuplesKt.to("kh", "\u1785\u17bb\u1784\u1781\u17c2"), TuplesKt.to("sd", "endmonth"), TuplesKt.to("en", "end of the month")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e0a\u0e48\u0e27\u0e07\u0e19\u0e35\u0e49"),
            TuplesKt.to("kh", "\u179f\u1796\u17d2\u179c\u1790\u17d2\u1784\u17c3"), TuplesKt.to("sd", "recently"),
            TuplesKt.to("en", "recently")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e40\u0e2a\u0e21\u0e2d"), TuplesKt.to("kh", "\u1787\u17b6\u1793\u17b7\u1785\u17d2\u1785"),
            TuplesKt.to("sd", "always"), TuplesKt.to("en", "always")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e27\u0e31\u0e19\u0e40\u0e01\u0e34\u0e14"),
            TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u1780\u17c6\u178e\u17be\u178f"), TuplesKt.to("sd", "birthday"),
            TuplesKt.to("en", "birthday")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e1b\u0e35\u0e43\u0e2b\u0e21\u0e48"),
            TuplesKt.to("kh", "\u1786\u17d2\u1793\u17b6\u17c6\u1790\u17d2\u1798\u17b8"), TuplesKt.to("sd", "newyear"),
            TuplesKt.to("en", "New year")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e04\u0e23\u0e34\u0e2a\u0e15\u0e4c\u0e21\u0e32\u0e2a"),
            TuplesKt.to("kh", "\u1794\u17bb\u178e\u17d2\u1799\u178e\u17bc\u17a2\u17c2\u179b"), TuplesKt.to("sd", "christmas"),
            TuplesKt.to("en", "Christmas")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e27\u0e31\u0e19\u0e1e\u0e23\u0e30"),
            TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u179f\u17b8\u179b"), TuplesKt.to("sd", "buddaday"),
            TuplesKt.to("en", "buddha day")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e24\u0e14\u0e39\u0e41\u0e25\u0e49\u0e07"),
            TuplesKt.to("kh", "\u179a\u178a\u17bc\u179c\u1794\u17d2\u179a\u17b6\u17c6\u1784"), TuplesKt.to("sd", "dryseason"),
            TuplesKt.to("en", "dry season")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e24\u0e14\u0e39\u0e1d\u0e19"),
            TuplesKt.to("kh", "\u179a\u178a\u17bc\u179c\u179c\u179f\u17d2\u179f\u17b6"), TuplesKt.to("sd", "rainyseason"),
            TuplesKt.to("en", "rainy season")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e2d\u0e19\u0e32\u0e04\u0e15"), TuplesKt.to("kh", "\u17a2\u1793\u17b6\u1782\u178f"),
            TuplesKt.to("sd", "future"), TuplesKt.to("en", "future")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e17\u0e35\u0e48\u0e1c\u0e48\u0e32\u0e19\u0e21\u0e32"),
            TuplesKt.to("kh", "\u17a2\u178f\u17b8\u178f\u1780\u17b6\u179b"), TuplesKt.to("sd", "past"), TuplesKt.to("en", "past")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e15\u0e25\u0e2d\u0e14\u0e44\u0e1b"), TuplesKt.to("kh", "\u179a\u17a0\u17bc\u178f"),
            TuplesKt.to("sd", "forever"), TuplesKt.to("en", "forever")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e28\u0e15\u0e27\u0e23\u0e23\u0e29"),
            TuplesKt.to("kh", "\u179f\u178f\u179c\u178f\u17d2\u179f"), TuplesKt.to("sd", "century"), TuplesKt.to("en", "century")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e21\u0e01\u0e23\u0e32\u0e04\u0e21"), TuplesKt.to("kh", "\u1798\u1780\u179a\u17b6"),
            TuplesKt.to("sd", "january"), TuplesKt.to("en", "January")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e01\u0e38\u0e21\u0e20\u0e32\u0e1e\u0e31\u0e19\u0e18\u0e4c"),
            TuplesKt.to("kh", "\u1780\u17bb\u1798\u17d2\u1797\u17c8"), TuplesKt.to("sd", "february"), TuplesKt.to("en", "February")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e21\u0e35\u0e19\u0e32\u0e04\u0e21"), TuplesKt.to("kh", "\u1798\u17b8\u1793\u17b6"),
            TuplesKt.to("sd", "march"), TuplesKt.to("en", "March")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e40\u0e21\u0e29\u0e32\u0e22\u0e19"), TuplesKt.to("kh", "\u1798\u17c1\u179f\u17b6"),
            TuplesKt.to("sd", "april"), TuplesKt.to("en", "April")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e1e\u0e24\u0e29\u0e20\u0e32\u0e04\u0e21"), TuplesKt.to("kh", "\u17a7\u179f\u1797\u17b6"),
            TuplesKt.to("sd", "may"), TuplesKt.to("en", "May")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e21\u0e34\u0e16\u0e38\u0e19\u0e32\u0e22\u0e19"),
            TuplesKt.to("kh", "\u1798\u17b7\u1790\u17bb\u1793\u17b6"), TuplesKt.to("sd", "june"), TuplesKt.to("en", "June")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e01\u0e23\u0e01\u0e0e\u0e32\u0e04\u0e21"),
            TuplesKt.to("kh", "\u1780\u1780\u17d2\u1780\u178a\u17b6"), TuplesKt.to("sd", "july"), TuplesKt.to("en", "July")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e2a\u0e34\u0e07\u0e2b\u0e32\u0e04\u0e21"), TuplesKt.to("kh", "\u179f\u17b8\u17a0\u17b6"),
            TuplesKt.to("sd", "august"), TuplesKt.to("en", "August")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e01\u0e31\u0e19\u0e22\u0e32\u0e22\u0e19"),
            TuplesKt.to("kh", "\u1780\u1789\u17d2\u1789\u17b6"), TuplesKt.to("sd", "september"), TuplesKt.to("en", "September")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e15\u0e38\u0e25\u0e32\u0e04\u0e21"), TuplesKt.to("kh", "\u178f\u17bb\u179b\u17b6"),
            TuplesKt.to("sd", "october"), TuplesKt.to("en", "October")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e1e\u0e24\u0e28\u0e08\u0e34\u0e01\u0e32\u0e22\u0e19"),
            TuplesKt.to("kh", "\u179c\u17b7\u1785\u17d2\u1786\u17b7\u1780\u17b6"), TuplesKt.to("sd", "november"),
            TuplesKt.to("en", "November")),
            MapsKt.mapOf(TuplesKt.to("th", "\u0e18\u0e31\u0e19\u0e27\u0e32\u0e04\u0e21"), TuplesKt.to("kh", "\u1792\u17d2\u1793\u17bc"),
            TuplesKt.to("sd", "december"), TuplesKt.to("en", "December"))};

    /**
     * Word lists that pair Thai, Khmer and English terms for people and for
     * common internet vocabulary.
     */
    private final Map<String, String>[] wordhuman2 = new Map[]{ // คน
            mapOf(to("th", "เรา"), to("kh", "យើង"), to("sd", "we"),to("en","we")),
            mapOf(to("th", "เขา"), to("kh", "គាត់"),to("sd", "he"),to("en","he,she")),
            mapOf(to("th", "พวกเขา"), to("kh", "ពួកគេ"), to("sd", "they"),to("en","they")),
            mapOf(to("th", "ปู่,ตา"), to("kh", "ជីតា"), to("sd", "grandfather"),to("en","grandfather")),
            mapOf(to("th", "ยา,ยาย"), to("kh", "ជីដូន"), to("sd", "grandmother"),to("en","grandmother")),
            mapOf(to("th", "ลูกชาย"), to("kh", "កូនប្រុស"), to("sd", "son"),to("en","son")),
            mapOf(to("th", "ลูกสาว"), to("kh", "កូនស្រី"),to("sd", "daughter"),to("en","daughter")),
            mapOf(to("th", "หลานชาย"), to("kh", "ក្មួយប្រុស"),to("sd", "nephew"),to("en","nephew")),
            mapOf(to("th", "หลานสาว"), to("kh", "ក្មួយស្រី"),to("sd", "niece"),to("en","niece")),
            mapOf(to("th", "หลาน"), to("kh", "ចៅ"), to("sd", "grandchild"),to("en","grandchild")),
            mapOf(to("th", "ฝาแฝด"), to("kh", "ភ្លោះ"), to("sd", "twins"),to("en","twins")),
            mapOf(to("th", "ญาติ"), to("kh", "សាច់ញាតិ"), to("sd", "relatives"),to("en","relatives")),
            mapOf(to("th", "บอย"), to("kh", "ក្មេងប្រុស"), to("sd", "boy"),to("en","boy")),
            mapOf(to("th", "สาว"), to("kh", "ក្មេងស្រី"), to("sd", "girl"),to("en","girl")),
            mapOf(to("th", "เพศ"), to("kh", "ភេទ"), to("sd", "sex"),to("en","gender")),
            mapOf(to("th", "คนกัมพูชา"), to("kh","ជនជាតិខ្មែរ"), to("sd", "cambodian"),to("en","cambodian")),
            mapOf(to("th", "นักท่องเที่ยว"), to("kh", "អ្នកទេសចរ"), to("sd", "tourist"),to("en","tourist")),
            mapOf(to("th", "ชาวต่างชาติ"), to("kh", "ជនបរទេស"), to("sd", "foreigner"),to("en","foreigner")),
            mapOf(to("th", "ลูกค้า"), to("kh", "ភ្ញៀវ"), to("sd", "guest"),to("en","customer,guest")),
            mapOf(to("th", "พระสงฆ์"), to("kh", "សង្ឃ"), to("sd", "monk"),to("en","monk")),
            mapOf(to("th", "กษัตริย์"), to("kh", "ស្តេច"), to("sd", "king"),to("en","king")),
            mapOf(to("th", "ดารา"), to("kh", "តារា"), to("sd", "idol"),to("en","idol,star")),
            mapOf(to("th", "นักร้อง"), to("kh", "អ្នកចំរៀង"), to("sd", "singer"),to("en","singer")),
            mapOf(to("th", "รวย"), to("kh", "អ្នកមាន"), to("sd", "richman"),to("en","rich person")),
            mapOf(to("th", "โสด"), to("kh", "នៅលីវ"), to("sd", "single"),to("en","single")),
            mapOf(to("th", "เจ้าของ"), to("kh", "ម្ចាស់"), to("sd", "owner"),to("en","owner")),
            mapOf(to("th", "เจ้าหน้าที่"), to("kh", "បុគ្គលិក"), to("sd", "staff"),to("en","staff")),
            mapOf(to("th", "เพื่อนร่วมงาน"), to("kh", "មិត្តរួមការងារ"), to("sd", "colleague"),to("en","colleague")),
            mapOf(to("th", "เด็กกำพร้า"), to("kh", "ក្មេងកំព្រា"), to("sd", "orphan"),to("en","orphan")),
            mapOf(to("th", "ขอทาน"), to("kh", "សុំទាន"), to("sd", "beggar"),to("en","beggar")),
            mapOf(to("th", "วิชาชีพ"), to("kh", "មុខរបរ"), to("sd", "occupation"),to("en","occupation")),
            mapOf(to("th", "ทนายความ"), to("kh", "មេធាវី"), to("sd", "lawyer"),to("en","lawyer")),
            mapOf(to("th", "พ่อครัว"), to("kh", "ចុងភៅ"), to("sd", "chef"),to("en","chef")),
            mapOf(to("th", "ช่างไม้"), to("kh", "ជាងឈើ"), to("sd", "carpenter"),to("en","carpenter")),
            mapOf(to("th", "คนที่มีความรับผิดชอบ"), to("kh", "អ្នកទទួលខុសត្រូវ"), to("sd", "personincharge"),to("en","person in charge")),
            mapOf(to("th", "สมาชิก"), to("kh", "សមាជិក"), to("sd", "member"),to("en","member")),
            mapOf(to("th", "ศัตรู"), to("kh", "សត្រូវ"), to("sd", "enemy"),to("en","enemy")),
            mapOf(to("th", "บอส"), to("kh", "ថៅកែ"), to("sd", "boss"),to("en","boss")),
            mapOf(to("th", "ผู้ว่าราชการจังหวัด"), to("kh", "អភិបាល"), to("sd", "governor"),to("en","governor")),
            mapOf(to("th", "ตุ๊กตา"), to("kh", "តុក្កតា"), to("sd", "doll"),to("en","doll")),
            mapOf(to("th", "ผี"), to("kh", "ខ្មោច"), to("sd", "ghost"),to("en","ghost")),
            mapOf(to("th", "พระเจ้า"), to("kh", "ព្រះ"), to("sd", "god"),to("en","god"))

    };
    private final Map<String, String>[] wordinternet = new Map[]{ //อินเตอร์เน็ต
            mapOf(to("th", "คอมพิวเตอร์"), to("kh", "កុំព្យូទ័រ"), to("sd", "computer"),to("en","computer")),
            mapOf(to("th", "อินเทอร์เน็ต"), to("kh", "\u17a2\u17bb\u17b8\u1793\u1792\u17be\u178e\u17b7\u178f"), to("sd", "internet"),to("en","internet")),
            mapOf(to("th", "กล้อง"), to("kh", "កាមេរ៉ា"), to("sd", "camera"),to("en","camera")),
            mapOf(to("th", "บลูทูธ"), to("kh", "\u1794\u17d2\u179b\u17ca\u1792\u17bc\u179f"), to("sd", "bluetooth"),to("en","Bluetooth")),
            mapOf(to("th", "ระบบ"), to("kh", "ប្រព័ន្ធ"), to("sd", "system"),to("en","system")),
            mapOf(to("th", "หน้าบนสุด"), to("kh", "ទំព័រដើម"), to("sd", "toppage"),to("en","top page")),
            mapOf(to("th", "วิดีโอ"), to("kh", "វីដេអូ"), to("sd", "video"),to("en","video,movie")),
            mapOf(to("th", "การแจ้งเตือน"), to("kh", "ការជូនដំណឹង"), to("sd", "notification"),to("en","notification")),
            mapOf(to("th", "ปฏิทิน"), to("kh", "ប្រតិទិន"), to("sd", "calendar"),to("en","calendar")),
            mapOf(to("th", "ติดตาม"), to("kh", "តាមដាន"), to("sd", "follow2"),to("en","follow")),
            mapOf(to("th", "ผู้ติดตาม"), to("kh", "អ្នកតាមដាន"), to("sd", "follower"),to("en","follower")),
            mapOf(to("th", "โปรไฟล์"), to("kh", "ប្រវត្តិរូប"), to("sd", "profile"),to("en","profile")),
            mapOf(to("th", "สตรีมมิงแบบสด"), to("kh", "ផ្សាយផ្ទាល់"), to("sd", "movielive"),to("en","live streaming")),
            mapOf(to("th", "คอมเม้น"), to("kh", "មតិ"), to("sd", "comment"),to("en","comment")),
            mapOf(to("th", "แชร์"), to("kh", "ចែករំលែក"), to("sd", "share3"),to("en","share")),
            mapOf(to("th", "แชร์"), to("kh", "ស៊ែ"), to("sd", "share2"),to("en","share")),
            mapOf(to("th", "คำขอ"), to("kh", "សំណើ"), to("sd", "request2"),to("en","request")),
            mapOf(to("th", "ความเป็นส่วนตัว"), to("kh", "ឯកជនភាព"), to("sd", "privacy"),to("en","privacy")),
            mapOf(to("th", "แฟชั่น"), to("kh", "ម៉ូដ"), to("sd", "mode"),to("en","mode")),
            mapOf(to("th", "การตั้งค่า"), to("kh", "ការកំណត់"), to("sd", "setting2"),to("en","setting")),
            mapOf(to("th", "ยกเลิก"), to("kh", "បោះបង់"), to("sd", "cancel2"),to("en","cancel")),
            mapOf(to("th", "สำเนา"), to("kh", "ចម្លង"), to("sd", "copy2"),to("en","copy")),
            mapOf(to("th", "วาง"), to("kh", "បិទភ្ជាប់"), to("sd", "paste2"),to("en","paste")),
            mapOf(to("th", "ติดตาม"), to("kh", "ជាវ"), to("sd", "subscribe2"),to("en","subscribe")),
            mapOf(to("th", "อนุญาต"), to("kh", "អនុញ្ញាត"), to("sd", "allow"),to("en","allow")),
            mapOf(to("th", "อีเมล์"), to("kh", "អ៊ីមែល"), to("sd", "email"),to("en","Email")),
            mapOf(to("th", "โทร"), to("kh", "ខល"), to("sd", "call3"),to("en","call")),
            mapOf(to("th", "ดาวน์โหลด"), to("kh", "ដោនឡូត"), to("sd", "download2"),to("en","download")),
            mapOf(to("th", "อัพโหลด"), to("kh", "បង្ហោះ"), to("sd", "upload2"),to("en","upload")),
            mapOf(to("th", "ข้อความ"), to("kh", "សារ"), to("sd", "message2"),to("en","message")),
            mapOf(to("th", "เฟสบุ๊ค"), to("kh", "ហ្វេសប៊ុក"), to("sd", "facebook"),to("en","Facebook"))
    };

    // Adjective word entries, each a map of language codes to the word in that language.
    private final Map<String, String>[] wordadjective = new Map[]{MapsKt.mapOf(
            TuplesKt.to("th", "ใหม่"),
            TuplesKt.to("kh", "ថ្មី"),
            TuplesKt.to("sd", "new2"),
            TuplesKt.to("en", "new")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "เก่า"),
            TuplesKt.to("kh", "ចាស់"),
            TuplesKt.to("sd", "old"),
            TuplesKt.to("en", "old")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "สว่าง"),
            TuplesKt.to("kh", "ភ្លឺ"),
            TuplesKt.to("sd", "bright"),
            TuplesKt.to("en", "bright")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "มืด"),
            TuplesKt.to("kh", "ងងឹត"),
            TuplesKt.to("sd", "dark"),
            TuplesKt.to("en", "dark")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "อ้วน"),
            TuplesKt.to("kh", "ធាត់"),
            TuplesKt.to("sd", "fat"),
            TuplesKt.to("en", "fat")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "ผอม"),
            TuplesKt.to("kh", "ស្គម"),
            TuplesKt.to("sd", "slender"),
            TuplesKt.to("en", "slender")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "แข็ง"),
            TuplesKt.to("kh", "រឹង"),
            TuplesKt.to("sd", "tight"),
            TuplesKt.to("en", "hard,tight")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "อ่อน"),
            TuplesKt.to("kh", "ទន់"),
            TuplesKt.to("sd", "soft"),
            TuplesKt.to("en", "soft")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "มีเสียงดัง"),
            TuplesKt.to("kh", "ថ្លង់"),
            TuplesKt.to("sd", "noisy"),
            TuplesKt.to("en", "noisy")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "เงียบ"),
            TuplesKt.to("kh", "ស្ងាត់"),
            TuplesKt.to("sd", "quiet"),
            TuplesKt.to("en", "quiet")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "หนา"),
            TuplesKt.to("kh", "ក្រាស់"),
            TuplesKt.to("sd", "thick"),
            TuplesKt.to("en", "thick")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "บาง"),
            TuplesKt.to("kh", "ស្តើង"),
            TuplesKt.to("sd", "thin"),
            TuplesKt.to("en", "thin")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "สูง"),
            TuplesKt.to("kh", "ខ្ពស់"),
            TuplesKt.to("sd", "height"),
            TuplesKt.to("en", "high")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "เตี้ย"),
            TuplesKt.to("kh", "ទាប"),
            TuplesKt.to("sd", "low"),
            TuplesKt.to("en", "low")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "เยอะ"),
            TuplesKt.to("kh", "ច្រើន"),
            TuplesKt.to("sd", "many"),
            TuplesKt.to("en", "many,much")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "น้อย"),
            TuplesKt.to("kh", "បន្តិច"),
            TuplesKt.to("sd", "little"),
            TuplesKt.to("en", "little,few")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "กว้าง"),
            TuplesKt.to("kh", "ទូលាយ"),
            TuplesKt.to("sd", "wide"),
            TuplesKt.to("en", "wide")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "แคบ"),
            TuplesKt.to("kh", "ចង្អៀត"),
            TuplesKt.to("sd", "narrow"),
            TuplesKt.to("en", "narrow")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "หนัก"),
            TuplesKt.to("kh", "ធ្ងន់"),
            TuplesKt.to("sd", "heavy"),
            TuplesKt.to("en", "heavy")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "เบา"),
            TuplesKt.to("kh", "ស្រាល"),
            TuplesKt.to("sd", "lightweight"),
            TuplesKt.to("en", "light(weight)")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "ฉลาด"),
            TuplesKt.to("kh", "ឆ្លាត"),
            TuplesKt.to("sd", "clever"),
            TuplesKt.to("en", "clever,smart")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "โง่"),
            TuplesKt.to("kh", "ល្ងង់"),
            TuplesKt.to("sd", "notclever"),
            TuplesKt.to("en", "stupid")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "บ้า"),
            TuplesKt.to("kh", "ឆ្កួត"),
            TuplesKt.to("sd", "crazy"),
            TuplesKt.to("en", "crazy")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "ปกติ"),
            TuplesKt.to("kh", "ធម្មតា"),
            TuplesKt.to("sd", "normal"),
            TuplesKt.to("en", "normal")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "แปลก"),
            TuplesKt.to("kh", "ចំលែក"),
            TuplesKt.to("sd", "strange"),
            TuplesKt.to("en", "strange")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "สุภาพ"),
            TuplesKt.to("kh", "គួរសម"),
            TuplesKt.to("sd", "polite"),
            TuplesKt.to("en", "polite")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "หยาบคาย"),
            TuplesKt.to("kh", "ឈ្លើយ"),
            TuplesKt.to("sd", "rude"),
            TuplesKt.to("en", "rude")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "แข็งแรง"),
            TuplesKt.to("kh", "ខ្លាំង"),
            TuplesKt.to("sd", "strong"),
            TuplesKt.to("en", "strong")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "อ่อนแอ"),
            TuplesKt.to("kh", "ខ្សោយ"),
            TuplesKt.to("sd", "weak"),
            TuplesKt.to("en", "weak")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "หนุ่ม"),
            TuplesKt.to("kh", "ក្មេង"),
            TuplesKt.to("sd", "young"),
            TuplesKt.to("en", "young")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "แห้ง"),
            TuplesKt.to("kh", "ស្ងួត"),
            TuplesKt.to("sd", "dry"),
            TuplesKt.to("en", "dry")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "เปียก"),
            TuplesKt.to("kh", "សើម"),
            TuplesKt.to("sd", "wet"),
            TuplesKt.to("en", "wet")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "หนาว"),
            TuplesKt.to("kh", "រងា"),
            TuplesKt.to("sd", "coldtemp"),
            TuplesKt.to("en", "cold")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "สด"),
            TuplesKt.to("kh", "ស្រស់"),
            TuplesKt.to("sd", "fresh"),
            TuplesKt.to("en", "fresh")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "ชัดเจน"),
            TuplesKt.to("kh", "ច្បាស់"),
            TuplesKt.to("sd", "clear"),
            TuplesKt.to("en", "clear")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "สำคัญ"),
            TuplesKt.to("kh", "សំខាន់"),
            TuplesKt.to("sd", "important"),
            TuplesKt.to("en", "important")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "มีชื่อเสียง"),
            TuplesKt.to("kh", "ល្បី"),
            TuplesKt.to("sd", "famous"),
            TuplesKt.to("en", "famous")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "เหมือนกัน"),
            TuplesKt.to("kh", "ដូចគ្នា"),
            TuplesKt.to("sd", "same"),
            TuplesKt.to("en", "same")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "ต่างกัน"),
            TuplesKt.to("kh", "ខុសគ្នា"),
            TuplesKt.to("sd", "different"),
            TuplesKt.to("en", "different")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "คล้ายกัน"),
            TuplesKt.to("kh", "ស្រដៀង"),
            TuplesKt.to("sd", "similar"),
            TuplesKt.to("en", "similar")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "หล่อ"),
            TuplesKt.to("kh", "សង្ហា"),
            TuplesKt.to("sd", "cool"),
            TuplesKt.to("en", "cool,handsome")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "เปื้อน"),
            TuplesKt.to("kh", "ប្រឡាក់"),
            TuplesKt.to("sd", "dirty"),
            TuplesKt.to("en", "dirty")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "อันตราย"),
            TuplesKt.to("kh", "គ្រោះថ្នាក់"),
            TuplesKt.to("sd", "dengerous"),
            TuplesKt.to("en", "dangerous")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "ปลอดภัย"),
            TuplesKt.to("kh", "សុវត្ថិភាព"),
            TuplesKt.to("sd", "safe"),
            TuplesKt.to("en", "safe")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "สนุก"),
            TuplesKt.to("kh", "សប្បាយចិត្ត"),
            TuplesKt.to("sd", "feelgood"),
            TuplesKt.to("en", "enjoyed,happy")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "ยุ่ง"),
            TuplesKt.to("kh", "រវល់"),
            TuplesKt.to("sd", "busy"),
            TuplesKt.to("en", "busy")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "หิว"),
            TuplesKt.to("kh", "ឃ្លាន"),
            TuplesKt.to("sd", "hungry"),
            TuplesKt.to("en", "hungry")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "ใจดี"),
            TuplesKt.to("kh", "ចិត្តល្អ"),
            TuplesKt.to("sd", "kind"),
            TuplesKt.to("en", "kind")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "กล้าหาญ"),
            TuplesKt.to("kh", "ក្លាហាន"),
            TuplesKt.to("sd", "brave"),
            TuplesKt.to("en", "brave")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "อาย"),
            TuplesKt.to("kh", "ខ្មាស់អៀន"),
            TuplesKt.to("sd", "shy"),
            TuplesKt.to("en", "shy")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "จริงใจ"),
            TuplesKt.to("kh", "ស្មោះ"),
            TuplesKt.to("sd", "loyal"),
            TuplesKt.to("en", "loyal")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "คัน"),
            TuplesKt.to("kh", "រមាស់"),
            TuplesKt.to("sd", "itch"),
            TuplesKt.to("en", "itchy")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "ขี้เกียจ"),
            TuplesKt.to("kh", "ខ្ជិល"),
            TuplesKt.to("sd", "lazy"),
            TuplesKt.to("en", "lazy")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "เหนื่อย"),
            TuplesKt.to("kh", "ហត់"),
            TuplesKt.to("sd", "tired"),
            TuplesKt.to("en", "tired")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "น่าเบื่อ"),
            TuplesKt.to("kh", "អផ្សុក"),
            TuplesKt.to("sd", "board"),
            TuplesKt.to("en", "bored")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "เมา"),
            TuplesKt.to("kh", "ស្រវឹង"),
            TuplesKt.to("sd", "drunk"),
            TuplesKt.to("en", "drunk")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "เหงา"),
            TuplesKt.to("kh", "ឯកា"),
            TuplesKt.to("sd", "lonly"),
            TuplesKt.to("en", "lonely")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "เสีย"),
            TuplesKt.to("kh", "ខូច"),
            TuplesKt.to("sd", "broken"),
            TuplesKt.to("en", "broken")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "กลัว"),
            TuplesKt.to("kh", "ខ្លាច"),
            TuplesKt.to("sd", "scar"),
            TuplesKt.to("en", "scared")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "ว่าง"),
            TuplesKt.to("kh", "ទំនេរ"),
            TuplesKt.to("sd", "vacant"),
            TuplesKt.to("en", "vacant,free")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "น่ารำคาญ"),
            TuplesKt.to("kh", "រំខាន"),
            TuplesKt.to("sd", "disturb"),
            TuplesKt.to("en", "annoying")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "ง่วงนอน"),
            TuplesKt.to("kh", "ងងុយគេង"),
            TuplesKt.to("sd", "sleepy"),
            TuplesKt.to("en", "sleepy")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "น่ารัก"),
            TuplesKt.to("kh", "គួរឱ្យស្រឡាញ់"),
            TuplesKt.to("sd", "lovely"),
            TuplesKt.to("en", "lovely")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "สนใจ"),
            TuplesKt.to("kh", "ចាប់អារម្មណ៍"),
            TuplesKt.to("sd", "intersting"),
            TuplesKt.to("en", "interested")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "ไม่สนใจ"),
            TuplesKt.to("kh", "មិនចាប់អារម្មណ៍"),
            TuplesKt.to("sd", "notinterest"),
            TuplesKt.to("en", "not interested")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "หอม"),
            TuplesKt.to("kh", "ឈ្ងុយ"),
            TuplesKt.to("sd", "smellgood"),
            TuplesKt.to("en", "smells good")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "เหม็น"),
            TuplesKt.to("kh", "ស្អុយ"),
            TuplesKt.to("sd", "smellbad"),
            TuplesKt.to("en", "smells bad")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "เก่ง"),
            TuplesKt.to("kh", "ពូកែ"),
            TuplesKt.to("sd", "goodat"),
            TuplesKt.to("en", "good at")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "สุก"),
            TuplesKt.to("kh", "ទុំ"),
            TuplesKt.to("sd", "ripe"),
            TuplesKt.to("en", "ripe")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "พิเศษ"),
            TuplesKt.to("kh", "ពិសេស"),
            TuplesKt.to("sd", "special"),
            TuplesKt.to("en", "special")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "ด่วน"),
            TuplesKt.to("kh", "បន្ទាន់"),
            TuplesKt.to("sd", "urgent"),
            TuplesKt.to("en", "urgent")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "รายการโปรด"),
            TuplesKt.to("kh", "សំណព្វ"),
            TuplesKt.to("sd", "favorite"),
            TuplesKt.to("en", "favorite")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "ระหว่างประเทศ"),
            TuplesKt.to("kh", "អន្តរជាតិ"),
            TuplesKt.to("sd", "international"),
            TuplesKt.to("en", "international")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "อนาถ"),
            TuplesKt.to("kh", "វេទនា"),
            TuplesKt.to("sd", "miserable"),
            TuplesKt.to("en", "miserable")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "ขี้ขลาด"),
            TuplesKt.to("kh", "កំសាក"),
            TuplesKt.to("sd", "cowardly"),
            TuplesKt.to("en", "cowardly")
    ), MapsKt.mapOf(
            TuplesKt.to("th", "แบบดั้งเดิม"),
            TuplesKt.to("kh", "ប្រពៃណី"),
            TuplesKt.to("sd", "traditional"),
            TuplesKt.to("en", "traditional")
    )};

    /**
     * Java cannot create an array of a generic type, so the table is built as a raw Map[] and
     * assigned to Map<String, String>[], which the compiler flags as an unchecked conversion. The
     * annotation silences that warning for this field. The table has 90 entries and fills indices
     * 206 to 295 of allArray3 (206 is "eat"). The rows eat, eat2 and eat3 share the Thai กิน and
     * the English "eat", so only "sd" and "kh" distinguish them. The sd "comeout" occurs twice, at
     * table index 13 ("go out") and 53 ("depart"), which is 219 and 259 in allArray3. A scan that
     * stops at the first "sd" match therefore always reaches the "go out" row.
     */
    @SuppressWarnings("unchecked")
    /**
     * Verb table: each entry maps "th", "kh" and "en" to the Thai, Khmer and English word,
     * and "sd" to the entry's key.
     */
    private final Map<String, String>[] wordverb2 = new Map[]{
            MapsKt.mapOf(to("th","กิน"), to("kh","ញ៉ាំ"),to("sd","eat"),to("en","eat")),
            MapsKt.mapOf(to("th","กิน"), to("kh","ហូប"),to("sd","eat2"),to("en","eat")),
            MapsKt.mapOf(to("th","กิน"), to("kh","សុី"),to("sd","eat3"),to("en","eat")),
            MapsKt.mapOf(to("th","บอก"), to("kh","ប្រាប់"),to("sd","say"),to("en","tell,say")),
            MapsKt.mapOf(to("th","ได้ยิน"), to("kh","ឮ"),to("sd","hear"),to("en","hear")),
            MapsKt.mapOf(to("th","เห็น"), to("kh","ឃើញ"),to("sd","find"),to("en","look,see")),
            MapsKt.mapOf(to("th","เปิด"), to("kh","បើក"),to("sd","open"),to("en","open")),
            MapsKt.mapOf(to("th","ปิด"), to("kh","បិទ"),to("sd","close"),to("en","close")),
            MapsKt.mapOf(to("th","ตื่น"), to("kh","ក្រោក"),to("sd","wakeup"),to("en","wake up")),
            MapsKt.mapOf(to("th","หยุด"), to("kh","ឈប់"),to("sd","stop"),to("en","stop")),
            MapsKt.mapOf(to("th","ยืน"), to("kh","ឈរ"),to("sd","stand"),to("en","stand")),
            MapsKt.mapOf(to("th","นั่ง"), to("kh","អង្គុយ"),to("sd","sit"),to("en","sit")),
            MapsKt.mapOf(to("th","ป้อน"), to("kh","ចូល"),to("sd","comein"),to("en","come in,enter")),
            MapsKt.mapOf(to("th","ออก"), to("kh","ចេញ"),to("sd","comeout"),to("en","go out")),
            MapsKt.mapOf(to("th","จำไว้"), to("kh","ចងចាំ"),to("sd","remember"),to("en","remember")),
            MapsKt.mapOf(to("th","ให้"), to("kh","ឱ្យ\u30fbអោយ"),to("sd","give"),to("en","give")),
            MapsKt.mapOf(to("th","เลือก"), to("kh","ជ្រើសរើស"),to("sd","choice"),to("en","choose")),
            MapsKt.mapOf(to("th","เพิ่ม"), to("kh","បន្ថែម(ថែម)"),to("sd","add"),to("en","add")),
            MapsKt.mapOf(to("th","ตาย"), to("kh","ស្លាប់"),to("sd","die"),to("en","die")),
            MapsKt.mapOf(to("th","ฆ่า"), to("kh","សម្លាប់"),to("sd","kill"),to("en","kill")),
            MapsKt.mapOf(to("th","สั่ง"), to("kh","កុម្មង់"),to("sd","order"),to("en","order")),
            MapsKt.mapOf(to("th","ดึง"), to("kh","ទាញ"),to("sd","pull"),to("en","pull")),
            MapsKt.mapOf(to("th","กด"), to("kh","រុញ"),to("sd","push"),to("en","push")),
            MapsKt.mapOf(to("th","เกลียด"), to("kh","ស្អប់"),to("sd","dislike"),to("en","dislike,hate")),
            MapsKt.mapOf(to("th","รีบ"), to("kh","\u1794\u17d2\u179a\u1789\u17b6\u1794\u17cb"),to("sd","hurry"),to("en","hurry")),
            MapsKt.mapOf(to("th","ยิ้ม"), to("kh","ញញឹម"),to("sd","smile"),to("en","smile")),
            MapsKt.mapOf(to("th","จับ"), to("kh","ប៉ះ"),to("sd","touch"),to("en","touch")),
            MapsKt.mapOf(to("th","\u0e04\u0e27\u0e49\u0e32"), to("kh","បុក"),to("sd","grab"),to("en","grab")),
            MapsKt.mapOf(to("th","เคี้ยว"), to("kh","ខាំ"),to("sd","bite"),to("en","bite")),
            MapsKt.mapOf(to("th","เต้นรำ"), to("kh","រាំ"),to("sd","dance"),to("en","dance")),
            MapsKt.mapOf(to("th","\u0e2b\u0e48\u0e27\u0e07"), to("kh","បារម្ភ"),to("sd","worry"),to("en","worry")),
            MapsKt.mapOf(to("th","ใส่"), to("kh","ទុក"),to("sd","put"),to("en","put")),
            MapsKt.mapOf(to("th","โยน"), to("kh","បោះ"),to("sd","throw2"),to("en","throw")),
            MapsKt.mapOf(to("th","ทิ้งไป"), to("kh","បោះចោល"),to("sd","throwaway"),to("en","throw away")),
            MapsKt.mapOf(to("th","สูญหาย"), to("kh","បាត់"),to("sd","lost"),to("en","lost")),
            MapsKt.mapOf(to("th","ขโมย"), to("kh","លួច"),to("sd","steal"),to("en","steal")),
            MapsKt.mapOf(to("th","ตี"), to("kh","វាយ"),to("sd","hit"),to("en","hit")),
            MapsKt.mapOf(to("th","เตะ"), to("kh","ទាត់"),to("sd","kick"),to("en","kick")),
            MapsKt.mapOf(to("th","ทะเลาะ"), to("kh","ឈ្លោះគ្នា"),to("sd","fight"),to("en","fight")),
            MapsKt.mapOf(to("th","เลิกกัน"), to("kh","បែកគ្នា"),to("sd","breakup"),to("en","break up")),
            MapsKt.mapOf(to("th","ระวัง"), to("kh","ប្រយ័ត្ន"),to("sd","takecare"),to("en","be careful")),
            MapsKt.mapOf(to("th","ซักผ้า"), to("kh","បោកខោអាវ"),to("sd","washcloth"),to("en","wash clothes")),
            MapsKt.mapOf(to("th","อาบน้ำ"), to("kh","មុជទឹក"),to("sd","shower"),to("en","take shower")),
            MapsKt.mapOf(to("th","แลกเปลี่ยน"), to("kh","ដូរលុយ"),to("sd","exchange"),to("en","exchange money")),
            MapsKt.mapOf(to("th","บันทึก"), to("kh","សន្សំ"),to("sd","save"),to("en","save")),
            MapsKt.mapOf(to("th","คืน"), to("kh","សង"),to("sd","giveback"),to("en","give back")),
            MapsKt.mapOf(to("th","ฝาก"), to("kh","ផ្ញើ"),to("sd","send"),to("en","entrust")),
            MapsKt.mapOf(to("th","ยืม"), to("kh","ខ្ចី"),to("sd","rent"),to("en","borrow")),
            MapsKt.mapOf(to("th","เช่า"), to("kh","ជួល"),to("sd","rent2"),to("en","rent")),
            MapsKt.mapOf(to("th","อาศัย"), to("kh","រស់នៅ"),to("sd","live"),to("en","live")),
            MapsKt.mapOf(to("th","อธิบาย"), to("kh","ពន្យល់"),to("sd","explain"),to("en","explain")),
            MapsKt.mapOf(to("th","ติดต่อ"), to("kh","ទាក់ទង"),to("sd","contact"),to("en","contact")),
            MapsKt.mapOf(to("th","มาถึง"), to("kh","ដល់"),to("sd","arrive"),to("en","arrive")),
            MapsKt.mapOf(to("th","ออก"), to("kh","ចេញ"),to("sd","comeout"),to("en","depart")),
            MapsKt.mapOf(to("th","เอาไป"), to("kh","យកទៅ"),to("sd","bring"),to("en","bring")),
            MapsKt.mapOf(to("th","เอามา"), to("kh","យកមក"),to("sd","bringcome"),to("en","bring")),
            MapsKt.mapOf(to("th","ตื่นเต้น"), to("kh","រំភើបចិត្ត"),to("sd","impressed"),to("en","impressed")),
            MapsKt.mapOf(to("th","ผสม"), to("kh","លាយ"),to("sd","mix"),to("en","mix")),
            MapsKt.mapOf(to("th","ขึ้น"), to("kh","ឡើង"),to("sd","rise"),to("en","rise")),
            MapsKt.mapOf(to("th","ลอย"), to("kh","\u17a2\u178e\u17d2\u178f\u17c2\u178f"),to("sd","float2"),to("en","float")),
            MapsKt.mapOf(to("th","จม"), to("kh","លិច"),to("sd","sink"),to("en","sink")),
            MapsKt.mapOf(to("th","ละลาย"), to("kh","រលាយ"),to("sd","melt"),to("en","melt")),
            MapsKt.mapOf(to("th","สับสน"), to("kh","ច្រឡំ"),to("sd","mistake"),to("en","mistake")),
            MapsKt.mapOf(to("th","ชนะ"), to("kh","ឈ្នះ"),to("sd","win"),to("en","win")),
            MapsKt.mapOf(to("th","แพ้"), to("kh","ចាញ់"),to("sd","lose"),to("en","lose")),
            MapsKt.mapOf(to("th","เสียใจ"), to("kh","\u179f\u17d2\u178a\u17b6\u1799\u1780\u17d2\u179a\u17c4\u1799"),to("sd","regret"),to("en","regret")),
            MapsKt.mapOf(to("th","เบ่งบาน"), to("kh","រីក"),to("sd","bloom2"),to("en","bloom")),
            MapsKt.mapOf(to("th","บีบ"), to("kh","ច្របាច់"),to("sd","squeeze"),to("en","squeeze")),
            MapsKt.mapOf(to("th","โกน"), to("kh","កោរ"),to("sd","shave"),to("en","shave")),
            MapsKt.mapOf(to("th","เคารพ"), to("kh","គោរព"),to("sd","respect"),to("en","respect")),
            MapsKt.mapOf(to("th","ใช้ความพยายาม"), to("kh","ខំប្រឹង"),to("sd","effort"),to("en","make an effort")),
            MapsKt.mapOf(to("th","เกิน"), to("kh","ហួស"),to("sd","beyond"),to("en","beyond")),
            MapsKt.mapOf(to("th","โม้"), to("kh","អួត"),to("sd","brag"),to("en","brag")),
            MapsKt.mapOf(to("th","ลื่น"), to("kh","រអិល"),to("sd","slip"),to("en","slip")),
            MapsKt.mapOf(to("th","จมน้ำ"), to("kh","លង់ទឹក"),to("sd","drown"),to("en","drown")),
            MapsKt.mapOf(to("th","เหนียว"), to("kh","ស្អិត"),to("sd","sticky"),to("en","sticky")),
            MapsKt.mapOf(to("th","ฝัง"), to("kh","បង្កប់"),to("sd","bury"),to("en","bury")),
            MapsKt.mapOf(to("th","ตำหนิ"), to("kh","បន្ទោស"),to("sd","blame"),to("en","blame")),
            MapsKt.mapOf(to("th","ตะโกน"), to("kh","ស្រែក"),to("sd","shout"),to("en","shout")),
            MapsKt.mapOf(to("th","ป้องกัน"), to("kh","ការពារ"),to("sd","protect"),to("en","protect")),
            MapsKt.mapOf(to("th","เก็บไว้"), to("kh","រក្សា"),to("sd","keep3"),to("en","keep")),
            MapsKt.mapOf(to("th","กลายเป็น"), to("kh","ក្លាយជា"),to("sd","become"),to("en","become")),
            MapsKt.mapOf(to("th","ไหล"), to("kh","ហូរ"),to("sd","flow"),to("en","flow")),
            MapsKt.mapOf(to("th","ออกกำลังกาย"), to("kh","ហាត់ប្រាណ"),to("sd","exercise"),to("en","exercise")),
            MapsKt.mapOf(to("th","ผลิต"), to("kh","ផលិត"),to("sd","produce"),to("en","produce")),

            MapsKt.mapOf(to("th","พอใจ"), to("kh","ពេញចិត្ត"),to("sd","satisfied"),to("en","satisfied")),
            MapsKt.mapOf(to("th","โล่งใจ"), to("kh","ធូរចិត្ត"),to("sd","relieved"),to("en","relieved")),
            MapsKt.mapOf(to("th","ผิดหวัง"), to("kh","ខកចិត្ត"),to("sd","disappointed"),to("en","disappointed")),

            MapsKt.mapOf(to("th","ความน่าเชื่อถือ"), to("kh","ទុកចិត្ត"),to("sd","trust"),to("en","trust")),
            MapsKt.mapOf(to("th","\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e02\u0e36\u0e49\u0e19\u0e43\u0e08"), to("kh","កាត់ចិត្ត"),to("sd","makemind"),to("en","make up mind")),
    };

    // Verb entries; each map holds the keys "th", "kh", "sd" and "en".
    @SuppressWarnings("unchecked")
    private final Map<String, String>[] wordverb3 = new Map[]{
        mapOf(to("th", "คิดถึง"), to("kh", "នឹក"), to("sd", "miss"), to("en", "miss")),
        mapOf(to("th", "เชื่อ"), to("kh", "ជឿ"), to("sd", "believe"), to("en", "believe")),
        mapOf(to("th", "จูบ"), to("kh", "ថើប"), to("sd", "kiss"), to("en", "kiss")),
        mapOf(to("th", "แต่งงาน"), to("kh", "រៀបការ"), to("sd", "marry"), to("en", "marry")),
        mapOf(to("th", "กอด"), to("kh", "ឱប"), to("sd", "embrace"), to("en", "embrace,hug")),
        mapOf(to("th", "อิจฉา"), to("kh", "ច្រណែន"), to("sd", "jealous"), to("en", "jealous")),
        mapOf(to("th", "สงสัย"), to("kh", "សង្ស័យ"), to("sd", "doubt"), to("en", "doubt")),
        mapOf(to("th", "โกหก"), to("kh", "កុហក"), to("sd", "lie"), to("en", "lie")),
        mapOf(to("th", "ตอบ"), to("kh", "ចម្លើយ"), to("sd", "answer2"), to("en", "answer")),
        mapOf(to("th", "ลบ"), to("kh", "លុប"), to("sd", "delete"), to("en", "delete")),
        mapOf(to("th", "โทรไป"), to("kh", "តេទៅ"), to("sd", "callphone"), to("en", "call")),
        mapOf(to("th", "ดำเนินการต่อ"), to("kh", "បន្ត"), to("sd", "keep"), to("en", "keep,continue")),
        mapOf(to("th", "เปลี่ยน"), to("kh", "ប្តូរ(ដូរ)"), to("sd", "change"), to("en", "change")),
        mapOf(to("th", "ซ่อน"), to("kh", "លាក់"), to("sd", "hide"), to("en", "hide")),
        mapOf(to("th", "จับ"), to("kh", "ចាប់"), to("sd", "catch2"), to("en", "catch")),
        mapOf(to("th", "ส่ง"), to("kh", "ផ្ញើ"), to("sd", "send2"), to("en", "send")),
        mapOf(to("th", "จอง"), to("kh", "កក់"), to("sd", "book"), to("en", "reserve,book")),
        mapOf(to("th", "ตอบ"), to("kh", "តប"), to("sd", "reply"), to("en", "reply")),
        mapOf(to("th", "เช็ด"), to("kh", "ជូត"), to("sd", "wipe"), to("en", "wipe")),
        mapOf(to("th", "ผูก"), to("kh", "ចង"), to("sd", "tie"), to("en", "tie")),
        mapOf(to("th", "เย็บ"), to("kh", "ដេរ"), to("sd", "sew"), to("en", "sew")),
        mapOf(to("th", "ซ่อมแซม"), to("kh", "ជួសជុល"), to("sd", "repair"), to("en", "repair")),
        mapOf(to("th", "อุดตัน"), to("kh", "ស្ទះ"), to("sd", "stuck"), to("en", "stuck")),
        mapOf(to("th", "นับ"), to("kh", "រាប់"), to("sd", "count"), to("en", "count")),
        mapOf(to("th", "รับ"), to("kh", "ទទួល"), to("sd", "accept"), to("en", "accept")),
        mapOf(to("th", "ถ่ายรูป"), to("kh", "ថតរូប"), to("sd", "takepic"), to("en", "take photo")),
        mapOf(to("th", "วาด"), to("kh", "គូរ"), to("sd", "draw"), to("en", "draw")),
        mapOf(to("th", "สี"), to("kh", "លាប"), to("sd", "paint"), to("en", "paint")),
        mapOf(to("th", "ไฟ"), to("kh", "ឆេះ"), to("sd", "fire"), to("en", "fire")),
        mapOf(to("th", "ฉีกขาด"), to("kh", "ហែក"), to("sd", "break2"), to("en", "break")),
        mapOf(to("th", "ขับรถ"), to("kh", "បើកបរ"), to("sd", "drive2"), to("en", "drive")),
        mapOf(to("th", "จอดรถ"), to("kh", "ចត"), to("sd", "park"), to("en", "park")),
        mapOf(to("th", "เลี้ยว"), to("kh", "ពត់"), to("sd", "bend"), to("en", "bend,turn")),
        mapOf(to("th", "หกล้ม"), to("kh", "ដួល"), to("sd", "fall"), to("en", "fall over")),
        mapOf(to("th", "หล่นลง"), to("kh", "ធ្លាក់"), to("sd", "falldown"), to("en", "drop,fall down")),
        mapOf(to("th", "ปฏิบัติ"), to("kh", "ហាត់"), to("sd", "practice"), to("en", "practice")),
        mapOf(to("th", "เมิน"), to("kh", "មិនអើពើ"), to("sd", "ignore"), to("en", "ignore")),
        mapOf(to("th", "เน่า"), to("kh", "រលួយ"), to("sd", "rot"), to("en", "rot")),
        mapOf(to("th", "พับ"), to("kh", "បត់"), to("sd", "furl"), to("en", "furl")),
        mapOf(to("th", "เลีย"), to("kh", "លិត"), to("sd", "lick"), to("en", "lick")),
        mapOf(to("th", "จั๊กจี้"), to("kh", "រសើប"), to("sd", "tickle"), to("en", "tickle")),
        mapOf(to("th", "เดินเล่น"), to("kh", "ដើរលេង"), to("sd", "walkround"), to("en", "walk around")),
        mapOf(to("th", "ไปเที่ยว"), to("kh", "ទៅលេង"), to("sd", "goout"), to("en", "go out")),
        mapOf(to("th", "เตรียม"), to("kh", "រៀបចំ"), to("sd", "ready"), to("en", "prepare")),
        mapOf(to("th", "ตัดสิง"), to("kh", "សម្រេច"), to("sd", "decide"), to("en", "decide")),
        mapOf(to("th", "แก้"), to("kh", "ដោះស្រាយ"), to("sd", "solve"), to("en", "solve")),
        mapOf(to("th", "อดทน"), to("kh", "ទ្រាំ"), to("sd", "endure"), to("en", "endure")),
        mapOf(to("th", "เหงื่อแตก"), to("kh", "បែកញើស"), to("sd", "sweat"), to("en", "sweat")),
        mapOf(to("th", "ตกใจ"), to("kh", "ភ្ញាក់"), to("sd", "surprise"), to("en", "surprise")),
        mapOf(to("th", "แนะนำ"), to("kh", "ណែនាំ"), to("sd", "recommend"), to("en", "recommend")),
        mapOf(to("th", "ล้อเล่น"), to("kh", "និយាយលេង"), to("sd", "kidding"), to("en", "kidding")),
        mapOf(to("th", "คลิก"), to("kh", "ចុច"), to("sd", "click"), to("en", "click,tap")),
        mapOf(to("th", "หวัง"), to("kh", "សង្ឃឹម"), to("sd", "hope"), to("en", "hope")),
        mapOf(to("th", "แปลภาษา"), to("kh", "បកប្រែ"), to("sd", "translate"), to("en", "translate")),
        mapOf(to("th", "ยืนยัน"), to("kh", "បញ្ជាក់"), to("sd", "check"), to("en", "check")),
        mapOf(to("th", "ปลอบ"), to("kh", "លួងលោម"), to("sd", "comfort"), to("en", "comfort")),
        mapOf(to("th", "เชิญ"), to("kh", "បបួល"), to("sd", "invite"), to("en", "invite")),
        mapOf(to("th", "ตรวจสอบ"), to("kh", "ពិនិត្យ"), to("sd", "inspect"), to("en", "inspect")),
        mapOf(to("th", "ค้นหา"), to("kh", "ស្វែង"), to("sd", "search"), to("en", "search")),
        mapOf(to("th", "ยิง"), to("kh", "បាញ់"), to("sd", "shoot"), to("en", "shoot")),
        mapOf(to("th", "รถชน"), to("kh", "បុក"), to("sd", "bump"), to("en", "hit")),
        mapOf(to("th", "ยังคงอยู่"), to("kh", "សល់"), to("sd", "left2"), to("en", "be left")),
        mapOf(to("th", "มาพร้อมกับ"), to("kh", "កំដរ"), to("sd", "accompany"), to("en", "accompany")),
        mapOf(to("th", "มองไปข้างหน้า"), to("kh", "ទន្ទឹង"), to("sd", "lookforward"), to("en", "look forward")),
        mapOf(to("th", "ทรยศ"), to("kh", "ក្បត់"), to("sd", "betray"), to("en", "betray"))};

    /**
     * Word entries, each a map keyed by "th" (Thai), "kh" (Khmer), "sd" and "en" (English).
     */
    private final Map<String, String>[] wordother = new Map[] {
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e27\u0e31\u0e14"),
            TuplesKt.to("kh", "\u1794\u17d2\u179a\u17b6\u179f\u17b6\u1791"),
            TuplesKt.to("sd", "ruin"),
            TuplesKt.to("en", "temple,ruin")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e1b\u0e23\u0e30\u0e15\u0e34\u0e21\u0e32\u0e01\u0e23\u0e23\u0e21"),
            TuplesKt.to("kh", "\u1785\u1798\u17d2\u179b\u17b6\u1780\u17cb"),
            TuplesKt.to("sd", "relief"),
            TuplesKt.to("en", "sculpture,carving")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e01\u0e32\u0e23\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27"),
            TuplesKt.to("kh", "\u1791\u17c1\u179f\u1785\u179a\u178e\u17cd"),
            TuplesKt.to("sd", "sightseeing"),
            TuplesKt.to("en", "sightseeing")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e20\u0e32\u0e29\u0e32\u0e2d\u0e31\u0e07\u0e01\u0e24\u0e29"),
            TuplesKt.to("kh", "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f"),
            TuplesKt.to("sd", "english"),
            TuplesKt.to("en", "english")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07"),
            TuplesKt.to("kh", "\u179c\u17c9\u17b6\u179b\u17b8"),
            TuplesKt.to("sd", "suitcase"),
            TuplesKt.to("en", "suitcase")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e0a\u0e49\u0e2d\u0e1b\u0e1b\u0e34\u0e49\u0e07"),
            TuplesKt.to("kh", "\u1791\u17b7\u1789\u17a5\u179c\u17c9\u17b6\u1793\u17cb"),
            TuplesKt.to("sd", "shopping"),
            TuplesKt.to("en", "shopping")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e21\u0e37\u0e2d\u0e2a\u0e2d\u0e07"),
            TuplesKt.to("kh", "\u1787\u1787\u17bb\u17c7"),
            TuplesKt.to("sd", "secondhand"),
            TuplesKt.to("en", "second hand")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e25\u0e2d\u0e15\u0e40\u0e15\u0e2d\u0e23\u0e35\u0e48"),
            TuplesKt.to("kh", "\u1786\u17d2\u1793\u17c4\u178f"),
            TuplesKt.to("sd", "lottery"),
            TuplesKt.to("en", "lottery")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e08\u0e23\u0e34\u0e07"),
            TuplesKt.to("kh", "\u1796\u17b7\u178f"),
            TuplesKt.to("sd", "really"),
            TuplesKt.to("en", "true")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e1b\u0e25\u0e2d\u0e21"),
            TuplesKt.to("kh", "\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799"),
            TuplesKt.to("sd", "fake"),
            TuplesKt.to("en", "fake")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e40\u0e04\u0e21\u0e35"),
            TuplesKt.to("kh", "\u1782\u17b8\u1798\u17b8"),
            TuplesKt.to("sd", "chemical"),
            TuplesKt.to("en", "chemical")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e19\u0e27\u0e14"),
            TuplesKt.to("kh", "\u1798\u17c9\u17b6\u179f\u17d2\u179f\u17b6"),
            TuplesKt.to("sd", "massage"),
            TuplesKt.to("en", "massage")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e19\u0e2d\u0e19\u0e04\u0e27\u0e48\u0e33"),
            TuplesKt.to("kh", "\u1795\u17d2\u1780\u17b6\u1794\u17cb"),
            TuplesKt.to("sd", "prone"),
            TuplesKt.to("en", "prone")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e19\u0e2d\u0e19\u0e2b\u0e07\u0e32\u0e22"),
            TuplesKt.to("kh", "\u1795\u17d2\u1784\u17b6\u179a"),
            TuplesKt.to("sd", "lieup"),
            TuplesKt.to("en", "lieup")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e01\u0e35\u0e2c\u0e32"),
            TuplesKt.to("kh", "\u1780\u17b8\u17a1\u17b6"),
            TuplesKt.to("sd", "sport"),
            TuplesKt.to("en", "sport")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e1f\u0e38\u0e15\u0e1a\u0e2d\u0e25"),
            TuplesKt.to("kh", "\u1794\u17b6\u179b\u17cb\u1791\u17b6\u178f\u17cb"),
            TuplesKt.to("sd", "soccor"),
            TuplesKt.to("en", "soccer")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e27\u0e2d\u0e25\u0e40\u0e25\u0e48\u0e22\u0e4c\u0e1a\u0e2d\u0e25"),
            TuplesKt.to("kh", "\u1794\u17b6\u179b\u17cb\u1791\u17c7"),
            TuplesKt.to("sd", "volley"),
            TuplesKt.to("en", "volleyball")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e01\u0e25\u0e27\u0e07"),
            TuplesKt.to("kh", "\u1794\u17d2\u179a\u17a0\u17c4\u1784"),
            TuplesKt.to("sd", "hole"),
            TuplesKt.to("en", "hole")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e40\u0e2b\u0e25\u0e47\u0e01"),
            TuplesKt.to("kh", "\u178a\u17c2\u1780"),
            TuplesKt.to("sd", "iron"),
            TuplesKt.to("en", "iron")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e1c\u0e07"),
            TuplesKt.to("kh", "\u1798\u17d2\u179f\u17c5"),
            TuplesKt.to("sd", "powder"),
            TuplesKt.to("en", "powder")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e01\u0e31\u0e1a\u0e23\u0e30\u0e40\u0e1a\u0e34\u0e14"),
            TuplesKt.to("kh", "\u1798\u17b8\u1793"),
            TuplesKt.to("sd", "landmine"),
            TuplesKt.to("en", "landmine")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e01\u0e32\u0e23\u0e1a\u0e23\u0e34\u0e08\u0e32\u0e04"),
            TuplesKt.to("kh", "\u17a2\u17c6\u178e\u17c4\u1799"),
            TuplesKt.to("sd", "donation"),
            TuplesKt.to("en", "donation")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07"),
            TuplesKt.to("kh", "\u17a7\u1791\u17b6\u17a0\u179a\u178e\u17cd"),
            TuplesKt.to("sd", "example"),
            TuplesKt.to("en", "example")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e17\u0e31\u0e19\u0e43\u0e14\u0e19\u0e31\u0e49\u0e19"),
            TuplesKt.to("kh", "\u179f\u17d2\u179a\u17b6\u1794\u17cb\u178f\u17c2"),
            TuplesKt.to("sd", "suddenly"),
            TuplesKt.to("en", "suddenly")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27"),
            TuplesKt.to("kh", "\u179b\u17d2\u1794\u17bf\u1793"),
            TuplesKt.to("sd", "speed"),
            TuplesKt.to("en", "speed")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e1b\u0e23\u0e30\u0e2a\u0e1a\u0e01\u0e32\u0e23\u0e13\u0e4c"),
            TuplesKt.to("kh", "\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd"),
            TuplesKt.to("sd", "experience"),
            TuplesKt.to("en", "experience")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e04\u0e27\u0e32\u0e21\u0e23\u0e39\u0e49\u0e2a\u0e36\u0e01"),
            TuplesKt.to("kh", "\u17a2\u17b6\u179a\u1798\u17d2\u1798\u178e\u17cd"),
            TuplesKt.to("sd", "feeling"),
            TuplesKt.to("en", "feeling")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e43\u0e08"),
            TuplesKt.to("kh", "\u1785\u17b7\u178f\u17d2\u178f"),
            TuplesKt.to("sd", "feel"),
            TuplesKt.to("en", "feeling")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e1b\u0e32\u0e23\u0e4c\u0e15\u0e35\u0e49"),
            TuplesKt.to("kh", "\u1787\u1794\u17cb\u179b\u17c0\u1784"),
            TuplesKt.to("sd", "party"),
            TuplesKt.to("en", "party")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e0a\u0e19\u0e41\u0e01\u0e49\u0e27"),
            TuplesKt.to("kh", "\u1787\u179b\u17cb\u1798\u17bd\u1799"),
            TuplesKt.to("sd", "cheers"),
            TuplesKt.to("en", "cheers")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e14\u0e2d\u0e01\u0e44\u0e21\u0e49\u0e44\u0e1f"),
            TuplesKt.to("kh", "\u1780\u17b6\u17c6\u1787\u17d2\u179a\u17bd\u1785"),
            TuplesKt.to("sd", "fireworks"),
            TuplesKt.to("en", "fireworks")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e14\u0e19\u0e15\u0e23\u0e35"),
            TuplesKt.to("kh", "\u1797\u17d2\u179b\u17c1\u1784"),
            TuplesKt.to("sd", "music"),
            TuplesKt.to("en", "music")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e40\u0e1e\u0e25\u0e07"),
            TuplesKt.to("kh", "\u1785\u1798\u17d2\u179a\u17c0\u1784"),
            TuplesKt.to("sd", "song"),
            TuplesKt.to("en", "song")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e40\u0e1e\u0e23\u0e32\u0e30"),
            TuplesKt.to("kh", "\u1796\u17b7\u200b\u179a\u17c4\u17c7"),
            TuplesKt.to("sd", "goodvoice"),
            TuplesKt.to("en", "beautiful voice")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e14\u0e19\u0e15\u0e23\u0e35"),
            TuplesKt.to("kh", "\u17a7\u1794\u1780\u179a\u178e\u17cd\u1797\u17d2\u179b\u17c1\u1784"),
            TuplesKt.to("sd", "musicalinstrument"),
            TuplesKt.to("en", "musical instrument")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e41\u0e2a\u0e14\u0e07"),
            TuplesKt.to("kh", "\u179b\u17d2\u1781\u17c4\u1793"),
            TuplesKt.to("sd", "theater2"),
            TuplesKt.to("en", "theater")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e40\u0e27\u0e17\u0e35"),
            TuplesKt.to("kh", "\u1786\u17b6\u1780"),
            TuplesKt.to("sd", "stage"),
            TuplesKt.to("en", "stage")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e1a\u0e23\u0e23\u0e22\u0e32\u0e01\u0e32\u0e28"),
            TuplesKt.to("kh", "\u1794\u179a\u17b7\u1799\u17b6\u1780\u17b6\u179f"),
            TuplesKt.to("sd", "atmosphere"),
            TuplesKt.to("en", "atmosphere")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"),
            TuplesKt.to("kh", "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793"),
            TuplesKt.to("sd", "information"),
            TuplesKt.to("en", "information")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e08\u0e33\u0e19\u0e27\u0e19"),
            TuplesKt.to("kh", "\u179b\u17c1\u1781"),
            TuplesKt.to("sd", "number2"),
            TuplesKt.to("en", "number")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e1b\u0e31\u0e0d\u0e2b\u0e32"),
            TuplesKt.to("kh", "\u1794\u1789\u17d2\u17a0\u17b6"),
            TuplesKt.to("sd", "problem"),
            TuplesKt.to("en", "problem")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e2b\u0e49\u0e32\u0e21"),
            TuplesKt.to("kh", "\u17a0\u17b6\u1798"),
            TuplesKt.to("sd", "prohibit"),
            TuplesKt.to("en", "prohibit")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e41\u0e17\u0e19"),
            TuplesKt.to("kh", "\u1787\u17c6\u1793\u17bd\u179f"),
            TuplesKt.to("sd", "deputy"),
            TuplesKt.to("en", "deputy")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e2d\u0e33\u0e19\u0e32\u0e08"),
            TuplesKt.to("kh", "\u1780\u1798\u17d2\u179b\u17c6\u17b6\u1784"),
            TuplesKt.to("sd", "power"),
            TuplesKt.to("en", "power")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e"),
            TuplesKt.to("kh", "\u179a\u17bc\u1794\u1797\u17b6\u1796"),
            TuplesKt.to("sd", "image"),
            TuplesKt.to("en", "image")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e40\u0e1a\u0e23\u0e04"),
            TuplesKt.to("kh", "\u17a0\u17d2\u179c\u17d2\u179a\u17b6\u17c6\u1784"),
            TuplesKt.to("sd", "brake"),
            TuplesKt.to("en", "brake")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e40\u0e2a\u0e23\u0e35\u0e20\u0e32\u0e1e"),
            TuplesKt.to("kh", "\u179f\u17c1\u179a\u17b8\u1797\u17b6\u1796"),
            TuplesKt.to("sd", "free2"),
            TuplesKt.to("en", "free")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e40\u0e2b\u0e19\u0e37\u0e48\u0e2d\u0e22"),
            TuplesKt.to("kh", "\u17a0\u178f\u17cb\u1793\u17bf\u1799"),
            TuplesKt.to("sd", "fatigue"),
            TuplesKt.to("en", "fatigue")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e17\u0e38\u0e01\u0e02\u0e4c"),
            TuplesKt.to("kh", "\u1791\u17bb\u1780\u17d2\u1781"),
            TuplesKt.to("sd", "suffering"),
            TuplesKt.to("en", "suffering")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e2a\u0e19\u0e31\u0e1a\u0e2a\u0e19\u0e38\u0e19"),
            TuplesKt.to("kh", "\u1787\u17c6\u1793\u17bd\u1799"),
            TuplesKt.to("sd", "support"),
            TuplesKt.to("en", "support")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e1e\u0e31\u0e2a\u0e14\u0e38"),
            TuplesKt.to("kh", "\u1780\u1789\u17d2\u1785\u1794\u17cb"),
            TuplesKt.to("sd", "parcel"),
            TuplesKt.to("en", "parcel")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32"),
            TuplesKt.to("kh", "\u1791\u17c6\u1793\u17b7\u1789"),
            TuplesKt.to("sd", "product"),
            TuplesKt.to("en", "product")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e04\u0e38\u0e13\u0e20\u0e32\u0e1e"),
            TuplesKt.to("kh", "\u1782\u17bb\u178e\u1797\u17b6\u1796"),
            TuplesKt.to("sd", "quality"),
            TuplesKt.to("en", "quality")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e23\u0e32\u0e07\u0e27\u0e31\u0e25"),
            TuplesKt.to("kh", "\u179a\u1784\u17d2\u179c\u17b6\u1793\u17cb"),
            TuplesKt.to("sd", "prize"),
            TuplesKt.to("en", "prize")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e04\u0e27\u0e32\u0e21\u0e04\u0e34\u0e14"),
            TuplesKt.to("kh", "\u1782\u17c6\u1793\u17b7\u178f"),
            TuplesKt.to("sd", "idea"),
            TuplesKt.to("en", "idea")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23"),
            TuplesKt.to("kh", "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798"),
            TuplesKt.to("sd", "service"),
            TuplesKt.to("en", "service")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e42\u0e2d\u0e01\u0e32\u0e2a"),
            TuplesKt.to("kh", "\u17aa\u1780\u17b6\u179f"),
            TuplesKt.to("sd", "opportunity"),
            TuplesKt.to("en", "opportunity")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02"),
            TuplesKt.to("kh", "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c"),
            TuplesKt.to("sd", "terms"),
            TuplesKt.to("en", "terms")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e2b\u0e25\u0e31\u0e01\u0e10\u0e32\u0e19"),
            TuplesKt.to("kh", "\u1797\u179f\u17d2\u178f\u17bb\u178f\u17b6\u1784"),
            TuplesKt.to("sd", "evidence"),
            TuplesKt.to("en", "evidence")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e2a\u0e31\u0e0d\u0e0d\u0e32"),
            TuplesKt.to("kh", "\u1780\u17b7\u1785\u17d2\u1785\u179f\u1793\u17d2\u1799\u17b6"),
            TuplesKt.to("sd", "contract"),
            TuplesKt.to("en", "contract")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c"),
            TuplesKt.to("kh", "\u179b\u1791\u17d2\u1792\u1795\u179b"),
            TuplesKt.to("sd", "result"),
            TuplesKt.to("en", "result")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08"),
            TuplesKt.to("kh", "\u1787\u17c4\u1782\u1787\u17d0\u1799"),
            TuplesKt.to("sd", "success"),
            TuplesKt.to("en", "success")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e04\u0e27\u0e32\u0e21\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27"),
            TuplesKt.to("kh", "\u1794\u179a\u17b6\u1787\u17d0\u1799"),
            TuplesKt.to("sd", "failure"),
            TuplesKt.to("en", "failure")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e19\u0e48\u0e32\u0e2a\u0e07\u0e2a\u0e32\u0e23"),
            TuplesKt.to("kh", "\u1780\u17d2\u179a"),
            TuplesKt.to("sd", "poor"),
            TuplesKt.to("en", "poor")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e41\u0e15\u0e48\u0e07\u0e07\u0e32\u0e19"),
            TuplesKt.to("kh", "\u179a\u17c0\u1794\u1780\u17b6\u179a\u17a0\u17be\u1799"),
            TuplesKt.to("sd", "married"),
            TuplesKt.to("en", "married")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e2a\u0e31\u0e0d\u0e0d\u0e32"),
            TuplesKt.to("kh", "\u179f\u1793\u17d2\u1799\u17b6"),
            TuplesKt.to("sd", "promise"),
            TuplesKt.to("en", "promise")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e04\u0e27\u0e32\u0e21\u0e25\u0e31\u0e1a"),
            TuplesKt.to("kh", "\u179f\u1798\u17d2\u1784\u17b6\u178f\u17cb"),
            TuplesKt.to("sd", "secret"),
            TuplesKt.to("en", "secret")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e1d\u0e31\u0e19"),
            TuplesKt.to("kh", "\u1799\u179b\u17cb\u179f\u1794\u17d2\u178f\u17b7"),
            TuplesKt.to("sd", "dream"),
            TuplesKt.to("en", "dream")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25"),
            TuplesKt.to("kh", "\u17a0\u17c1\u178f\u17bb\u1795\u179b"),
            TuplesKt.to("sd", "reason"),
            TuplesKt.to("en", "reason")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e04\u0e27\u0e32\u0e21\u0e17\u0e23\u0e07\u0e08\u0e33"),
            TuplesKt.to("kh", "\u17a2\u1793\u17bb\u179f\u17d2\u179f\u17b6\u179c\u179a\u17b8\u1799\u17cd"),
            TuplesKt.to("sd", "memories"),
            TuplesKt.to("en", "memories")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e38\u0e02"),
            TuplesKt.to("kh", "\u179f\u17bb\u1797\u1798\u1784\u17d2\u1782\u179b"),
            TuplesKt.to("sd", "happy2"),
            TuplesKt.to("en", "happiness")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e2a\u0e31\u0e19\u0e15\u0e34\u0e20\u0e32\u0e1e"),
            TuplesKt.to("kh", "\u179f\u1793\u17d2\u178f\u17b7\u1797\u17b6\u1796"),
            TuplesKt.to("sd", "peace"),
            TuplesKt.to("en", "peace")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e42\u0e0a\u0e04\u0e0a\u0e30\u0e15\u0e32"),
            TuplesKt.to("kh", "\u179c\u17b6\u179f\u1793\u17b6"),
            TuplesKt.to("sd", "destiny"),
            TuplesKt.to("en", "destiny")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e23\u0e31\u0e01"),
            TuplesKt.to("kh", "\u179f\u17d2\u1793\u17c1\u17a0\u17b6"),
            TuplesKt.to("sd", "love2"),
            TuplesKt.to("en", "love")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e19\u0e49\u0e33\u0e15\u0e32"),
            TuplesKt.to("kh", "\u1791\u17b9\u1780\u1797\u17d2\u1793\u17c2\u1780"),
            TuplesKt.to("sd", "tears"),
            TuplesKt.to("en", "tears")
        ),
        MapsKt.mapOf(
            TuplesKt.to("th", "\u0e04\u0e27\u0e32\u0e21\u0e2b\u0e21\u0e32\u0e22"),
            TuplesKt.to("kh", "\u1793\u17d0\u1799"),
            TuplesKt.to("sd", "mean2"),
            TuplesKt.to("en", "mean")
        ),
    };

    /**
     * Table of 42 mixed entries (crime and law terms, then function words and quantities), joined
     * eighth, so it fills indices 437 to 478 of allArray3. Some values mark the place of another
     * word with a wave character: the ASCII "~" in "กำลัง~อยู่", "មិនសូវ~ទេ" and "be ~ing", and
     * the full-width "〜" in "ក៏〜ដែរ" and "មិនបាច់〜ទេ". A search or split on one of these
     * characters will not find the entries written with the other. The "sd" values here often
     * carry a digit suffix (with2, for2, next2, sum2) that keeps them distinct from similar keys
     * in other tables, such as "next" in worddirection.
     */
    private final Map<String, String>[] wordother2 = new Map[]{
            MapsKt.mapOf(
                    TuplesKt.to("th", "อาชญากรรม"),
                    TuplesKt.to("kh", "ឧក្រិដ្ឋកម្ម"),
                    TuplesKt.to("sd", "crime"),
                    TuplesKt.to("en", "crime")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ยาเสพติด"),
                    TuplesKt.to("kh", "គ្រឿងញៀន"),
                    TuplesKt.to("sd", "drag"),
                    TuplesKt.to("en", "drug")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "พิษ"),
                    TuplesKt.to("kh", "ពុល"),
                    TuplesKt.to("sd", "poison"),
                    TuplesKt.to("en", "poison")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ปืน"),
                    TuplesKt.to("kh", "កាំភ្លើង"),
                    TuplesKt.to("sd", "gun"),
                    TuplesKt.to("en", "gun")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ระเบิด"),
                    TuplesKt.to("kh", "គ្រាប់បែក"),
                    TuplesKt.to("sd", "bomb"),
                    TuplesKt.to("en", "bomb")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ฆาตกรรม"),
                    TuplesKt.to("kh", "ឃាតកម្ម"),
                    TuplesKt.to("sd", "murder"),
                    TuplesKt.to("en", "murder")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "การฆ่าตัวตาย"),
                    TuplesKt.to("kh", "អត្តឃាតកម្ម"),
                    TuplesKt.to("sd", "suicide"),
                    TuplesKt.to("en", "suicide")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "คุก"),
                    TuplesKt.to("kh", "គុក"),
                    TuplesKt.to("sd", "prison"),
                    TuplesKt.to("en", "prison")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ผู้เสียหาย"),
                    TuplesKt.to("kh", "ជនរងគ្រោះ"),
                    TuplesKt.to("sd", "victim"),
                    TuplesKt.to("en", "victim")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "จับกุม"),
                    TuplesKt.to("kh", "ចាប់ខ្លួន"),
                    TuplesKt.to("sd", "arrest"),
                    TuplesKt.to("en", "arrest")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "กฎหมาย"),
                    TuplesKt.to("kh", "ច្បាប់"),
                    TuplesKt.to("sd", "law"),
                    TuplesKt.to("en", "law")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ผิดกฎหมาย"),
                    TuplesKt.to("kh", "ខុសច្បាប់"),
                    TuplesKt.to("sd", "illegal"),
                    TuplesKt.to("en", "illegal")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "อย่า"),
                    TuplesKt.to("kh", "កុំ"),
                    TuplesKt.to("sd", "dont"),
                    TuplesKt.to("en", "Don't")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "กำลัง~อยู่"),
                    TuplesKt.to("kh", "កំពុង"),
                    TuplesKt.to("sd", "ing"),
                    TuplesKt.to("en", "be ~ing")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ด้วย"),
                    TuplesKt.to("kh", "ជាមួយ"),
                    TuplesKt.to("sd", "with2"),
                    TuplesKt.to("en", "with")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "เกี่ยวกับ"),
                    TuplesKt.to("kh", "អំពី"),
                    TuplesKt.to("sd", "about"),
                    TuplesKt.to("en", "about")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "สำหรับ"),
                    TuplesKt.to("kh", "សម្រាប់"),
                    TuplesKt.to("sd", "for2"),
                    TuplesKt.to("en", "for")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ยกเว้น"),
                    TuplesKt.to("kh", "ក្រៅពី"),
                    TuplesKt.to("sd", "except"),
                    TuplesKt.to("en", "except")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ซึ่งกันและกัน"),
                    TuplesKt.to("kh", "គ្នា"),
                    TuplesKt.to("sd", "eachother"),
                    TuplesKt.to("en", "each other")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ต่อไป"),
                    TuplesKt.to("kh", "បន្ទាប់"),
                    TuplesKt.to("sd", "next2"),
                    TuplesKt.to("en", "next")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ก็"),
                    TuplesKt.to("kh", "ក៏〜ដែរ"),
                    TuplesKt.to("sd", "too"),
                    TuplesKt.to("en", "too")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "บางครั้ง"),
                    TuplesKt.to("kh", "ពេលខ្លះ"),
                    TuplesKt.to("sd", "sometimes"),
                    TuplesKt.to("en", "sometimes")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "อีก"),
                    TuplesKt.to("kh", "ទៀត"),
                    TuplesKt.to("sd", "more"),
                    TuplesKt.to("en", "more")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ครั้ง"),
                    TuplesKt.to("kh", "ដង"),
                    TuplesKt.to("sd", "times"),
                    TuplesKt.to("en", "times")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "เกินไป"),
                    TuplesKt.to("kh", "ពេក"),
                    TuplesKt.to("sd", "toomuch"),
                    TuplesKt.to("en", "too much")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ไม่ค่อย"),
                    TuplesKt.to("kh", "មិនសូវ~ទេ"),
                    TuplesKt.to("sd", "notmuch"),
                    TuplesKt.to("en", "not much")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ยังไม่"),
                    TuplesKt.to("kh", "មិនទាន់~ទេ"),
                    TuplesKt.to("sd", "notyet"),
                    TuplesKt.to("en", "not yet")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ไม่ต้อง"),
                    TuplesKt.to("kh", "មិនបាច់〜ទេ"),
                    TuplesKt.to("sd", "dontneed"),
                    TuplesKt.to("en", "not have to")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "เพราะ"),
                    TuplesKt.to("kh", "ដោយសារ"),
                    TuplesKt.to("sd", "because2"),
                    TuplesKt.to("en", "because")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "รวม"),
                    TuplesKt.to("kh", "សរុប"),
                    TuplesKt.to("sd", "sum2"),
                    TuplesKt.to("en", "total")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "พอ"),
                    TuplesKt.to("kh", "គ្រប់"),
                    TuplesKt.to("sd", "enough"),
                    TuplesKt.to("en", "enough")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ขาด"),
                    TuplesKt.to("kh", "ខ្វះ"),
                    TuplesKt.to("sd", "short2"),
                    TuplesKt.to("en", "not enough")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ปานกลาง"),
                    TuplesKt.to("kh", "ល្មម"),
                    TuplesKt.to("sd", "just"),
                    TuplesKt.to("en", "just")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "เต็ม"),
                    TuplesKt.to("kh", "ពេញ"),
                    TuplesKt.to("sd", "full2"),
                    TuplesKt.to("en", "full")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ครึ่ง"),
                    TuplesKt.to("kh", "ពាក់កណ្តាល"),
                    TuplesKt.to("sd", "half"),
                    TuplesKt.to("en", "half")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "เฉลี่ย"),
                    TuplesKt.to("kh", "មធ្យម"),
                    TuplesKt.to("sd", "average"),
                    TuplesKt.to("en", "average")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "กลุ่ม"),
                    TuplesKt.to("kh", "ក្រុម"),
                    TuplesKt.to("sd", "group"),
                    TuplesKt.to("en", "group")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ชนิด"),
                    TuplesKt.to("kh", "ប្រភេទ"),
                    TuplesKt.to("sd", "type2"),
                    TuplesKt.to("en", "type")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ไม่มี"),
                    TuplesKt.to("kh", "គ្មាន"),
                    TuplesKt.to("sd", "kmean"),
                    TuplesKt.to("en", "be not")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "พื้นที่นี้"),
                    TuplesKt.to("kh", "ម្តុំនេះ"),
                    TuplesKt.to("sd", "around"),
                    TuplesKt.to("en", "around here")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "ครั้งเดียว"),
                    TuplesKt.to("kh", "ម្តង"),
                    TuplesKt.to("sd", "onetime"),
                    TuplesKt.to("en", "one time")
            ),
            MapsKt.mapOf(
                    TuplesKt.to("th", "คนเดียว"),
                    TuplesKt.to("kh", "ម្នាក់ឯង"),
                    TuplesKt.to("sd", "alone"),
                    TuplesKt.to("en", "alone")
            )
    };

    // All word tables joined into one array.
    private Map<String, String>[] allArray3 = (Map[]) ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(
            ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(
            ArraysKt.plus(wordhealth, worddirection), worddate), wordadjective), wordverb2), wordverb3),
            wordother), wordother2), wordhuman2), wordinternet);

    /**
     * Returns the joined array: 552 entries unless setAllArray3 has replaced it. Offsets follow
     * the join order: health 0–46, direction 47–73, date 74–129, adjective 130–205, verb2 206–295,
     * verb3 296–360, other 361–436, other2 437–478, human2 479–520, internet 521–551. For example,
     * index 118 is January (date index 44) and index 521 is the computer entry. Thai, Khmer and
     * English texts repeat across tables (ตอบ, สัญญา, เหนื่อย, the Khmer for accident and
     * dangerous), so none of them identifies one entry. "sd" is the closer key, but "comeout"
     * appears at both 219 and 259.
     */
    public final Map<String, String>[] getAllArray3() {
        // The field itself is returned, not a copy. Storing into a slot of the returned array
        // changes what every later call sees. Replacing the whole array requires the setter.
        return this.allArray3;
    }

    /**
     * Replaces the joined array with one the caller supplies. The ten topic tables are final and
     * stay untouched, so after a call their getters still return the original tables. Those tables
     * and allArray3 then need not agree on contents, length or order. Nothing checks that the new
     * array's maps carry the "th", "kh", "en" and "sd" keys.
     */
    public final void setAllArray3(Map<String, String>[] allArray3) {
        // Kotlin's runtime null check throws at once when the argument is null. The check runs
        // before the assignment, so a rejected call leaves the current array in place. "<set-?>"
        // is the parameter name reported in the exception message.
        Intrinsics.checkNotNullParameter(allArray3, "<set-?>");
        // Only the reference is stored. Later changes the caller makes to the array it passed in
        // are visible through getAllArray3.
        this.allArray3 = allArray3;
    }

    /**
     * Returns the 76-entry adjective table, which occupies indices 130 to 205 of the joined array.
     * Some "sd" values differ from "en" or are spelled oddly (height/high, notclever/stupid,
     * board/bored, scar/scared), so English display text must come from "en". Several rows share
     * Thai or Khmer with other tables: เหนื่อย (tired) also labels fatigue in wordother, and the
     * Khmer for dangerous also labels accident in wordhealth. The table is declared after
     * wordinternet but joined fourth, straight after worddate.
     */
    public final Map<String, String>[] getWordadjective() {
        // The field is returned without copying. The slots of allArray3 were copied out of this
        // array when the object was built, so later stores into it do not reach the joined array.
        return this.wordadjective;
    }

    /**
     * Returns the 56-entry time and date table, which sits at indices 74 to 129 of the joined
     * array. Within the table, Monday through Sunday are indices 21 to 27, in order. The twelve
     * months January through December are the last twelve, indices 44 to 55 (118 to 129 joined).
     * Several "sd" keys carry a 2 (today2, tomorrow2, yesterday2, hour2) while their "en" values
     * have none, so the English text has to be read from "en".
     */
    public final Map<String, String>[] getWorddate() {
        return this.worddate;
    }

    /**
     * Returns the 27-entry direction table, which occupies indices 47 to 73 of the joined array,
     * straight after the health table.
     */
    public final Map<String, String>[] getWorddirection() {
        // The same array object is returned on every call. A store into it is seen by later
        // callers of this getter, but not through getAllArray3, which holds its own array of the
        // same map references.
        return this.worddirection;
    }

    /**
     * Returns the 47-entry health table, the first block of the joined array (indices 0 to 46).
     * Index i here is index i in a freshly built allArray3, as long as the setter has not replaced
     * it.
     */
    public final Map<String, String>[] getWordhealth() {
        // No copy is made, so the caller can change this shared table. The joined array was filled
        // from it at construction and does not follow later changes.
        return this.wordhealth;
    }

    /**
     * Returns the 42-entry table of people and family words. Although it is declared before
     * wordadjective, it is joined second to last, at indices 479 to 520 of the joined array. Entry
     * 0 of this table is therefore index 479 there. Some Thai values list two words in one string
     * separated by a comma ("ปู่,ตา", "ยา,ยาย"), and several "en" values do the same ("he,she",
     * "customer,guest").
     */
    public final Map<String, String>[] getWordhuman2() {
        return this.wordhuman2;
    }

    /**
     * Returns the 31-entry internet table, the last block of the joined array (indices 521 to
     * 551). Its final entry is also the joined array's last element, 551, as long as the setter
     * has not replaced it.
     */
    public final Map<String, String>[] getWordinternet() {
        return this.wordinternet;
    }

    public final Map<String, String>[] getWordother() {
        // Returned by reference. Changes made through it affect later calls of this getter but not
        // the joined array built at construction.
        return this.wordother;
    }

    /**
     * Returns the 42-entry table of crime terms, function words and quantities, which fills
     * indices 437 to 478 of the joined array. Entries whose text contains "~" or "〜" describe a
     * pattern around another word rather than a single word.
     */
    public final Map<String, String>[] getWordother2() {
        return this.wordother2;
    }

    /**
     * Returns the 90-entry verb table, which fills indices 206 to 295 of the joined array. Its
     * "sd" value "comeout" is present at table indices 13 and 53, so it cannot serve as a unique
     * key without also checking "en".
     */
    public final Map<String, String>[] getWordverb2() {
        // The raw array is returned, so the unchecked conversion at the declaration carries
        // through unchanged. Reading an element yields a Map<String, String> with no further cast.
        return this.wordverb2;
    }

    /**
     * Returns the 65-entry second verb table, at indices 296 to 360 of the joined array, directly
     * after wordverb2. Thai ตอบ appears twice (answer2 and reply), and จับ also appears in
     * wordverb2 for "touch". The Khmer បុក (bump) is likewise shared with grab in wordverb2. The
     * Thai or Khmer text alone therefore may match more than one verb.
     */
    public final Map<String, String>[] getWordverb3() {
        // The field is returned directly. Since it is final, the array itself never changes
        // identity, although its slots can still be overwritten by callers.
        return this.wordverb3;
    }
}
