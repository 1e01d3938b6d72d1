package com.velretix.bean;

/**
 * One good picked on a goods list, as handed back to the screen that asked for it.
 */
public class GoodBeanEvent {
    private int id;
    private String goodsName;
    private String specContent;
    private String price;
    private String image;
    private String shareCommission;

    /**
     * Values are fixed here, and there are no setters. Price and commission stay strings and are
     * passed on unformatted; the adapter formats the commission only for display.
     */
    public GoodBeanEvent(int id, String goodsName, String specContent, String price, String image, String shareCommission) {
        this.id = id;
        this.goodsName = goodsName;
        this.specContent = specContent;
        this.price = price;
        this.image = image;
        this.shareCommission = shareCommission;
    }

    public int getId() {
        return id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpecContent() {
        return specContent;
    }

    public String getPrice() {
        return price;
    }

    public String getImage() {
        return image;
    }

    public String getShareCommission() {
        return shareCommission;
    }
}
