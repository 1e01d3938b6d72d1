/*
 * Callback that gets an item position and an isDelete flag.
 */
package test.sensor.com.shop.interfaces;

public interface OnAdapterItemClickListener {
    void setOnItemClickListener(int position,boolean isDelete);
}
