package com.velretix.share.bean;

/**
 * 云仓菜品分享。
 */
public class ShareYuncanBean extends ShareBaseBean {
    /**
     * goodsId is a String here, unlike the int goodsId in ShareGoodsBean, so the two ids need
     * conversion to compare.
     */
    private String goodsId;
    private String goodsName;
    private String goodsImage;
    private String goodsContent;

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

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getGoodsContent() {
        return goodsContent;
    }

    public void setGoodsContent(String goodsContent) {
        this.goodsContent = goodsContent;
    }
}
