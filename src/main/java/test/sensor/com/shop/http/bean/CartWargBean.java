package test.sensor.com.shop.http.bean;

/**
 * 购物车列表的一行: 店铺头(type 0)或商品(type 1)
 */
public class CartWargBean {

    /**
     * Only the constructor's argument sets this, unless setType is called later. A store-header
     * row still has every goods field, left at 0 or null.
     */
    private int type;
    private int storeId;
    private String storeName;
    private String storeImg;
    private int cartId;
    private int goodsId;
    private String goodsName;
    private String goodsImg;
    private String goodsPrice;
    private int goodsNum;
    /**
     * One String, while the cart list delivers goodsSku as a List.
     */
    private String spec;
    /**
     * 1 已失效
     */
    private int invalid;
    /**
     * No server bean here has a matching field. It starts false on every new row, so a selection
     * is lost whenever rows are rebuilt.
     */
    private boolean select;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getStoreImg() {
        return storeImg;
    }

    public void setStoreImg(String storeImg) {
        this.storeImg = storeImg;
    }

    public int getCartId() {
        return cartId;
    }

    public void setCartId(int cartId) {
        this.cartId = cartId;
    }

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

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getInvalid() {
        return invalid;
    }

    public void setInvalid(int invalid) {
        this.invalid = invalid;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * This is the only constructor, so there is no no-arg form. Code that builds a row must pass
     * its type, 0 or 1.
     */
    public CartWargBean(int type) {
        this.type = type;
    }
}
