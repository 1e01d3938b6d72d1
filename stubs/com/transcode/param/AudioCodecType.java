package com.transcode.param;

/**
 * Stand-in for the Aliyun short-video SDK's audio codec choice (not served).
 */
public enum AudioCodecType {
    HardwareAAC(1);

    private final int value;

    AudioCodecType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
