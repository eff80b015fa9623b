package com.norvora.thaikhmerapp;

import static collections.MapBuilder.mapOf;
import static tuples.EntryFactory.entry;

import java.util.Map;

public final class WordArray2 {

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
}
