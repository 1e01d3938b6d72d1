package com.chat.business.library.util;

/**
 * Told each second of a running call timer (TimeUtils) the seconds gone since it started.
 */
public interface TimerReclen {
    /**
     * Called on the main thread. reclen counts from 1 and starts again at each startTimer.
     */
    void retuanReclen(int reclen);
}
