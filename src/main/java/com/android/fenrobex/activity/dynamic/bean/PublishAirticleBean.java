package com.android.fenrobex.activity.dynamic.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One entry of an article being written: type 1000 text, 1001 image, 1002 video, 1003 goods,
 * 1004 location. It travels to the preview as an extra and into the saved draft as JSON.
 */
public class PublishAirticleBean implements Serializable {

    /**
     * No serialVersionUID is declared, so Java derives one from the class shape; adding or
     * removing a field makes earlier serialized copies fail to read back. Every field type,
     * GoodItemBean included, must stay Serializable.
     */
    private int type;
    private boolean showFirst;
    private int id;
    /**
     * Only the two-argument constructor sets this, so entries built with the type alone keep it
     * null.
     */
    private String contextTxt;
    private String imgAddress;
    /**
     * Width and height stay 0 until set; guard the 0 before using them for an aspect ratio, e.g.
     * 1080 by 1920 gives 1.78.
     */
    private int width;
    private int height;
    private String videoId;
    private String videoThumb;
    private String videoAddress;
    private int goodId;
    private String goodName;
    private String goodPrice;
    private String goodImg;
    private String goodShareCommission;
    private String goodSpec;
    private String location;
    /**
     * Null, not empty, until setGoodLists runs.
     */
    private ArrayList<GoodItemBean> goodLists;

    /**
     * Every other field keeps its default: null strings, 0 numbers, false for showFirst.
     */
    public PublishAirticleBean(int type) {
        this.type = type;
    }

    public PublishAirticleBean(String contextTxt, int type) {
        this.contextTxt = contextTxt;
        this.type = type;
    }

    /**
     * There is no setType, so the kind is fixed at construction; turning a text entry into an
     * image means building a new bean.
     */
    public int getType() {
        return type;
    }

    public boolean isShowFirst() {
        return showFirst;
    }

    public void setShowFirst(boolean showFirst) {
        this.showFirst = showFirst;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContextTxt() {
        return contextTxt;
    }

    public String getImgAddress() {
        return imgAddress;
    }

    public void setImgAddress(String imgAddress) {
        this.imgAddress = imgAddress;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoThumb() {
        return videoThumb;
    }

    public void setVideoThumb(String videoThumb) {
        this.videoThumb = videoThumb;
    }

    public String getVideoAddress() {
        return videoAddress;
    }

    public void setVideoAddress(String videoAddress) {
        this.videoAddress = videoAddress;
    }

    public int getGoodId() {
        return goodId;
    }

    public void setGoodId(int goodId) {
        this.goodId = goodId;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getGoodPrice() {
        return goodPrice;
    }

    public void setGoodPrice(String goodPrice) {
        this.goodPrice = goodPrice;
    }

    public String getGoodImg() {
        return goodImg;
    }

    public void setGoodImg(String goodImg) {
        this.goodImg = goodImg;
    }

    public String getGoodShareCommission() {
        return goodShareCommission;
    }

    public void setGoodShareCommission(String goodShareCommission) {
        this.goodShareCommission = goodShareCommission;
    }

    public String getGoodSpec() {
        return goodSpec;
    }

    public void setGoodSpec(String goodSpec) {
        this.goodSpec = goodSpec;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public ArrayList<GoodItemBean> getGoodLists() {
        return goodLists;
    }

    public void setGoodLists(ArrayList<GoodItemBean> goodLists) {
        this.goodLists = goodLists;
    }

    /**
     * One good of the preview's goods block.
     */
    public static class GoodItemBean implements Serializable {
        private int goodId;
        private String goodName;
        private String goodPrice;
        private String goodImg;
        /**
         * Named goodcommission here but goodShareCommission in the outer bean, so copying between
         * them maps the names by hand.
         */
        private String goodcommission;
        private String goodSpec;

        /**
         * No setters follow, so all six values are fixed here; a changed good needs a new bean.
         */
        public GoodItemBean(int goodId, String goodName, String goodPrice, String goodImg, String goodcommission, String goodSpec) {
            this.goodId = goodId;
            this.goodName = goodName;
            this.goodPrice = goodPrice;
            this.goodImg = goodImg;
            this.goodcommission = goodcommission;
            this.goodSpec = goodSpec;
        }

        public int getGoodId() {
            return goodId;
        }

        public String getGoodName() {
            return goodName;
        }

        public String getGoodPrice() {
            return goodPrice;
        }

        public String getGoodImg() {
            return goodImg;
        }

        public String getGoodcommission() {
            return goodcommission;
        }

        public String getGoodSpec() {
            return goodSpec;
        }
    }
}
