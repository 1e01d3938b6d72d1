/*
 * Shows a list of gift types as grid cells, each with an image, a name, a price and a checkbox. At
 * most one cell is checked at a time through the adapter. Shared state tracks the checked position
 * and its CheckBox, and it is updated both when rows are bound and when the user taps a box. Every
 * check change is reported to the listener.
 */
package com.velretix.oto.adapter;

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

import com.bumptech.glide.Glide;
import com.fenrobex.library.demo.R;
import com.velretix.oto.bean.GiftBean;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class RoomGiftAdapter extends BaseAdapter {

    private List<GiftBean.DataBean.TypeListBean> mData;
    private Context mContext;
    /**
     * Consumed on the first bind of the matching position and then set to -1, so the default
     * selection is applied only once.
     */
    int defaultChoose = 0; // 默认是0 有值表示默认选中

    private onGesCheckBoxListener listener;

    /**
     * The CheckBox currently showing the checked state, kept so it can be unchecked when another
     * box is checked; with recycled views it may point at a view now bound to another row.
     */
    private CheckBox checkBox;

    /** Position of the currently checked gift, or -1 when none is checked. */
    private int checkedPosition = -1;

    public RoomGiftAdapter(List<GiftBean.DataBean.TypeListBean> data, Context context) {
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

    public int getDefaultChoose() {
        return defaultChoose;
    }

    public void setDefaultChoose(int defaultChoose) {
        this.defaultChoose = defaultChoose;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        GiftBean.DataBean.TypeListBean poiItem = mData.get(position);
        GridViewHolder holder;
        if (convertView == null) {
            // Inflated without a parent, and the holder is stored as the view's tag so recycled
            // views reuse their bindings.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.room_gift_adapter_layout, null);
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

        // The price is concatenated directly with the currency string resource.
        holder.vTmoney.setText(poiItem.getPrice() + mContext.getResources().getString(R.string.shop_yuan));

        // The old listener is removed first, so setting the state of a recycled box does not fire
        // a callback belonging to its previous position.
        holder.vCheck.setOnCheckedChangeListener(null);
        holder.vCheck.setChecked(position == checkedPosition);
        // A box that now shows another position stops being the tracked box, which keeps the
        // tracked box in line with checkedPosition.
        if (position == checkedPosition) {
            checkBox = holder.vCheck;
        } else if (checkBox == holder.vCheck) {
            checkBox = null;
        }

        holder.vCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    // Unchecking the previous box runs its own listener first, which clears
                    // checkBox and checkedPosition; the two lines after this then store the new
                    // values, so this order has to stay.
                    if (checkBox != null && checkBox != buttonView){
                        checkBox.setChecked(false);
                    }
                    checkBox = (CheckBox) buttonView;
                    checkedPosition = position;
                } else {
                    checkBox = null;
                    if (checkedPosition == position) {
                        checkedPosition = -1;
                    }
                }

                // The callback calls the listener without a null check, so
                // setOnGesCheckBoxListener must be called before any box can change state.
                listener.isGesCheckBox(position,isChecked);
            }
        });

        // This runs after the listener is attached, so setChecked(true) goes through the callback:
        // with defaultChoose 0, the first bind of position 0 sets checkedPosition to 0 and reports
        // (0, true).
        if (position == defaultChoose) {
            defaultChoose = -1;
            holder.vCheck.setChecked(true);
            checkBox = holder.vCheck;
        }

        return convertView;
    }

    public void setOnGesCheckBoxListener(onGesCheckBoxListener listener) {
        this.listener = listener;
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
            // Layout scaling is applied to the cell before its views are bound.
            AutoUtils.autoSize(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface onGesCheckBoxListener {
        void isGesCheckBox(int position, boolean isC);
    }


}
