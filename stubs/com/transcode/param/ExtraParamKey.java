package com.transcode.param;

/**
 * Stand-in for the Aliyun short-video SDK's transcoder parameter keys (not served).
 */
public enum ExtraParamKey {
    AudioCodecIdKey("audio_codec_id");

    private final String value;

    ExtraParamKey(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
