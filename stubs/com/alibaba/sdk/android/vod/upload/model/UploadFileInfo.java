package com.alibaba.sdk.android.vod.upload.model;

/**
 * Stand-in for Aliyun VOD upload's file entry (the SDK is not served): the file and how its upload went.
 */
public class UploadFileInfo {
    public static final int INIT = 0;
    public static final int SUCCESS = 1;
    public static final int FAILURE = 2;

    private final String filePath;
    private int status = INIT;

    public UploadFileInfo(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
