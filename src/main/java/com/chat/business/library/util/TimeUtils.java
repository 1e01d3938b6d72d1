package com.chat.business.library.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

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
     * Posts to the main looper, so ticks and reclen calls run on the UI thread whatever thread
     * started the timer.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TimerReclen mReclen;
    private int mSeconds;
    /**
     * Each run posts itself again one second later. Only removeCallbacks stops the chain. It needs
     * mReclen, so only start a timer made with a TimerReclen.
     */
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            mSeconds++;
            mReclen.retuanReclen(mSeconds);
            mHandler.postDelayed(this, 1000);
        }
    };

    public TimeUtils() {
    }

    /**
     * A call timer: once started, reclen is told the seconds gone each second, on the main thread.
     */
    public TimeUtils(TimerReclen reclen) {
        this.mReclen = reclen;
    }

    public void startTimer() {
        // Drops any pending tick first, so a second start restarts from zero instead of running
        // two chains at double speed.
        mHandler.removeCallbacks(mTick);
        mSeconds = 0;
        // The first report is 1, one second after start.
        mHandler.postDelayed(mTick, 1000);
    }

    public void stopTimer() {
        mHandler.removeCallbacks(mTick);
    }

    /** A call length in seconds as "mm:ss" ("01:05"). */
    public static String getMS(int seconds) {
        // Minutes are not capped at 59: 3725 s gives "62:05".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * How long ago the date was: "刚刚" within a minute, "n分钟前" within an hour, "n小时前" within a
     * day, else as getNewChatTime.
     */
    public static String distanceBeforeNow(Date date, Context context) {
        // Whole minutes, truncated. A date in the future gives a negative count and so shows "刚刚".
        long minutes = (System.currentTimeMillis() - date.getTime()) / 60000;
        if (minutes < 1) {
            return context.getResources().getString(R.string.chat_time_just_now);
        } else if (minutes < 60) {
            return context.getResources().getString(R.string.chat_time_minutes_ago, minutes);
        } else if (minutes < 24 * 60) {
            // Hours are truncated: 150 minutes gives 2.
            return context.getResources().getString(R.string.chat_time_hours_ago, minutes / 60);
        }
        return getNewChatTime(context, date.getTime());
    }

    /** A date as the server takes it back (ISO 8601, "2018-05-02T10:20:30+08:00"). */
    public static String getISO8601Timestampss(Date date) {
        // XXX gives the offset with a colon, as in "+08:00", and "Z" for UTC.
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(date);
    }

    /**
     * A date of the server (sent as ISO 8601) as "yyyy-MM-dd HH:mm"; "" for null.
     */
    public static String getISO8601Timestamp(Date date) {
        if (date == null) {
            return "";
        }
        // Uses the device's default time zone and locale.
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
        // Any other calendar year gets the full date, even yesterday across New Year.
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(then.getTime());
        }
        // Times later today or in the future give a negative count and fall through to "MM-dd
        // HH:mm".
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
        // 65 s gives "1'05".
        return String.format(Locale.US, "%d'%02d", seconds / 60, seconds % 60);
    }

    /**
     * A recording length in ms as whole seconds, at least 1 for any recording.
     */
    public static int long25Int(long time) {
        // Rounds to the nearest second: 1499 ms gives 1 and 1500 gives 2. Anything under 1500 ms,
        // even 0, gives 1.
        return (int) Math.max(1, (time + 500) / 1000);
    }

    /**
     * "yyyy-MM-dd", the date form the server takes.
     */
    public static String getYYYYMMDD(Date date, Context context) {
        // Locale.US keeps Western digits whatever the device language.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    /**
     * The birth period of a birth date as the app names it, in steps of five years: 1993 gives
     * "90后", 1996 "95后", 2003 "00后".
     */
    public static String getBirthPeriod(Context context, Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Takes the two-digit year rounded down to a multiple of five: 1993 → 93 → 90, and 2003 →
        // 3 → 0, padded to "00" below.
        int period = calendar.get(Calendar.YEAR) % 100 / 5 * 5;
        return String.format(Locale.US, context.getResources().getString(R.string.chat_birth_period), String.format(Locale.US, "%02d", period));
    }

    /** The month of date as "yyyy-MM" (the wallet's month filter). */
    public static String getYYYYMM(Date date, Context context) {
        return new SimpleDateFormat("yyyy-MM", Locale.US).format(date);
    }
}
