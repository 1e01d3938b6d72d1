/*
 * Lists saved addresses, each showing consignee, phone, the joined address and a circle marking
 * the default. Taps on the info or phone area select the address, and edit and delete are handed
 * to the listener with the row position. Tapping the default label first tells the listener, then
 * flips the default flags in the local list and redraws.
 */
package test.sensor.com.shop.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import test.sensor.com.shop.http.bean.AddressListBean;
import test.sensor.com.shop_library.R;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.ViewHolder> {
    private ArrayList<AddressListBean.DataBean> mLists;
    private Context mContext;
    /**
     * Called with no null check in onClick, so it must be non-null.
     */
    private onDeleteAddressListener mListener;

    public AddressAdapter(Context context, ArrayList<AddressListBean.DataBean> lists,
                          onDeleteAddressListener listener) {
        mContext = context;
        mLists = lists;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.row_select_address, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AddressListBean.DataBean item = mLists.get(position);
        holder.vName.setText(item.getConsignee());
        holder.vMobile.setText(item.getPhone());
        // The parts are joined with no separators.
        holder.vAddress.setText(item.getProvinceName() + item.getCityName() + item.getCountyName() + item.getDetailInfo());
        // isDefault 1 marks the default address; any other value shows the normal circle.
        if (mLists.get(position).getIsDefault() == 1) {
            holder.vSelect.setBackgroundResource(R.mipmap.circle_select);
        } else {
            holder.vSelect.setBackgroundResource(R.mipmap.circle_normal);
        }
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public interface onDeleteAddressListener {
        void onDeleteAddress(int position);

        void onEditAddress(int position);

        void onSetDefault(int pos);

        void onSelectAddress(int pos);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView vName;
        private TextView vMobile;
        private TextView vAddress;
        private ImageView vSelect;

        public ViewHolder(View itemView) {
            super(itemView);
            vName = (TextView) itemView.findViewById(R.id.tv_name);
            vMobile = (TextView) itemView.findViewById(R.id.tv_mobile);
            vAddress = (TextView) itemView.findViewById(R.id.tv_address);
            vSelect = (ImageView) itemView.findViewById(R.id.iv_circle);
            itemView.findViewById(R.id.tv_default_address).setOnClickListener(this);
            itemView.findViewById(R.id.ll_info_layout).setOnClickListener(this);
            itemView.findViewById(R.id.ll_mobile_layout).setOnClickListener(this);
            itemView.findViewById(R.id.tv_edit).setOnClickListener(this);
            itemView.findViewById(R.id.tv_del).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_default_address) {
                // The listener is called before the local flag changes, so during the call it
                // still sees the old isDefault.
                mListener.onSetDefault(getAdapterPosition());
                // A row that is already the default is cleared, and only that row is redrawn,
                // which can leave no default.
                if (mLists.get(getAdapterPosition()).getIsDefault() == 1) {
                    mLists.get(getAdapterPosition()).setIsDefault(0);
                    notifyItemChanged(getAdapterPosition());
                } else {
                    mLists.get(getAdapterPosition()).setIsDefault(1);
                    // Otherwise this row becomes the only default: every other row is cleared, and
                    // the whole list is redrawn because any row may have changed.
                    for (int i = 0; i < mLists.size(); i++) {
                        if (i != getAdapterPosition()) {
                            mLists.get(i).setIsDefault(0);
                        }
                    }
                    notifyDataSetChanged();
                }
            } else if (id == R.id.ll_info_layout || id == R.id.ll_mobile_layout) {
                // The info and phone areas act the same way: both select the address.
                mListener.onSelectAddress(getAdapterPosition());
            } else if (id == R.id.tv_edit) {
                mListener.onEditAddress(getAdapterPosition());
            } else if (id == R.id.tv_del) {
                mListener.onDeleteAddress(getAdapterPosition());
            }
        }
    }
}
