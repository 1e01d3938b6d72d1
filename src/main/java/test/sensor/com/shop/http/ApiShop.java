/*
 * Lazily creates one ApiShop on the first getInstance call and returns it afterwards.
 */
package test.sensor.com.shop.http;

public class ApiShop extends ShopHttpMethod {
    private static ApiShop INSTANCE = null;
    public static ApiShop getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ApiShop();
        }
        return INSTANCE;
    }
}
