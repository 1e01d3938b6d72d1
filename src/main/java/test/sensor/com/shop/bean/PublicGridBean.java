package test.sensor.com.shop.bean;

import java.util.List;

/**
 * 商城首页列表的一项, mType: 4096 轮播, 4097 分类, 4098 推荐模块, 4099 商品
 */
public class PublicGridBean {

    /**
     * mType picks which fields are filled: the banner list for 4096, the cate fields for 4097,
     * modeList for 4098 and the good fields for 4099. HomeNiceGoodFragment uses the same codes for
     * span sizes.
     */
    private int mType;
    private List<HomeBean.DataBean.BannersBean> mBanneLists;
    private int cateId;
    private String cateName;
    private String cateIcon;
    /**
     * 最后一个分类显示为"更多"
     */
    private boolean more;
    /**
     * All home modules sit in this one list, so the whole recommend block is a single grid item.
     */
    private List<HomeBean.DataBean.ModulesBean> modeList;
    private int goodId;
    private String goodName;
    private String goodImg;
    /**
     * Price as text, taken from the recommend goods reply.
     */
    private String goodPrice;
    private List<String> goodTags;

    public int getmType() {
        return mType;
    }

    public void setmType(int mType) {
        this.mType = mType;
    }

    public List<HomeBean.DataBean.BannersBean> getmBanneLists() {
        return mBanneLists;
    }

    public void setmBanneLists(List<HomeBean.DataBean.BannersBean> mBanneLists) {
        this.mBanneLists = mBanneLists;
    }

    public int getCateId() {
        return cateId;
    }

    public void setCateId(int cateId) {
        this.cateId = cateId;
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
    }

    public String getCateIcon() {
        return cateIcon;
    }

    public void setCateIcon(String cateIcon) {
        this.cateIcon = cateIcon;
    }

    public boolean isMore() {
        return more;
    }

    public void setMore(boolean more) {
        this.more = more;
    }

    public List<HomeBean.DataBean.ModulesBean> getModeList() {
        return modeList;
    }

    public void setModeList(List<HomeBean.DataBean.ModulesBean> modeList) {
        this.modeList = modeList;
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

    public List<String> getGoodTags() {
        return goodTags;
    }

    public void setGoodTags(List<String> goodTags) {
        this.goodTags = goodTags;
    }
}
