/*
 * Callback through which a payment-type list reports the tapped item's data and its adapter
 * position.
 */
package com.android.maiguo.activity.pay;

import com.android.fenrobex.activity.pay.bean.PayPaytypeListBeanBase;

/**
 * ************************************************
 * RecyclerView 的 item 的 click 事件回调接口
 * 带位置的点击事件（其参数是位置）
 * ************************************************
 */


public interface OnPayViewClickListener {

    void onClick(PayPaytypeListBeanBase.PayTypeListBean data, int position);

}
