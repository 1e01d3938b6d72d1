/*
 * Carries an integer type for an order-list refresh; the no-argument constructor leaves it at 0,
 * and the setter can change it later.
 */
package test.sensor.com.shop.bean;

/**
 * @描述 刷新订单列表
 */

public class OrderRefreshEvent {

    int type;

    public int getType() {
        return type;
    }

    public OrderRefreshEvent() {
    }

    public OrderRefreshEvent(int type) {
        this.type = type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
