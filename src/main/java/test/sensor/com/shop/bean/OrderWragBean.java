package test.sensor.com.shop.bean;

import java.util.List;

/**
 * One row of an order list or order screen, flattened from the server's orders. The type tells
 * the row: 100 a store header, 101 a goods line, 102 the order's footer (number, money,
 * logistics); other types are detail rows (a name, a value, pictures) or discount rows.
 */
public class OrderWragBean {

    /**
     * Final and set only in the constructor, so a row's kind never changes; a different kind needs
     * a new object.
     */
    private final int type;

    /**
     * No range check is made on type; any int is accepted.
     */
    public OrderWragBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * One class holds the fields of every row kind; only those that fit the type get set, and the
     * rest keep the Java defaults of 0, false or null.
     */
    private int storeId;
    private String storeName;
    private String storeImg;
    private int statue;
    private int orderId;
    private String orderNo;
    private String orderMoney;
    private String payOrder;
    /**
     * isCanRefund and isComment are int codes, not booleans; their values are not interpreted in
     * this class.
     */
    private int isCanRefund;
    private String logisticsNumber;
    private String remark;
    /**
     * Kept apart from remark and never derived from it here, so the two can disagree unless
     * whoever fills the row sets both.
     */
    private boolean hasRemark;
    private int goodsId;
    private int orderGoodsId;
    private String goodsName;
    private String goodsCover;
    private String goodsPrice;
    private int goodsCoupon;
    private String goodsSku;
    private int goodsNum;
    private String shareCommission;
    private int isComment;
    private int carId;
    private boolean check;
    private int goodSendType;
    private int inStore;
    private int post;
    /**
     * The only money field held as a double; the others are strings. A double cannot hold most
     * decimal amounts exactly, for example 0.1.
     */
    private double postFee;
    /**
     * Discount rows use the three discount fields; the discount amount is text like the other
     * prices.
     */
    private String discountName;
    private String discountPrice;
    private int discountType;
    /**
     * Detail rows pair a name with a value, and may also carry a list of pictures.
     */
    private String detailName;
    private String detailValue;
    /**
     * Stored by reference: the getter returns the same list that was passed to setImages.
     */
    private List<String> images;
    /**
     * A plain flag set by whoever builds the row; false unless set.
     */
    private boolean newLine;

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

    public int getStatue() {
        return statue;
    }

    public void setStatue(int statue) {
        this.statue = statue;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getPayOrder() {
        return payOrder;
    }

    public void setPayOrder(String payOrder) {
        this.payOrder = payOrder;
    }

    public int getIsCanRefund() {
        return isCanRefund;
    }

    public void setIsCanRefund(int isCanRefund) {
        this.isCanRefund = isCanRefund;
    }

    public String getLogisticsNumber() {
        return logisticsNumber;
    }

    public void setLogisticsNumber(String logisticsNumber) {
        this.logisticsNumber = logisticsNumber;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isHasRemark() {
        return hasRemark;
    }

    public void setHasRemark(boolean hasRemark) {
        this.hasRemark = hasRemark;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getOrderGoodsId() {
        return orderGoodsId;
    }

    public void setOrderGoodsId(int orderGoodsId) {
        this.orderGoodsId = orderGoodsId;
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

    public int getGoodsCoupon() {
        return goodsCoupon;
    }

    public void setGoodsCoupon(int goodsCoupon) {
        this.goodsCoupon = goodsCoupon;
    }

    public String getGoodsSku() {
        return goodsSku;
    }

    public void setGoodsSku(String goodsSku) {
        this.goodsSku = goodsSku;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getShareCommission() {
        return shareCommission;
    }

    public void setShareCommission(String shareCommission) {
        this.shareCommission = shareCommission;
    }

    public int getIsComment() {
        return isComment;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public int getCarId() {
        return carId;
    }

    public void setCarId(int carId) {
        this.carId = carId;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getGoodSendType() {
        return goodSendType;
    }

    public void setGoodSendType(int goodSendType) {
        this.goodSendType = goodSendType;
    }

    public int getInStore() {
        return inStore;
    }

    public void setInStore(int inStore) {
        this.inStore = inStore;
    }

    public int getPost() {
        return post;
    }

    public void setPost(int post) {
        this.post = post;
    }

    public double getPostFee() {
        return postFee;
    }

    public void setPostFee(double postFee) {
        this.postFee = postFee;
    }

    public String getDiscountName() {
        return discountName;
    }

    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public String getDetailName() {
        return detailName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public String getDetailValue() {
        return detailValue;
    }

    public void setDetailValue(String detailValue) {
        this.detailValue = detailValue;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public boolean isNewLine() {
        return newLine;
    }

    public void setNewLine(boolean newLine) {
        this.newLine = newLine;
    }
}
