/*
 * Connects YunCanTihuoDetailActivity to its layout. The constructor looks up each view by id and
 * stores it in the activity's matching field. It also attaches click listeners that all forward to
 * the activity's single onClick, which tells the sources apart by id. The four clickable views are
 * kept here as well, so unbind can detach their listeners. unbind reverses the constructor and can
 * succeed only once per instance.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.fenrobex.android.yuncan_library.R;

/**
 * yuncan_tihuo_detail_activity.xml 布局文件的绑定类
 */
public class YunCanTihuoDetailActivity_ViewBinding implements Unbinder {

    /**
     * The activity whose fields are filled. unbind sets it to null, which is how a second unbind
     * is detected.
     */
    private YunCanTihuoDetailActivity target;

    /**
     * Clickable views are kept only so unbind can remove their listeners. tvBackView has no
     * matching activity field.
     */
    private View vWuliuIdTvView;
    private View vBtn2View;
    private View vBtn1View;
    private View tvBackView;

    @UiThread
    public YunCanTihuoDetailActivity_ViewBinding(YunCanTihuoDetailActivity target) {
        // Without an explicit root, views are searched from the window's decor view, so the
        // content view must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public YunCanTihuoDetailActivity_ViewBinding(YunCanTihuoDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the quoted field when the id is absent
        // or the view has another type, so a mismatched layout fails at bind time rather than
        // later.
        target.vGoodscoverIv = Utils.findRequiredViewAsType(source, R.id.v_goodscover_iv, "field 'vGoodscoverIv'", ImageView.class);
        target.vNameTv = Utils.findRequiredViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
        target.vNumTv = Utils.findRequiredViewAsType(source, R.id.v_num_tv, "field 'vNumTv'", TextView.class);
        target.vUsernameTv = Utils.findRequiredViewAsType(source, R.id.v_username_tv, "field 'vUsernameTv'", TextView.class);
        target.vTelephoneTv = Utils.findRequiredViewAsType(source, R.id.v_telephone_tv, "field 'vTelephoneTv'", TextView.class);
        target.vAddressTv = Utils.findRequiredViewAsType(source, R.id.v_address_tv, "field 'vAddressTv'", TextView.class);
        target.vWuliuNameTv = Utils.findRequiredViewAsType(source, R.id.v_wuliu_name_tv, "field 'vWuliuNameTv'", TextView.class);
        // This view is both a field and a click source: it is looked up once, cast for the field,
        // and reused for the listener.
        View view = Utils.findRequiredView(source, R.id.v_wuliu_id_tv, "field 'vWuliuIdTv' and method 'onClick'");
        target.vWuliuIdTv = Utils.castView(view, R.id.v_wuliu_id_tv, "field 'vWuliuIdTv'", TextView.class);
        vWuliuIdTvView = view;
        // DebouncingOnClickListener drops a click that arrives right after another one, so a fast
        // double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.vWuliuView = Utils.findRequiredView(source, R.id.v_wuliu_view, "field 'vWuliuView'");
        target.vImages1Iv = Utils.findRequiredViewAsType(source, R.id.v_images_1_iv, "field 'vImages1Iv'", ImageView.class);
        target.vImages2Iv = Utils.findRequiredViewAsType(source, R.id.v_images_2_iv, "field 'vImages2Iv'", ImageView.class);
        target.vImages3Iv = Utils.findRequiredViewAsType(source, R.id.v_images_3_iv, "field 'vImages3Iv'", ImageView.class);
        target.vImagesLl = Utils.findRequiredViewAsType(source, R.id.pay_images_ll, "field 'vImagesLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.v_btn_2, "field 'vBtn2' and method 'onClick'");
        target.vBtn2 = Utils.castView(view, R.id.v_btn_2, "field 'vBtn2'", Button.class);
        vBtn2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.v_btn_1, "field 'vBtn1' and method 'onClick'");
        target.vBtn1 = Utils.castView(view, R.id.v_btn_1, "field 'vBtn1'", Button.class);
        vBtn1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.vStateTv = Utils.findRequiredViewAsType(source, R.id.v_state_tv, "field 'vStateTv'", TextView.class);
        target.vOrderIdTv = Utils.findRequiredViewAsType(source, R.id.v_orderId_tv, "field 'vOrderIdTv'", TextView.class);
        target.vRemaincomplainttimeCv = Utils.findRequiredViewAsType(source, R.id.v_remaincomplainttime_cv, "field 'vRemaincomplainttimeCv'", CountdownView.class);
        target.vRemaincomplainttimeLl = Utils.findRequiredViewAsType(source, R.id.v_remaincomplainttime_ll, "field 'vRemaincomplainttimeLl'", LinearLayout.class);
        // The back view is bound only for its click, since the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        tvBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        YunCanTihuoDetailActivity target = this.target;
        // Calling unbind a second time throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so the instance counts as unbound from this
        // point on.
        this.target = null;

        target.vGoodscoverIv = null;
        target.vNameTv = null;
        target.vNumTv = null;
        target.vUsernameTv = null;
        target.vTelephoneTv = null;
        target.vAddressTv = null;
        target.vWuliuNameTv = null;
        target.vWuliuIdTv = null;
        target.vWuliuView = null;
        target.vImages1Iv = null;
        target.vImages2Iv = null;
        target.vImages3Iv = null;
        target.vImagesLl = null;
        target.vBtn2 = null;
        target.vBtn1 = null;
        target.vStateTv = null;
        target.vOrderIdTv = null;
        target.vRemaincomplainttimeCv = null;
        target.vRemaincomplainttimeLl = null;

        // Removing the listeners means the views no longer reach the activity through the
        // anonymous listener classes.
        vWuliuIdTvView.setOnClickListener(null);
        vWuliuIdTvView = null;
        vBtn2View.setOnClickListener(null);
        vBtn2View = null;
        vBtn1View.setOnClickListener(null);
        vBtn1View = null;
        tvBackView.setOnClickListener(null);
        tvBackView = null;
    }
}
