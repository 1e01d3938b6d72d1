package activity.com.fenrobex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import activity.com.fenrobex.paycomponent.IKeyEventListener;
import activity.com.fenrobex.paycomponent.PasswordKeyboardView;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * The pay password screen that PayImpl starts for result: six digits typed on the pay keyboard
 * (shown as dots) go back as the result's "pwd"; closing it gives RESULT_CANCELED.
 */
public class PayPasswordActivity extends VelreTixSwipBackLayoutActivity implements IKeyEventListener {

    /**
     * Reaching exactly this many characters ends the screen with the result. There is no confirm
     * key.
     */
    private static final int PASSWORD_LENGTH = 6;

    /**
     * Holds the digits typed so far. Only dots ever reach the screen.
     */
    private final StringBuilder mPassword = new StringBuilder();
    private TextView vPasswordTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_password);
        vPasswordTv = (TextView) findViewById(R.id.v_password_tv);
        ((PasswordKeyboardView) findViewById(R.id.keypanel_layout)).setOnKeyEventListener(this);
        // finish() with no setResult gives the caller RESULT_CANCELED and null data, which PayImpl
        // treats as cancel.
        findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onKeyDown(int index, String text) {
        // Delete on an empty entry does nothing, so the length never goes below zero.
        if (index == PasswordKeyboardView.INDEX_DELETE) {
            if (mPassword.length() > 0) {
                mPassword.deleteCharAt(mPassword.length() - 1);
            }
        } else {
            // Any key other than delete adds its text as given.
            mPassword.append(text);
        }
        // One dot per stored character. For example, three digits typed show as three dots.
        vPasswordTv.setText(new String(new char[mPassword.length()]).replace('\0', '●'));
        // The result is set before finish() so the caller receives RESULT_OK with "pwd". Six
        // digits, then one more key, cannot happen because the screen is already finishing.
        if (mPassword.length() == PASSWORD_LENGTH) {
            setResult(RESULT_OK, new Intent().putExtra("pwd", mPassword.toString()));
            finish();
        }
    }
}
