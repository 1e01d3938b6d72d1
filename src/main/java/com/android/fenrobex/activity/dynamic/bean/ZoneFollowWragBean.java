package com.android.fenrobex.activity.dynamic.bean;

import java.util.List;

/**
 * One row of the focus feed, flattened from ZoneFollowListBean; type picks the row layout
 * (0 video cover, 1-9 that many pictures, 16 goods, 17 store).
 */
public class ZoneFollowWragBean {

    /**
     * Every setter stores its value without checks, so whatever the flattening step writes is read
     * back unchanged.
     */
    private int zid;
    private int uid;
    /**
     * type selects the layout listed in the class comment. Values outside 0-9, 16 and 17 are
     * accepted here with no check.
     */
    private int type;
    private int curType;
    private String hxname;
    private String bgImage;
    /**
     * isVip, authStatus and businessAuthStatus are ints, not booleans, and any value the source
     * holds is kept.
     */
    private int isVip;
    private int authStatus;
    private int businessAuthStatus;
    private int rootId;
    private String forwardName;
    private String rootTitle;
    private String userAvator;
    private String userName;
    private String userNote;
    private int userSix;
    private String birthPeriod;
    private String ariticleTag;
    /**
     * The counters are text, the same form in which the put_flower, put_gift and put_praise
     * responses return their counts, so a new count can be stored without parsing. A counter that
     * was never set is null, not "0".
     */
    private String sendFlowerNum;
    private String shareNum;
    private String commentNum;
    private String giftNum;
    private String dianZanNum;
    /**
     * praiseStatus and dianZanId are ints and read 0 until set, so 0 cannot be told apart from a
     * value never filled in.
     */
    private int praiseStatus;
    private String dianZanUrl;
    private int dianZanId;
    private String data;
    private String time;
    private String content;
    private String firstContent;
    private String imageUrl;
    /**
     * width and height stay 0 until set, so any ratio computed from them must allow for a zero
     * height.
     */
    private int width;
    private int height;
    /**
     * The setter keeps the caller's list, not a copy, so later changes to that list show here. For
     * types 1-9 the class comment ties the picture count to type, but nothing here checks that the
     * list size agrees.
     */
    private List<ZoneFollowListBean.DataBean.ZoneListBean.ZoneInfoBean.AttachListBean> images;
    /**
     * Store fields belong to type 17 rows and goods fields to type 16. On other rows the ints stay
     * 0 and the strings null.
     */
    private int storeId;
    private String storeName;
    private String storeAddress;
    private int goodId;
    private String goodName;
    /**
     * The price is kept as text, so nothing here rounds or formats it.
     */
    private String goodPrice;

    public int getZid() {
        return zid;
    }

    public void setZid(int zid) {
        this.zid = zid;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCurType() {
        return curType;
    }

    public void setCurType(int curType) {
        this.curType = curType;
    }

    public String getHxname() {
        return hxname;
    }

    public void setHxname(String hxname) {
        this.hxname = hxname;
    }

    public String getBgImage() {
        return bgImage;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public int getBusinessAuthStatus() {
        return businessAuthStatus;
    }

    public void setBusinessAuthStatus(int businessAuthStatus) {
        this.businessAuthStatus = businessAuthStatus;
    }

    public int getRootId() {
        return rootId;
    }

    public void setRootId(int rootId) {
        this.rootId = rootId;
    }

    public String getForwardName() {
        return forwardName;
    }

    public void setForwardName(String forwardName) {
        this.forwardName = forwardName;
    }

    public String getRootTitle() {
        return rootTitle;
    }

    public void setRootTitle(String rootTitle) {
        this.rootTitle = rootTitle;
    }

    public String getUserAvator() {
        return userAvator;
    }

    public void setUserAvator(String userAvator) {
        this.userAvator = userAvator;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserNote() {
        return userNote;
    }

    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }

    public int getUserSix() {
        return userSix;
    }

    public void setUserSix(int userSix) {
        this.userSix = userSix;
    }

    public String getBirthPeriod() {
        return birthPeriod;
    }

    public void setBirthPeriod(String birthPeriod) {
        this.birthPeriod = birthPeriod;
    }

    public String getAriticleTag() {
        return ariticleTag;
    }

    public void setAriticleTag(String ariticleTag) {
        this.ariticleTag = ariticleTag;
    }

    public String getSendFlowerNum() {
        return sendFlowerNum;
    }

    public void setSendFlowerNum(String sendFlowerNum) {
        this.sendFlowerNum = sendFlowerNum;
    }

    public String getShareNum() {
        return shareNum;
    }

    public void setShareNum(String shareNum) {
        this.shareNum = shareNum;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    public String getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(String giftNum) {
        this.giftNum = giftNum;
    }

    public String getDianZanNum() {
        return dianZanNum;
    }

    public void setDianZanNum(String dianZanNum) {
        this.dianZanNum = dianZanNum;
    }

    public int getPraiseStatus() {
        return praiseStatus;
    }

    public void setPraiseStatus(int praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    public String getDianZanUrl() {
        return dianZanUrl;
    }

    public void setDianZanUrl(String dianZanUrl) {
        this.dianZanUrl = dianZanUrl;
    }

    public int getDianZanId() {
        return dianZanId;
    }

    public void setDianZanId(int dianZanId) {
        this.dianZanId = dianZanId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFirstContent() {
        return firstContent;
    }

    public void setFirstContent(String firstContent) {
        this.firstContent = firstContent;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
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

    public List<ZoneFollowListBean.DataBean.ZoneListBean.ZoneInfoBean.AttachListBean> getImages() {
        return images;
    }

    public void setImages(List<ZoneFollowListBean.DataBean.ZoneListBean.ZoneInfoBean.AttachListBean> images) {
        this.images = images;
    }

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

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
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
}
