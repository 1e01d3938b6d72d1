package com.velretix.share.bean;

/**
 * 商品分享。
 */
public class ShareGoodsBean extends ShareBaseBean {

    /**
     * MGEShare.ShareGoods reads this and also sends it as the "goodId" extra. It is 0 when never
     * set.
     */
    private int goodsId;

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    private String goodTitle;
    private String goodDesc;
    private String goodImg;
    private String goodPrice;
    /**
     * This is an int, the same type as storeId in ShareStoreBean.
     */
    private int storeId;

    public String getGoodTitle() {
        return goodTitle;
    }

    public void setGoodTitle(String goodTitle) {
        this.goodTitle = goodTitle;
    }

    public String getGoodDesc() {
        return goodDesc;
    }

    public void setGoodDesc(String goodDesc) {
        this.goodDesc = goodDesc;
    }

    public String getGoodImg() {
        return goodImg;
    }

    public void setGoodImg(String goodImg) {
        this.goodImg = goodImg;
    }

    public String getGoodPrice() {
        return goodPrice;
    }

    public void setGoodPrice(String goodPrice) {
        this.goodPrice = goodPrice;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }
}
