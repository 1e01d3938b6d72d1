/*
 * Receives transcode events for one AudioClipper and posts error and exit tasks to that clipper's
 * main-thread handler. Progress, render and part-complete events are ignored.
 */
package com.aliyun.recorder.transcode;

import com.duanqu.transcode.NativeTranscode;

class ClipCallback implements NativeTranscode.TranscodeCallback {
    final AudioClipper owner;

    ClipCallback(AudioClipper owner){
        this.owner = owner;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onError(int ret) {
        owner.mainHandler.post(new ClipErrorTask(this));
    }

    @Override
    public void onExit(long size) {
        owner.mainHandler.post(new ClipExitTask(this));
    }

    @Override
    public void onRender() {

    }

    @Override
    public void onPartComplete(int part) {

    }
}
