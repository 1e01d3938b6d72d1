package activity.com.fenrobex;

import android.content.Intent;

/**
 * The pay-password check a screen runs before a payment or a protected page: startPay() asks for
 * the password, and the screen hands its activity results to handlerResult().
 */
public interface IPay {

    /**
     * Starts the password screen and returns at once. The outcome arrives later, as an activity
     * result that the screen has to pass to handlerResult().
     */
    void startPay();

    /**
     * @return true when the result belonged to the pay check
     */
    boolean handlerResult(int requestCode, int resultCode, Intent data);
}
