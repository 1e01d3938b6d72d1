/*
 * Carries an integer type for a refund-order refresh, fixed at construction.
 */
package test.sensor.com.shop.bean;

/**
 * @描述 刷新退款订单
 */

public class RefreshRefundOrderEvent {

    int mType;

    public RefreshRefundOrderEvent(int type) {
        mType = type;
    }

    public int getmType() {
        return mType;
    }
}
