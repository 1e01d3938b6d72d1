/*
 * Describes one row of a shop-detail list that mixes image rows and text rows. Through
 * MultiItemEntity, the adapter library reads getItemType to choose the row layout, so itemType is
 * meant to hold TYPE_IMAGE or TYPE_TEXT. The other fields are plain data for that row: a title for
 * text rows, an image URL with its width and height for image rows, and flags for showing a
 * divider and a title. They all start empty, zero or false and are filled through setters after
 * construction.
 */
package test.sensor.com.shop.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * @描述 店铺详情多布局Bean
 */

public class ShopDetailMultiBean implements MultiItemEntity {


    public static final int TYPE_IMAGE = 0;

    public static final int TYPE_TEXT = 1;




    private int itemType;
    /**
     * 文本
     */
    private String title;
    /**
     * 图片url
     */
    private String img;
    /**
     * 图片宽度
     */
    private int imgWidth;
    /**
     * 图片高度
     */
    private int imgHeight;

    /**
     * 是否显示分割线
     */
    private boolean showDevide;

    /**
     * 是否显示标题
     */
    private boolean showTitle;

    public int getImgWidth() {
        return imgWidth;
    }

    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
    }

    public boolean isShowDevide() {
        return showDevide;
    }

    public void setShowDevide(boolean showDevide) {
        this.showDevide = showDevide;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    /**
     * The row kind must be given up front, while every other field keeps its default until it is
     * set.
     */
    public ShopDetailMultiBean(int itemType) {
        this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public static int getTypeText() {
        return TYPE_TEXT;
    }



    @Override
    public int getItemType() {
        return itemType;
    }
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
