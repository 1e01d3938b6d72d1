/*
 * Shared int codes: row types that tag order-confirm list entries as store, good or discount rows,
 * and status codes for buyer and merchant orders.
 */
package test.sensor.com.shop.other;

/**
 * Row types sit at 100–105, buyer statuses at 1001–1009 and merchant statuses at 2001–2007, so no
 * two constants share a value.
 */
public class ShopConfig {

    //店铺
    public static final int TYPE_STORE = 100;
    //商品
    public static final int TYPE_GOOD = 101;
    //订单
    public static final int TYPE_ORDER = 102;
    //订单详情
    public static final int TYPE_DETAIL = 103;

    //优惠
    public static final int TYPE_DISCOUNT = 105;

    /**
     * 买家订单状态
     */

    public static final int BUY_HAS_FINISHED = 1001;//已完成

    public static final int BUY_WAIT_SEND = 1002;//待发货

    public static final int BUY_WAIT_CONSUME = 1003;//待消费

    public static final int BUY_WAIT_RECEIVE = 1004;//待收货

    public static final int BUY_WAIT_EVALUATE = 1005;//待评价

    public static final int BUY_WAIT_REFUND = 1006;//待售后

    public static final int BUY_HAS_REFUND = 1007;//售后记录

    public static final int BUY_IN_COMPLAINT = 1008;//投诉处理中

    public static final int BUY_WAIT_PAY = 1009;//待付款

    /**
     * 商家订单状态
     */

    public static final int MERCHANT_WAIT_REFUND = 2001;//待退款

    public static final int MERCHANT_HAS_REFUND = 2002;//退款记录

    public static final int MERCHANT_HAS_SUBSCRIBE = 2003;//已付款/商家收取订金

    public static final int MERCHANT_WAIT_SEND = 2004;//待发货

    public static final int MERCHANT_WAIT_RECEIVE = 2005;//已发货/买家待收货
    public static final int MERCHANT_WAIT_GETGOOD = 2006;//已发货/买家待到店自取
    public static final int MERCHANT_HAS_FINISH = 2007;//已完成
}
