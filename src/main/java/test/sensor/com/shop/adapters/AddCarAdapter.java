/*
 * Shows a flat list of rows of three kinds (type 100 title, 200 tag choices, 300 quantity stepper)
 * from one list of AddCarWragBean. A choice row takes its key from the row just before it and
 * records each pick in two maps owned by the caller: mMaps keyed by that title and mValusMap keyed
 * by value id. Each pick or unpick is also reported to onSelectListener. The quantity row changes
 * the number on its own bean in place and redraws only that row. When mIsVip is true, all
 * quantity-row clicks are ignored. Adding past the limit on type-4 goods opens a limit dialog
 * instead of counting up.
 */
package test.sensor.com.shop.adapters;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velretix.eventus.ToBannerOpen;
import com.velretix.widget.dialog.CustomDialog;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.bean.AddCarWragBean;
import test.sensor.com.shop_library.R;

public class AddCarAdapter extends RecyclerView.Adapter<AddCarAdapter.ViewHolder> {
    private ArrayList<AddCarWragBean> mLists;
    private Context mContext;
    private onSelectListener mListener;
    /**
     * Held by reference, so the caller sees every write: per title, the picked value id as a
     * string, or "" after an unpick.
     */
    Map<String, String> mMaps;//key----标题，values-----标题值
    /**
     * Value id to name of the pick; an unpick stores "" under the id rather than removing the
     * entry.
     */
    private Map<Integer, String> mValusMap;
    /**
     * When true, the quantity row's onClick does nothing, so minus, plus and number input are all
     * disabled.
     */
    private boolean mIsVip;

    public AddCarAdapter(Context context, ArrayList<AddCarWragBean> lists,
                         Map<String, String> maps, Map<Integer, String> valusMap, boolean isVip,
                         onSelectListener listener) {
        mContext = context;
        mLists = lists;
        mListener = listener;
        mMaps = maps;
        mValusMap = valusMap;
        mIsVip = isVip;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view-type codes here are the ones getItemViewType returns, and ViewHolder uses the
        // same codes to pick its views.
        int res = -1;
        if (viewType == 100) {
            res = R.layout.row_add_car_title;
        } else if (viewType == 200) {
            res = R.layout.row_add_car_values;
        } else if (viewType == 300) {
            res = R.layout.row_add_car_item_number;
        }
        return new ViewHolder(LayoutInflater.from(mContext).inflate(res, parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final AddCarWragBean item = mLists.get(position);
        switch (item.getType()) {
            case 100:
                holder.vTitle.setText(item.getTitle());
                break;
            case 200:
                // A choice row relies on the row directly above it being its title row, whose
                // title becomes the key in mMaps.
                final AddCarWragBean lastItem = mLists.get(position - 1);
                holder.vFlowLayout.setAdapter(new TagAdapter<AddCarWragBean.SubValueBean>(item.getLists()) {
                    @Override
                    public void onSelected(int position, View view) {
                        super.onSelected(position, view);
                        view.setBackgroundResource(R.drawable.shape_good_sku_yellow_bg);
                        // Example: picking id 12 named "Red" under the title "Color" leaves mMaps
                        // {"Color": "12"} and mValusMap {12: "Red"}.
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
                        // Unpicking blanks the title's entry instead of removing it, so the key
                        // stays present with "".
                        mMaps.put(lastItem.getTitle(), "");
                        mValusMap.put(item.getLists().get(position).getId(), "");
                        mListener.onSelect(item.getLists().get(position).getId(), false);
                    }

                    @Override
                    public View getView(FlowLayout parent, int position, AddCarWragBean.SubValueBean bean) {
                        View view = LayoutInflater.from(mContext).inflate(R.layout.good_attribute_txt, parent, false);
                        TextView value = (TextView) view.findViewById(R.id.iv_txt);
                        value.setText(bean.getName());
                        // Returns the TextView found inside the inflated layout rather than the
                        // layout's root view.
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
        // Types 100, 200 and 300 map to themselves; any other type falls back to the base class's
        // view type.
        return mLists.get(position).getType() == 100 ? 100 :
                mLists.get(position).getType() == 200 ? 200 :
                        mLists.get(position).getType() == 300 ? 300 : super.getItemViewType(position);
    }

    /**
     * Only the views of its own row kind are looked up, and the rest stay null, so each bind case
     * touches only its own fields.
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
            if (!mIsVip) {
                int num = mLists.get(getAdapterPosition()).getNumber();
                if (v.getId() == R.id.iv_minus) {
                    // Minus stops at 1: with number 1 the click changes nothing.
                    if (num > 1) {
                        mLists.get(getAdapterPosition()).setNumber(num - 1);
                        notifyItemChanged(getAdapterPosition());
                    }
                } else if (v.getId() == R.id.iv_add) {
                    AddCarWragBean item = mLists.get(getAdapterPosition());
                    // The cap applies only to goods type 4. Example: with max 5 and number 5, plus
                    // opens the dialog instead of going to 6; other types count up without a
                    // limit.
                    if (item.getGoodType() == 4 && item.getNumber() >= item.getMaxBuyNum()) {
                        showBuyMaxNumberDialog(String.valueOf(item.getMaxBuyNum()));
                    } else {
                        item.setNumber(num + 1);
                        notifyItemChanged(getAdapterPosition());
                    }
                } else if (v.getId() == R.id.tv_number) {
                    // Tapping the number hands the row position to the listener for manual entry
                    // instead of stepping it.
                    if (mListener != null) {
                        mListener.onInputNum(getAdapterPosition());
                    }
                }
            }
        }

        /**
         * 购买达到数量上限提醒
         *
         * @param num
         */
        private void showBuyMaxNumberDialog(String num) {
            // Two buttons. The cancel-slot button posts ToBannerOpen(17, "") on the default
            // EventBus, dismisses, and finishes the host, so mContext must be an Activity. The
            // confirm button only dismisses.
            new CustomDialog.Builder(mContext, 1)
                    .setTitle(mContext.getResources().getString(R.string.shop_tip))
                    .setMessage(mContext.getResources().getString(R.string.shop_buy_max_tip, num))
                    .setCancel(mContext.getResources().getString(R.string.shop_go_to), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dlg) {
                            EventBus.getDefault().post(new ToBannerOpen(17, ""));
                            dlg.dismiss();
                            ((Activity) mContext).finish();
                        }
                    }).setConfirm(mContext.getResources().getString(R.string.shop_i_know), new CustomDialog.DlgCallback() {
                @Override
                public void onClick(CustomDialog dlg) {
                    dlg.dismiss();
                }
            }).build().show();
        }
    }

    /**
     * onSelect receives the value id with true on pick and false on unpick. onInputNum receives
     * the adapter position of the quantity row.
     */
    public interface onSelectListener {
        void onSelect(int sku, boolean isAdd);

        void onInputNum(int position);
    }
}
