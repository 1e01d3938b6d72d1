package com.velretix.share.bean;

/**
 * 店铺分享。
 */
public class ShareStoreBean extends ShareBaseBean {

    /**
     * MGEShare.shareStore sends this bean with share kind "15". An unset storeId is 0.
     */
    private int storeId;
    private String storeName;
    private String storeDesc;
    private String storeImg;
    private String storeAddress;

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreDesc() {
        return storeDesc;
    }

    public void setStoreDesc(String storeDesc) {
        this.storeDesc = storeDesc;
    }

    public String getStoreImg() {
        return storeImg;
    }

    public void setStoreImg(String storeImg) {
        this.storeImg = storeImg;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }
}
