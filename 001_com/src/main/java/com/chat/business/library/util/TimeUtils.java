package com.chat.business.library.util;

import android.content.Context;

import com.chat.business.library.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times and dates as the chat screens show them.
 */
public class TimeUtils {

    /**
     * A date of the server (sent as ISO 8601) as "yyyy-MM-dd HH:mm"; "" for null.
     */
    public static String getISO8601Timestamp(Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
    }

    /**
     * The time of a chat message (ms): "HH:mm" today, "昨天 HH:mm" yesterday, "MM-dd HH:mm" this
     * year, else "yyyy-MM-dd HH:mm".
     */
    public static String getNewChatTime(Context context, long time) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        String hm = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(then.getTime());
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(then.getTime());
        }
        int days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
        if (days == 0) {
            return hm;
        } else if (days == 1) {
            return context.getResources().getString(R.string.chat_time_yesterday) + " " + hm;
        }
        return new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(then.getTime());
    }

    /**
     * A voice length in seconds as shown before the ” mark: "12" under a minute, "1'05" from
     * one minute on.
     */
    public static String LongGetMinute(int seconds) {
        if (seconds < 60) {
            return String.valueOf(seconds);
        }
        return String.format(Locale.US, "%d'%02d", seconds / 60, seconds % 60);
    }

    /**
     * A recording length in ms as whole seconds, at least 1 for any recording.
     */
    public static int long25Int(long time) {
        return (int) Math.max(1, (time + 500) / 1000);
    }

    /**
     * "yyyy-MM-dd", the date form the server takes.
     */
    public static String getYYYYMMDD(Date date, Context context) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    /**
     * The birth period of a birth date as the app names it, in steps of five years: 1993 gives
     * "90后", 1996 "95后", 2003 "00后".
     */
    public static String getBirthPeriod(Context context, Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int period = calendar.get(Calendar.YEAR) % 100 / 5 * 5;
        return String.format(Locale.US, context.getResources().getString(R.string.chat_birth_period), String.format(Locale.US, "%02d", period));
    }

    /** The month of date as "yyyy-MM" (the wallet's month filter). */
    public static String getYYYYMM(Date date, Context context) {
        return new SimpleDateFormat("yyyy-MM", Locale.US).format(date);
    }
}
