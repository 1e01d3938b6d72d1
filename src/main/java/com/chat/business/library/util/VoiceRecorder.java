package com.chat.business.library.util;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

/**
 * Hold-to-talk recording of the single and the group chat: one AMR file in the cache per recording.
 */
public class VoiceRecorder {
    /** Recordings shorter than this are dropped. */
    public static final int MIN_VOICE_MS = 1000;

    private MediaRecorder mRecorder;
    private File mFile;
    private long mStart;

    public void start(Context context) {
        try {
            // A timestamped name keeps each recording in its own file.
            mFile = new File(context.getCacheDir(), "voice_" + System.currentTimeMillis() + ".amr");
            mRecorder = new MediaRecorder();
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mRecorder.setOutputFile(mFile.getAbsolutePath());
            mRecorder.prepare();
            mRecorder.start();
            // Timing starts after start(), so setup time is not counted in the length.
            mStart = System.currentTimeMillis();
        } catch (Exception e) {
            e.printStackTrace();
            // After any failure mRecorder is null, so isRecording reports false.
            mRecorder = null;
        }
    }

    public boolean isRecording() {
        return mRecorder != null;
    }

    /**
     * Stops the recording: its length in milliseconds, or -1 when the recorder could not stop.
     */
    public long stop() {
        // Call only while isRecording. The length is taken before stopping, so stop's own delay is
        // not counted.
        long time = System.currentTimeMillis() - mStart;
        try {
            // MediaRecorder.stop throws when no audio data arrived, for example after a very short
            // press. That case is reported as -1.
            mRecorder.stop();
        } catch (Exception e) {
            time = -1;
        }
        // Released either way, so each recording gets a fresh MediaRecorder.
        release();
        return time;
    }

    public File getFile() {
        return mFile;
    }

    public void release() {
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
        }
    }
}
