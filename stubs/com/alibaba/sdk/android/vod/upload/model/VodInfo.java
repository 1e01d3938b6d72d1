package com.alibaba.sdk.android.vod.upload.model;

/**
 * Stand-in for Aliyun VOD upload's video metadata (the SDK is not served).
 */
public class VodInfo {
    private String title;
    private String desc;
    private Integer cateId;
    private Boolean isProcess;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setCateId(Integer cateId) {
        this.cateId = cateId;
    }

    public void setIsProcess(Boolean isProcess) {
        this.isProcess = isProcess;
    }
}
