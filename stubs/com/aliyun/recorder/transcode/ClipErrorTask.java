package com.aliyun.recorder.transcode;

/**
 * Stand-in for the Aliyun short-video SDK's clip error task (not served): releases the clipper's wait.
 */
class ClipErrorTask implements Runnable {
    private final ClipCallback callback;

    ClipErrorTask(ClipCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.owner.doneLatch.countDown();
    }
}
