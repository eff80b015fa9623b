package com.norvora.thaikhmerapp;

import Translation.EntryFactory;

import java.util.Map;
import maps.MapBuilder;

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

}
