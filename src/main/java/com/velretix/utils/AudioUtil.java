/*
 * Plays the device's default notification sound once; the single static method needs only a
 * Context and keeps no state between calls.
 */
package com.velretix.utils;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

/**
 * 音频播放
 */
public class AudioUtil {

    /**
     * 播放系统声音
     */
    public static void startSystemAudio(Context mContext) {
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        RingtoneManager.getRingtone(mContext, notification).play();
    }
}
