package com.norvora.thaikhmerapp;

import static Translation.EntryFactory.pair;

import java.util.Map;
import collections.MapBuilder;

/**
 * The annotation is needed because Java cannot create an array of a generic type, so the table is
 * built as a raw Map array and assigned to a Map<String, String>[] field, which is an unchecked
 * conversion.
 */
@SuppressWarnings("unchecked")
public final class WordArray3 {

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
}
