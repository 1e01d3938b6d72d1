package test.sensor.com.shop.bean;

import java.util.List;

/**
 * 商品列表里一件商品的通用数据(搜索、店铺、猜你喜欢共用)
 */
public class BaseGoodBean {

    /**
     * Same fields as GuessGoodBean.DataBean.GoodsListBean, but the two types are unrelated, so one
     * cannot be passed where the other is expected.
     */
    private int goodsId;
    private String goodsName;
    private String goodsCover;
    /**
     * The price is kept as a String; any arithmetic needs it parsed first.
     */
    private String goodsPrice;
    private List<String> goodsTags;

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsCover() {
        return goodsCover;
    }

    public void setGoodsCover(String goodsCover) {
        this.goodsCover = goodsCover;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public List<String> getGoodsTags() {
        return goodsTags;
    }

    public void setGoodsTags(List<String> goodsTags) {
        this.goodsTags = goodsTags;
    }
}
