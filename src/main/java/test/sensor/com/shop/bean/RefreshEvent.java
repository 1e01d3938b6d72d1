/*
 * Empty marker type with no fields; only its class tells it apart.
 */
package test.sensor.com.shop.bean;

public class RefreshEvent {
}
