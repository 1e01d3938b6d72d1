package com.android.maiguo.activity;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The default notification sound a device has and Robolectric lacks: without it RingtoneManager gives
 * no ringtone for Settings.System.DEFAULT_NOTIFICATION_URI (its media player can open no such source).
 */
final class NotificationSound {

    private NotificationSound() {
    }

    /**
     * Saves a short sound, makes it the notification sound, lets the media player open it under both its
     * addresses and turns the ringer up.
     */
    static void install() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // 800 one-byte samples at 8000 samples per second give the 0.1 s; the media player below
        // is told 100 ms to match.
        byte[] silence = new byte[800]; // 0.1 s, 8 kHz, 8-bit mono
        // 8-bit WAV samples are unsigned, so 0x80 is the zero level; a zero-filled array would be
        // a full negative swing instead.
        Arrays.fill(silence, (byte) 0x80);
        // WAV fields are little-endian, and the canonical PCM header is 44 bytes, so this file is
        // 844 bytes.
        ByteBuffer wav = ByteBuffer.allocate(44 + silence.length).order(ByteOrder.LITTLE_ENDIAN);
        // RIFF size counts everything after its first 8 bytes: 36 + 800 = 836. The fmt fields are
        // PCM (1), mono (1), 8000 Hz, 8000 bytes per second (8000 × 1 byte), block align 1 and 8
        // bits.
        wav.put("RIFF".getBytes()).putInt(36 + silence.length).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(silence.length).put(silence);
        File file = new File(app.getFilesDir(), "notification.wav");
        Files.write(file.toPath(), wav.array());
        Uri sound = Uri.fromFile(file);
        Settings.System.putString(app.getContentResolver(), Settings.System.NOTIFICATION_SOUND, sound.toString());
        // 100 ms long, with no preparation delay.
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(100, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, sound), info);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_NOTIFICATION_URI), info);
        // a ringtone plays only when its stream (the ring stream) is not silent, which Robolectric's is
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Flags 0 set the volume without showing any volume UI.
        audio.setStreamVolume(AudioManager.STREAM_RING, audio.getStreamMaxVolume(AudioManager.STREAM_RING), 0);
    }
}
