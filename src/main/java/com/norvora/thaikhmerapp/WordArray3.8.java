package com.norvora.thaikhmerapp;

import checks.Checks;

import tuples.EntryFactory;

import java.util.Map;

import collections.ArrayMerger;
import collections.MapBuilder;

/**
 * Holds one array of word maps per topic, plus allArray3, which joins them in a fixed order.
 * Instance fields initialise in text order, so every table allArray3 reads must be declared above
 * it.
 */
public final class WordArray3 {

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
    private Map<String, String>[] allArray3 = (Map[]) ArrayMerger.concat(ArrayMerger.concat(ArrayMerger.concat(
            ArrayMerger.concat(ArrayMerger.concat(ArrayMerger.concat(ArrayMerger.concat(ArrayMerger.concat(
            ArrayMerger.concat(wordhealth, worddirection), worddate), wordadjective), wordverb2), wordverb3),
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
