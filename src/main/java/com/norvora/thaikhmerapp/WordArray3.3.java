package com.norvora.thaikhmerapp;

import static Translation.EntryFactory.entry;
import static maps.MapBuilder.mapOf;

import java.util.Map;

/**
 * Word lists that pair Thai, Khmer and English terms for people and for
 * common internet vocabulary.
 */
public final class WordArray3 {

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

}
