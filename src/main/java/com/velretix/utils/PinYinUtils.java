package com.velretix.utils;

import android.text.TextUtils;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * 拼音类
 */

public class PinYinUtils {

    /**
     * 传入字符串，获取拼音的首字母
     *
     * @param str
     * @return 如果是字母或者数字返回，如果是汉字转成拼音首字母返回，如果是其他字符返回 “#”
     */
    public static char GetFirstPinYinCharacter(String str) {
        // Empty or null gives '#'.
        if (TextUtils.isEmpty(str)) return '#';
        char pin = str.charAt(0);
        // Letters and digits are returned as is, with the original case kept.
        if (TextUtils.isDigitsOnly("" + pin) || CheckIsEnglishLetter(pin)) return pin;
        // 第一个字符是汉字
        String[] pins = PinyinHelper.toHanyuPinyinStringArray(pin);
        // null means the char has no pinyin, such as punctuation.
        if (pins == null) return '#';
        // Only the first reading of a polyphonic char is used; it keeps its tone digit, but this
        // returns only its first letter.
        return pins[0].charAt(0);
    }

    /**
     * 获取拼音
     *
     * @param str 字符串
     * @return 返回拼音
     */
    public static String GetPinYin(String str) {
        if (TextUtils.isEmpty(str)) return str;
        char pin = str.charAt(0);
        if (TextUtils.isDigitsOnly("" + pin) || CheckIsEnglishLetter(pin)) return pin + GetPinYin(str.substring(1));
        String[] pins = PinyinHelper.toHanyuPinyinStringArray(pin);
        //如果是非字母或汉字走这条也会成立
        if (pins == null) return pin + GetPinYin(str.substring(1));
        // The first character gives its first reading, without the tone digit that ends it, and
        // the rest of the string follows the same way.
        return pins[0].substring(0, pins[0].length() - 1) + GetPinYin(str.substring(1));
    }

    /**
     * 判断一个字符是否是字母（A-Z,a-z）
     *
     * @param c 输入字符
     */
    public static boolean CheckIsEnglishLetter(char c) {
        return 'a' <= c && c <= 'z' || 'A' <= c && c <= 'Z';
    }

}
