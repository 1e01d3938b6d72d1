/*
 * A bottom-sheet style screen for typing a number and returning it to the caller as the "num"
 * extra with result code 2000. It closes without a result when the background row is tapped or
 * when the custom input reports the keyboard hidden. It also closes when a layout change shows the
 * root view's bottom moving down by more than a third of the screen height, which is taken as the
 * soft keyboard closing.
 */
package test.sensor.com.shop.activitys;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.velretix.widget.KeyEditTextView;

import test.sensor.com.shop_library.R;

public class InputNumberActivity extends FragmentActivity implements View.OnClickListener, KeyEditTextView.OnKeyBoardHideListener, View.OnLayoutChangeListener {

    private KeyEditTextView vInput;
    private View activityRootView;

    /**
     * 屏幕高度
     */
    private int screenHeight = 0;
    /**
     * 软件盘弹起后所占高度阀值
     */
    private int keyHeight = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_input_number);
        init();
    }

    @SuppressLint("WrongViewCast")
    private void init() {
        vInput = (KeyEditTextView) findViewById(R.id.et_input);
        vInput.setOnKeyBoardHideListener(this);

        findViewById(R.id.tv_ok).setOnClickListener(this);
        findViewById(R.id.ll_item).setOnClickListener(this);

        activityRootView = findViewById(R.id.root_layout);

        // Example: a 1920 pixel tall display gives a threshold of 640, so the bottom must drop by
        // more than 640 pixels to count as the keyboard closing.
        screenHeight = getWindowManager().getDefaultDisplay().getHeight();

        //阀值设置为屏幕高度的1/3
        keyHeight = screenHeight / 3;

    }


    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.ll_item){
            finish();
            //指定activity从下到上退出的动画
            overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
        }else if (v.getId() == R.id.tv_ok) {

            // An empty input keeps the screen open and returns nothing.
            if (!TextUtils.isEmpty(vInput.getText())){

                Intent intent = new Intent();

                intent.putExtra("num", vInput.getText().toString());

                setResult(2000, intent);

                finish();
                //指定activity从下到上退出的动画
                overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);

            }
        }

    }

    @Override
    public void onKeyHide(int keyCode, KeyEvent event) {

        finish();
        //指定activity从下到上退出的动画
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Layout watching starts on resume, after init has already set keyHeight.
        activityRootView.addOnLayoutChangeListener(this);
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

        //布局底部下移超过阀值，说明软键盘已收起
        if(oldBottom != 0 && bottom != 0 &&(bottom - oldBottom > keyHeight)){


            // Both bottoms must be non-zero, which skips the first layout pass. Example: a bottom
            // moving from 1200 to 1920 is a drop of 720, above 640, so the screen closes, here
            // without the exit animation used on the other paths.
            finish();
           }
    }

}
