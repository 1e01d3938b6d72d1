package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.ArrayList;

/**
 * One warehouse goods' detail: banner (image when bannerType is 1, else video), images and text; hasStock 0 means the member holds none yet.
 */
public class YunCanGoodInfoBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * 0 means the member holds none of this goods yet. As an int, a missing value also reads
         * as 0.
         */
        private int hasStock;
        private GoodsInfo goodsInfo;

        public int getHasStock() {
            return hasStock;
        }

        public void setHasStock(int hasStock) {
            this.hasStock = hasStock;
        }

        public GoodsInfo getGoodsInfo() {
            return goodsInfo;
        }

        public void setGoodsInfo(GoodsInfo goodsInfo) {
            this.goodsInfo = goodsInfo;
        }
    }

    public static class GoodsInfo {
        /**
         * A String here, while the partner goods list carries goodsId as an int, so convert when
         * passing between them.
         */
        private String goodsId;
        private String goodsName;
        /**
         * An image only when bannerType is 1. Otherwise the banner is a video and videoInfo is the
         * part to show.
         */
        private String goodsBanner;
        /**
         * Only 1 means image. Any other value, including the 0 of an unset field, counts as video.
         */
        private int bannerType;
        private String content;
        private String description;
        /**
         * A concrete ArrayList, so it can go straight to calls that demand an ArrayList. Null when
         * absent.
         */
        private ArrayList<String> images;
        private VideoInfo videoInfo;

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsBanner() {
            return goodsBanner;
        }

        public void setGoodsBanner(String goodsBanner) {
            this.goodsBanner = goodsBanner;
        }

        public int getBannerType() {
            return bannerType;
        }

        public void setBannerType(int bannerType) {
            this.bannerType = bannerType;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public ArrayList<String> getImages() {
            return images;
        }

        public void setImages(ArrayList<String> images) {
            this.images = images;
        }

        public VideoInfo getVideoInfo() {
            return videoInfo;
        }

        public void setVideoInfo(VideoInfo videoInfo) {
            this.videoInfo = videoInfo;
        }
    }

    public static class VideoInfo {
        private String videoUrl;
        private String videoCover;

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getVideoCover() {
            return videoCover;
        }

        public void setVideoCover(String videoCover) {
            this.videoCover = videoCover;
        }
    }
}
