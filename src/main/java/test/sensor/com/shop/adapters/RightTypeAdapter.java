/*
 * Shows subcategories as rows with an icon and a name, and keeps no selection state. A tap reports
 * the position with false as the second argument to an OnAdapterItemClickListener. LeftTypeAdapter
 * passes true through the same interface, so a shared listener can tell which list the click came
 * from.
 */
package test.sensor.com.shop.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.ArrayList;

import test.sensor.com.shop.bean.GoodSubCategryBean;
import test.sensor.com.shop.interfaces.OnAdapterItemClickListener;
import test.sensor.com.shop_library.R;

/**
 * 右侧名称adapter
 */

public class RightTypeAdapter extends RecyclerView.Adapter<RightTypeAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<GoodSubCategryBean.DataBean.CategoriesBean> mLists;

    private OnAdapterItemClickListener mListener;

    public RightTypeAdapter(Context context, ArrayList<GoodSubCategryBean.DataBean.CategoriesBean> lists, OnAdapterItemClickListener listener) {
        this.mLists = lists;
        this.mContext = context;
        this.mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.row_right_type, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Unlike the other adapters here, the icon is loaded without checking for an empty URL.
        ImageDisplayUtils.display(mContext, mLists.get(position).getIcon(), holder.vGoodIcon);
        holder.vName.setText(mLists.get(position).getCateName());
        //处理点击事件
        holder.vItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, taps are ignored.
                if (mListener != null) {
                    mListener.setOnItemClickListener(position, false);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView vGoodIcon;
        TextView vName;
        LinearLayout vItemLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            vGoodIcon = itemView.findViewById(R.id.iv_good_img);
            vName = itemView.findViewById(R.id.tv_name);
            vItemLayout = itemView.findViewById(R.id.ll_item);
        }
    }
}
