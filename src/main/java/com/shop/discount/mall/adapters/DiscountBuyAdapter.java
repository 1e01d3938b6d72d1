/*
 * Renders a list of AddCarWragBean rows of three kinds, picking the layout from each bean's type:
 * a title, a row of selectable value tags, and a quantity stepper. The tag row writes each choice
 * into two maps passed in by the caller and reports it through onSelectListener. The quantity row
 * changes the bean's number in place and rebinds itself. The list and maps are stored by
 * reference, so the caller sees every change made here.
 */
package com.shop.discount.mall.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Map;

import test.sensor.com.shop.bean.AddCarWragBean;
import test.sensor.com.shop_library.R;

public class DiscountBuyAdapter extends RecyclerView.Adapter<DiscountBuyAdapter.ViewHolder>{
    private Context mContext;
    private ArrayList<AddCarWragBean> mLists;
    /**
     * Maps a title row's title to the id of the value chosen under it, as a string, or "" once
     * that value is deselected.
     */
    Map<String, String> mMaps;
    /**
     * Maps a value id to its name, or to "" after that value is deselected.
     */
    private Map<Integer, String> mValusMap;
    private onSelectListener mListener;


    /**
     * onSelect gets the value id and whether it was selected or deselected; onInputNum gets the
     * row's adapter position, not a count.
     */
    public interface onSelectListener {
        void onSelect(int sId, boolean mBoolean);
        void onInputNum(int num);
    }

    public DiscountBuyAdapter(Context context, ArrayList<AddCarWragBean> lists, Map<String, String> maps,Map<Integer, String> valusMap, onSelectListener listener) {
        mContext = context;
        mLists = lists;
        mListener = listener;
        mMaps = maps;
        mValusMap = valusMap;
    }

    // View types: 100 title row, 200 value tags row, 300 quantity row
    @Override
    public DiscountBuyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int res = -1;
        if (viewType == 100) {
            res = R.layout.row_add_car_title;
        } else if (viewType == 200) {
            res = R.layout.row_add_car_values;
        } else if (viewType == 300) {
            res = R.layout.row_add_car_item_number;

        }
        View view = LayoutInflater.from(mContext).inflate(res, parent, false);
        return new DiscountBuyAdapter.ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(DiscountBuyAdapter.ViewHolder holder, int position) {
        // Binding switches on the same type getItemViewType returned, so only the holder fields
        // set for that type are used.
        final AddCarWragBean item = mLists.get(position);
        switch (item.getType()) {
            case 100:
                holder.vTitle.setText(item.getTitle());
                break;
            case 200:

                // A 200 row takes its map key from the row just before it, so it must directly
                // follow its title row and cannot sit at position 0.
                final AddCarWragBean lastItem = mLists.get(position - 1);
                // A new TagAdapter over the bean's value list is attached on every bind.
                holder.vFlowLayout.setAdapter(new TagAdapter<AddCarWragBean.SubValueBean>(item.getLists()) {
                    @Override
                    public void onSelected(int position, View view) {
                        super.onSelected(position, view);
                        view.setBackgroundResource(R.drawable.shape_good_sku_yellow_bg);

                        int id = item.getLists().get(position).getId();
                        String name = item.getLists().get(position).getName();

                        mMaps.put(lastItem.getTitle(), String.valueOf(id));
                        mValusMap.put(id, name);

                        mListener.onSelect(id, true);
                    }

                    @Override
                    public void unSelected(int position, View view) {
                        super.unSelected(position, view);
                        view.setBackgroundResource(R.drawable.shape_good_sku_dark_bg);

                        // Deselecting keeps both keys but stores "" for them, so the maps still
                        // hold an entry for the title and the id.
                        mMaps.put(lastItem.getTitle(), "");
                        mValusMap.put(item.getLists().get(position).getId(), "");

                        mListener.onSelect(item.getLists().get(position).getId(), false);

                    }

                    @Override
                    public View getView(FlowLayout parent, int position, AddCarWragBean.SubValueBean bean) {
                        // The view returned is the one found by iv_txt, not the inflated root.
                        View view = LayoutInflater.from(mContext).inflate(R.layout.good_attribute_txt, parent, false);
                        TextView value = (TextView) view.findViewById(R.id.iv_txt);
                        value.setText(bean.getName());
                        return value;
                    }
                });

                break;
            case 300:
                holder.vNumber.setText(String.valueOf(item.getNumber()));
                break;
            default:
                break;
        }

    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Types 100, 200 and 300 map to themselves; any other type falls back to the base
        // adapter's view type.
        return mLists.get(position).getType() == 100 ? 100 :
                mLists.get(position).getType() == 200 ? 200 :
                mLists.get(position).getType() == 300 ? 300 :
                super.getItemViewType(position);
    }

    /**
     * Only the views for the holder's own type are looked up; the other fields stay null.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView vTitle;
        private TagFlowLayout vFlowLayout;

        private ImageView vMinus;
        private TextView vNumber;
        private ImageView vAdd;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            if (viewType == 100) {
                vTitle = (TextView) itemView.findViewById(R.id.tv_title);
            } else if (viewType == 200) {
                vFlowLayout = (TagFlowLayout) itemView.findViewById(R.id.flowlayout);
            } else if (viewType == 300) {
                vMinus = (ImageView) itemView.findViewById(R.id.iv_minus);
                vNumber = (TextView) itemView.findViewById(R.id.tv_number);
                vAdd = (ImageView) itemView.findViewById(R.id.iv_add);
                vNumber.setOnClickListener(this);
                vMinus.setOnClickListener(this);
                vAdd.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            // The current count is read from the bean at the holder's adapter position, so the row
            // edits the bean it currently shows.
            int num = mLists.get(getAdapterPosition()).getNumber();
            if (v.getId() == R.id.iv_minus) {
                // The count never drops below 1: 3 becomes 2, while 1 stays 1 and the row is not
                // rebound.
                if (num > 1) {
                    mLists.get(getAdapterPosition()).setNumber(num - 1);
                    notifyItemChanged(getAdapterPosition());
                }

            } else if (v.getId() == R.id.iv_add) {
                // Adding has no upper limit; notifyItemChanged rebinds the row so the new number
                // is shown.
                mLists.get(getAdapterPosition()).setNumber(num + 1);
                notifyItemChanged(getAdapterPosition());
            } else if (v.getId() == R.id.tv_number) {
                // Tapping the number hands the row position to the listener, which is null-checked
                // here.
                if (mListener != null) mListener.onInputNum(getAdapterPosition());
            }
        }
    }

}
