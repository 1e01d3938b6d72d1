/*
 * Mutable record of one goods item: an int id plus name, spec text, price, back PV, image and
 * share commission, all kept as strings with plain getters and setters.
 */
package com.android.fenrobex.activity.dynamic.bean;

public class InsertGoodBean {
   /**
    * The id stays 0 until setId is called, because it is a primitive int.
    */
   private int id;
   private String goodsName;
   private String specContent;
   /**
    * The price is kept as a string, so any numeric parsing or formatting is left to the reader of
    * this field.
    */
   private String price;
   /**
    * Every string field starts as null until its setter runs, so readers should expect null.
    */
   private String backPV;
   private String image;

   private String shareCommission;//返利

    public String getShareCommission() {
        return shareCommission;
    }

    public void setShareCommission(String shareCommission) {
        this.shareCommission = shareCommission;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSpecContent() {
        return specContent;
    }

    public void setSpecContent(String specContent) {
        this.specContent = specContent;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getBackPV() {
        return backPV;
    }

    public void setBackPV(String backPV) {
        this.backPV = backPV;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
