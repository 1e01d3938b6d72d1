/*
 * Carries the target index for scrolling to a UI position, fixed at construction.
 */
package test.sensor.com.shop.bean;

/**
 * @描述 滑动到指定的UI位置
 */

public class TitleUIScrollEvent {

    int index;

    public int getIndex() {
        return index;
    }

    public TitleUIScrollEvent(int index) {
        this.index = index;
    }
}
