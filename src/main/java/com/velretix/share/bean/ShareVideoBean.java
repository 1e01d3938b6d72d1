/*
 * Share card data that adds a video URL and an int zid to ShareCardBean, each a plain field with
 * its own getter and setter.
 */
package com.velretix.share.bean;

public class ShareVideoBean extends ShareCardBean {

    private int zid;
    private String videoUrl;

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getZid() {
        return zid;
    }

    public void setZid(int zid) {
        this.zid = zid;
    }
}
