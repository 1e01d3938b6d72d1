package com.chat.business.library.util;

import android.os.SystemClock;

/**
 * 通话计时器: counts the time of the current voice/video call, from its acceptance until it stops.
 */
public class ChatCallTimerUtil {

    /**
     * Stays null until setBinstance is called; getBinstance does not create an instance.
     */
    private static ChatCallTimerUtil binstance;

    private long startTime;
    private boolean running;

    public static ChatCallTimerUtil getBinstance() {
        return binstance;
    }

    public static void setBinstance(ChatCallTimerUtil instance) {
        binstance = instance;
    }

    public void startTimer() {
        // elapsedRealtime counts through deep sleep and ignores wall-clock changes.
        startTime = SystemClock.elapsedRealtime();
        running = true;
    }

    public void stopTimer() {
        running = false;
    }

}
