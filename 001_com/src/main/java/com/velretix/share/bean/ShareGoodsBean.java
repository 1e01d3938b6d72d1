package com.velretix.share.bean;

/**
 * 商品分享。
 */
public class ShareGoodsBean extends ShareBaseBean {

    private int goodsId;

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }
}
