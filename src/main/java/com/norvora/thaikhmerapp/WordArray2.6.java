package com.norvora.thaikhmerapp;

import tuples.EntryFactory;

import java.util.Map;
import maps.MapBuilder;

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
public final class WordArray2 {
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
}
