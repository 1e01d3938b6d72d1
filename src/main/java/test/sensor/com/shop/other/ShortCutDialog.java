/*
 * Shows a full-width shortcut menu at the top of the screen and turns each tapped entry into
 * navigation. onCreateView inflates the layout and init wires every entry to onClick; onStart then
 * styles the dialog window, which exists by that point. Three entries post CloseShopActivity
 * followed by a ToHomeIndexEvent with index 2, 0 or 3. Two entries open MainShopActivity with 0 or
 * 2, and one opens MyOrderActivity. Every tap ends by dismissing the dialog, and hideSecondLayout
 * takes effect only if it is called before the view is created.
 */
package test.sensor.com.shop.other;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.velretix.bean.CloseShopActivity;
import com.velretix.bean.ToHomeIndexEvent;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.activitys.MainShopActivity;
import test.sensor.com.shop.activitys.buyer.MyOrderActivity;
import test.sensor.com.shop_library.R;

public class ShortCutDialog extends DialogFragment implements View.OnClickListener {


    private View                  vView;
    private LinearLayout vBtnLay2;
    /**
     * Read only in init, so it must be set through hideSecondLayout before onCreateView runs.
     */
    private boolean mHideSecond;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        vView = inflater.inflate(R.layout.activity_shortcut, container, false);
        init();
        return vView;
    }

    private void init() {
        vBtnLay2 = (LinearLayout) vView.findViewById(R.id.ll_btn2);
        vBtnLay2.setVisibility(mHideSecond ? View.GONE : View.VISIBLE);
        vView.findViewById(R.id.tv_message).setOnClickListener(this);
        vView.findViewById(R.id.tv_home).setOnClickListener(this);
        vView.findViewById(R.id.tv_shop_mall).setOnClickListener(this);
        vView.findViewById(R.id.tv_shop_car).setOnClickListener(this);
        vView.findViewById(R.id.tv_me).setOnClickListener(this);
        vView.findViewById(R.id.tv_order).setOnClickListener(this);
        vView.findViewById(R.id.iv_close).setOnClickListener(this);
    }

    /**
     * Runs after the dialog exists, so getDialog().getWindow() can be styled here;
     * setStatusBarColor needs API 21, which the annotation records.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onStart() {
        super.onStart();
        Window win = getDialog().getWindow();
        win.setWindowAnimations(R.style.TopDialog);
        win.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color
                .b6)));

        win.setStatusBarColor(getResources().getColor(R.color.shop_dialog));
        DisplayMetrics dm = new DisplayMetrics();
        // 获取屏幕宽、高用
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = win.getAttributes();
        // Top gravity with WRAP_CONTENT height makes the dialog a strip across the top whose
        // height follows the inflated layout.
        params.gravity = Gravity.TOP;
        // 使用ViewGroup.LayoutParams，以便Dialog 宽度充满整个屏幕
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_message) {
            EventBus.getDefault().post(new CloseShopActivity());
            EventBus.getDefault().post(new ToHomeIndexEvent(2));
        } else if (v.getId() == R.id.tv_home) {
            EventBus.getDefault().post(new CloseShopActivity());
            EventBus.getDefault().post(new ToHomeIndexEvent(0));
        } else if (v.getId() == R.id.tv_shop_mall) {
            MainShopActivity.nativeToMainShopActivity(getContext(),0);
        } else if (v.getId() == R.id.tv_shop_car) {
            MainShopActivity.nativeToMainShopActivity(getContext(),2);
        } else if (v.getId() == R.id.tv_me) {
            EventBus.getDefault().post(new CloseShopActivity());
            EventBus.getDefault().post(new ToHomeIndexEvent(3));
        } else if (v.getId() == R.id.tv_order) {
            MyOrderActivity.nativeToMyOrderActivity(getContext(), 0);
        } else if (v.getId() == R.id.iv_close) {
        }
        // Runs after every branch, so the close icon, whose branch is empty, only dismisses, and
        // the navigation entries also dismiss.
        dismiss();
    }

    /**
     * Sets the flag that init reads when the view is inflated; calling it after that leaves the
     * second row's visibility unchanged.
     */
    public void hideSecondLayout(boolean hide) {
        mHideSecond = hide;
    }
}
