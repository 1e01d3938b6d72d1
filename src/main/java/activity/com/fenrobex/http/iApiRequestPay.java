/*
 * Hands out one lazily created instance, so all callers share the inherited pay request methods.
 */
package activity.com.fenrobex.http;

public class iApiRequestPay extends iPayHttpMethod {
    private static iApiRequestPay INSTANCE = null;

    public static iApiRequestPay getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new iApiRequestPay();

        }
        return INSTANCE;
    }
}
