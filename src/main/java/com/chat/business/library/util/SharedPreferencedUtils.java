package com.chat.business.library.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The chat module's small settings (mute flags, @-mention marks, emoji page), kept in one
 * preferences file.
 */
public class SharedPreferencedUtils {

    /**
     * All helpers read and write this one private file, so deleteShard clears every key any of
     * them has set.
     */
    private static final String NAME = "chat_shared";

    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * apply() updates the in-memory values at once and writes the file in the background, so a
     * read right after sees the new value.
     */
    public static void setString(Context context, String key, String value) {
        get(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        // Returns defValue when the key is absent; a key stored with another type makes the
        // platform throw ClassCastException.
        return get(context).getString(key, defValue);
    }

    public static void setInteger(Context context, String key, int value) {
        get(context).edit().putInt(key, value).apply();
    }

    public static int getInteger(Context context, String key, int defValue) {
        return get(context).getInt(key, defValue);
    }

    /**
     * Removes one key.
     */
    public static void clearShard(Context context, String key) {
        get(context).edit().remove(key).apply();
    }

    /**
     * Removes every key (on logout).
     */
    public static void deleteShard(Context context) {
        get(context).edit().clear().apply();
    }
}
