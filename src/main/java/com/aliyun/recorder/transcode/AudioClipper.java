/*
 * Clips a time range of an audio file into a new output file through a NativeTranscode instance
 * that encodes with hardware AAC. clip sets up the transcoder, registers a ClipCallback pointing
 * back at this clipper, starts it, and then blocks the calling thread on doneLatch. The callback
 * uses mainHandler to post its error and exit work to the main thread.
 */
package com.aliyun.recorder.transcode;

import android.os.Handler;
import android.os.Looper;

import com.aliyun.common.utils.FileUtils;
import com.duanqu.transcode.NativeTranscode;
import com.transcode.param.AudioCodecType;
import com.transcode.param.ExtraParamKey;

import java.util.concurrent.CountDownLatch;

public class AudioClipper {
    NativeTranscode transcoder;
    CountDownLatch doneLatch;
    private String tempDir;
    Handler mainHandler; //for process callback in main thread

    public AudioClipper(){
        transcoder = new NativeTranscode();
        tempDir = FileUtils.getTempDirectoryPath();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public boolean clip(String in, String out, long start, long duration){
        // A new latch is made for each call, so every clip waits on its own run rather than a
        // finished earlier one.
        doneLatch = new CountDownLatch(1);

        transcoder.setExtraParam(ExtraParamKey.AudioCodecIdKey.getValue(), AudioCodecType.HardwareAAC.getValue());
        // Both ends are multiplied by 1000, so start 2 with duration 3 passes 2000 and 5000.
        transcoder.setElementParam(in, start * 1000, (start + duration)*1000, 0, 0, 0, 0, 0, 0);
        transcoder.init(0, 1, 0, 0, out, tempDir);
        transcoder.setCallback(new ClipCallback(this));
        if(transcoder.start()<0){
            return false;
        }
        try{
            doneLatch.await();
        }catch (InterruptedException e){
            e.printStackTrace();
        }
        // Once start succeeds, true is returned whenever the wait ends, including by interruption.
        return true;
    }

    public void release(){
        transcoder.dispose();
    }
}
