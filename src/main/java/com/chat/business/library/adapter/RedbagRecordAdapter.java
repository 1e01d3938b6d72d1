/*
 * Lists red-packet records through BaseDataAdapter using a layout id, a view lookup step and a
 * data binding step. findView stores the row's text views in fields, and setItemData then writes
 * amount, name, time and the snatched count into them. Because the fields hold only the views of
 * the last row passed to findView, setItemData must follow findView for the same row.
 */
package com.chat.business.library.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.http.bean.RedbagLogBean;
import com.chat.business.library.util.TimeUtils;
import com.velretix.component.http.base.BaseDataAdapter;
import com.velretix.component.http.base.ViewHolder;

import java.text.DecimalFormat;
import java.util.List;

public class RedbagRecordAdapter extends BaseDataAdapter{

    /**
     * Always two decimals: 3.5 becomes "3.50". The instance is static and so is shared by every
     * adapter instance.
     */
    public static DecimalFormat df = new DecimalFormat("0.00");//格式化小数
    private Context mContext;
    private TextView vTMoney;
    private TextView vTTime;
    private TextView vTNum;
    private TextView vTName;
    private List<RedbagLogBean.DataBean.RedbagListBean> mData;

    public RedbagRecordAdapter(Context context, List<RedbagLogBean.DataBean.RedbagListBean> items){
        super(context);
        this.mContext = context;
        this.mData = items;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int i) {
        return mData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getResouce() {
        return R.layout.red_bag_record_adapter_layout;
    }

    @Override
    public void findView(int i, View view, ViewGroup viewGroup) {
        vTMoney = ViewHolder.get(view,R.id.red_bag_record_adapter_money);
        vTTime = ViewHolder.get(view,R.id.red_bag_record_adapter_time);
        vTNum = ViewHolder.get(view,R.id.red_bag_record_adapter_num);
        vTName = ViewHolder.get(view,R.id.red_bag_record_adapter_name);
    }

    @Override
    public void setItemData(int i, View view, ViewGroup viewGroup) {
        // The formatted amount is followed by the localized unit string, for example "3.50" plus
        // that unit.
        vTMoney.setText(df.format(mData.get(i).getAmount())+mContext.getResources().getString(R.string.chat_unit));
        vTName.setText(mData.get(i).getName());
        // The record's datetime is passed through TimeUtils.getISO8601Timestamp before display.
        vTTime.setText(TimeUtils.getISO8601Timestamp(mData.get(i).getDatetime()));
        // A total of 0 hides the count; otherwise it reads snatched over total, for example 2 of 5
        // as "2/5".
        if(mData.get(i).getTotalNumber() != 0){
            vTNum.setVisibility(View.VISIBLE);
            vTNum.setText((mData.get(i).getSnatchedNumber())+"/"+mData.get(i).getTotalNumber());
        }else {
            vTNum.setVisibility(View.GONE);
        }
    }
}
