/*
 * Connects StudioFragment's layout to its fields and click handler. The constructor looks up each
 * required view by id, casts and assigns it to the fragment's field, and attaches debounced
 * listeners that route three views to the fragment's onClick. unbind clears those fields and
 * listeners, and a second call throws.
 */
package com.velretix.oto.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;

public class StudioFragment_ViewBinding implements Unbinder {
    private StudioFragment target;

    /**
     * Kept so unbind can remove the listeners it attached.
     */
    private View vStudioAddView;
    private View vRightIvView;
    private View vSubmitBtnView;

    @UiThread
    public StudioFragment_ViewBinding(final StudioFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description if the layout lacks the id.
        view = Utils.findRequiredView(source, R.id.v_studio_add, "field 'vOtherCountry' and method 'onClick'");
        target.vOtherCountry = Utils.castView(view, R.id.v_studio_add, "field 'vOtherCountry'", TextView.class);
        vStudioAddView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before forwarding to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.v_right_iv, "field 'vHoldCardIdIv' and method 'onClick'");
        target.vHoldCardIdIv = Utils.castView(view, R.id.v_right_iv, "field 'vHoldCardIdIv'", ImageView.class);
        vRightIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.vStudioName = Utils.findRequiredViewAsType(source, R.id.v_studio_name, "field 'vStudioName'", EditText.class);
        target.vStudioPhone = Utils.findRequiredViewAsType(source, R.id.v_studio_phone, "field 'vStudioPhone'", EditText.class);
        target.vAddEd = Utils.findRequiredViewAsType(source, R.id.v_studio_address, "field 'vAddEd'", EditText.class);
        // The submit button only gets a click listener; the fragment has no field for it.
        view = Utils.findRequiredView(source, R.id.v_submit_btn, "method 'onClick'");
        vSubmitBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        StudioFragment target = this.target;
        // target is cleared below, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vOtherCountry = null;
        target.vHoldCardIdIv = null;
        target.vStudioName = null;
        target.vStudioPhone = null;
        target.vAddEd = null;

        // Removes listeners so the views no longer hold a reference to the fragment.
        vStudioAddView.setOnClickListener(null);
        vStudioAddView = null;
        vRightIvView.setOnClickListener(null);
        vRightIvView = null;
        vSubmitBtnView.setOnClickListener(null);
        vSubmitBtnView = null;
    }
}
