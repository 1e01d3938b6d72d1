package com.velretix.config;

import com.velretix.component.http.R;

/**
 * 公共配置
 */
public interface IConfig {

    /** The colours of the pull-to-refresh spinner. */
    int[] REFRES_COLORS = {R.color.refresh_color_1, R.color.refresh_color_2};

    /** The pay types the pay screen knows: the wallet balance (paid with the pay password) and Alipay. */
    String[] PAY_TYPE = {"balance", "alipay"};
}
