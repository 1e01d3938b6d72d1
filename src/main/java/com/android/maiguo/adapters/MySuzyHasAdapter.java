/*
 * Binds a list of token entries into rows that show the token id and carry a button. The row views
 * are kept in two adapter fields that findView refreshes for each row, so setItemData relies on
 * findView having just run for the same convertView.
 */
package com.android.maiguo.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.android.maiguo.activity.R;
import com.android.maiguo.bean.SuzyHasBean;
import com.velretix.component.http.base.BaseDataAdapter;
import com.velretix.component.http.base.ViewHolder;

import java.util.List;

public class MySuzyHasAdapter extends BaseDataAdapter {
    private List<SuzyHasBean.DataBean.TokenListBean> mData;
    /**
     * Overwritten on every findView call, so these fields hold the views of the row currently
     * being bound, not of any fixed row.
     */
    private TextView vTTitle;
    private Button vTBtn;

    public MySuzyHasAdapter(Context mContext, List<SuzyHasBean.DataBean.TokenListBean> mData) {
        super(mContext);
        this.mData = mData;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than the entries
        // themselves.
        return position;
    }

    @Override
    public int getResouce() {
        return R.layout.adapter_suzy_has;
    }

    @Override
    public void findView(int position, View convertView, ViewGroup parent) {
        vTTitle = ViewHolder.get(convertView, R.id.suzy_adapter_tv);
        vTBtn = ViewHolder.get(convertView, R.id.suzy_adapter_btn);
    }

    @Override
    public void setItemData(final int position, View convertView, ViewGroup parent) {
        // An empty token id leaves the title's text as it was.
        if(!TextUtils.isEmpty(mData.get(position).getTokenId()))
        vTTitle.setText(mData.get(position).getTokenId());
        // A new listener is set on every bind and captures this row's position.
        vTBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mData.get(position).getTokenStatus()==2){

                }else {
                    if(mData.get(position).getTokenStatus()==3){

                    }
                }
            }
        });
    }
}
