package com.velretix.share.bean;

import java.io.Serializable;

/**
 * 分享内容：标题、描述、跳转链接、网络图片或本地图片；ShareActivity 读取这些字段。
 * shareContentType 为 1 时分享本地图片 imagePath，否则分享网页链接 shareUrl。
 */
public class ShareBaseBean implements Serializable {

    /**
     * The default is 0, which selects the web-link share; only 1 selects the local image. The
     * whole bean, subclass fields included, crosses the intent by Java serialization.
     */
    private int shareContentType;
    private String title;
    private String content;
    private String shareUrl;
    private String imageUrl;
    private String imagePath;

    public int getShareContentType() {
        return shareContentType;
    }

    public void setShareContentType(int shareContentType) {
        this.shareContentType = shareContentType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
