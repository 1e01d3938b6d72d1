package com.android.fenrobex.activity.setup.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The account security settings.
 */
public class SettingShowFirstBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * DataBean declares no fields, so getData() can only be null or an object holding no values.
     */
    public static class DataBean {
    }
}
