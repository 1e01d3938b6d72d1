package com.aliyun.recorder.transcode;

/**
 * Stand-in for the Aliyun short-video SDK's clip exit task (not served): releases the clipper's wait.
 */
class ClipExitTask implements Runnable {
    private final ClipCallback callback;

    ClipExitTask(ClipCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.owner.doneLatch.countDown();
    }
}
