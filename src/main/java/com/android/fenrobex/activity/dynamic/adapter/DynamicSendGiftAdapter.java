/*
 * Fills a grid of gift types, each row with an image, a name, a price with a currency suffix, and
 * a check box, and keeps one row checked at a time. checkedPosition holds the chosen row, and
 * checkBox holds the visible box for that row, if any. Each bind restores the box state from
 * checkedPosition before attaching a new listener, and defaultChoose checks one row the first time
 * it is bound. Each check change is reported to the listener with its position.
 */
package com.android.fenrobex.activity.dynamic.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.dynamic.bean.GiftTypeBean;
import com.bumptech.glide.Glide;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class DynamicSendGiftAdapter extends BaseAdapter {
    private List<GiftTypeBean.DataBean.GiftTypeListBean> mData;
    private Context mContext;
    /**
     * Box of the chosen row while that row's view is bound; it is null once that view is reused
     * for another row.
     */
    private CheckBox checkBox;
    /**
     * -1 means no gift is chosen.
     */
    private int checkedPosition = -1;

    public DynamicSendGiftAdapter(List<GiftTypeBean.DataBean.GiftTypeListBean> data, Context context) {
        this.mData = data;
        this.mContext = context;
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
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final GiftTypeBean.DataBean.GiftTypeListBean poiItem = mData.get(position);

        GridViewHolder holder = null;

        if (convertView == null) {
            // Inflated without a parent, and the holder is kept in the view's tag so reused views
            // skip the lookups.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.dynamic_gift_adapter_layout, null);
            holder = new GridViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GridViewHolder) convertView.getTag();
        }

        if (!TextUtils.isEmpty(poiItem.getImage())) {
            Glide.with(mContext).load(poiItem.getImage()).into(holder.vImgTop);
        }

        if (!TextUtils.isEmpty(poiItem.getName())) {
            holder.vTitle.setText(poiItem.getName());
        }

        holder.vTmoney.setText(poiItem.getPrice() + mContext.getResources().getString(R.string.shop_yuan));


        // A new listener is set on each getView, so it always reports the position for this bind.
        // The checked state is restored from checkedPosition, so a recycled view shows its own state.
        holder.vCheck.setOnCheckedChangeListener(null);
        holder.vCheck.setChecked(position == checkedPosition);
        // If the reused view was the chosen row's box but now shows another row, the reference is
        // dropped, so a later uncheck does not touch it.
        if (position == checkedPosition) {
            checkBox = holder.vCheck;
        } else if (checkBox == holder.vCheck) {
            checkBox = null;
        }
        holder.vCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // If the old box is on screen, unchecking it fires its own listener, which
                    // clears the state and reports the old position. If that box has scrolled
                    // away, the old position is reported as unchecked directly.
                    if (checkBox != null) {
                        checkBox.setChecked(false);
                    } else if (checkedPosition != -1 && checkedPosition != position) {
                        listener.isGesCheckBox(checkedPosition, false);
                    }
                    checkBox = (CheckBox) buttonView;
                    checkedPosition = position;
                } else {
                    checkBox = null;
                    checkedPosition = -1;
                }
               // Reported for every change, checked or unchecked, after the fields are updated.
               listener.isGesCheckBox(position, isChecked);
            }
        });

        // Runs after the listener is attached, so the default choice goes through onCheckedChanged
        // and is reported. The value is then set to -1 so it applies once, and the default of 0
        // picks the first row.
        if(position==defaultChoose){
            defaultChoose=-1;
            holder.vCheck.setChecked(true);
            checkBox=holder.vCheck;
        }
        return convertView;
    }
    /**
     * 默认选中
     */
    int defaultChoose = 0;

    public int getDefaultChoose() {
        return defaultChoose;
    }

    public void setDefaultChoose(int defaultChoose) {
        // Must be set before that row is bound to take effect; -1 means no default.
        this.defaultChoose = defaultChoose;
    }

    class GridViewHolder {
        @BindView(R.id.gift_img)
        ImageView vImgTop;
        @BindView(R.id.gift_tv_title)
        TextView vTitle;
        @BindView(R.id.gift_tv_money)
        TextView vTmoney;
        @BindView(R.id.gift_check)
        CheckBox vCheck;

        public GridViewHolder(View itemView) {
            // Scales the row's sizes before ButterKnife fills the annotated fields from it.
            AutoUtils.autoSize(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 接口
     */
    private onGesCheckBoxListener listener;

    public void setOnGesCheckBoxListener(onGesCheckBoxListener listener) {
        this.listener = listener;
    }

    public interface onGesCheckBoxListener {
        void isGesCheckBox(int postion, boolean isCheck);
    }
}
