package com.chat.business.library.util;

import android.support.v4.util.ArrayMap;

/**
 * The emoji of the chat keyboard: the text key (like "[微笑]") of each picture.
 */
public class EmotionUtils {

    /** 表情类型: the classic set. */
    public static final int EMOTION_CLASSIC_TYPE = 0;

    /** Key to drawable id of the classic set; the app ships no emoji pictures yet. */
    public static final ArrayMap<String, Integer> EMPTY_MAP = new ArrayMap<>();
    /**
     * Empty, so getImgByName returns -1 for every key until entries are added here.
     */
    public static final ArrayMap<String, Integer> EMOTION_CLASSIC_MAP = new ArrayMap<>();

    /**
     * The drawable of the emoji with this key, or -1 when the set has none.
     */
    public static int getImgByName(int emotionType, String imgName) {
        // Any type other than EMOTION_CLASSIC_TYPE falls back to the empty map and gets -1, never
        // an exception.
        ArrayMap<String, Integer> map = emotionType == EMOTION_CLASSIC_TYPE ? EMOTION_CLASSIC_MAP : EMPTY_MAP;
        Integer id = map.get(imgName);
        return id == null ? -1 : id;
    }
}
