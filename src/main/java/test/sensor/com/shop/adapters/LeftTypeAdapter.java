/*
 * Renders a list of category names with one highlighted row, tracked by the selected position in
 * index and the holder drawn as selected in mSelectViewHolder. Binding paints each row as selected
 * or not by comparing its position with index. A click on a different row repaints the old and new
 * holders directly instead of notifying the adapter, updates both fields, and reports the position
 * to the listener with true as the second argument. Row 0 starts out selected.
 */
package test.sensor.com.shop.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import test.sensor.com.shop.bean.GoodCategryBean;
import test.sensor.com.shop.interfaces.OnAdapterItemClickListener;
import test.sensor.com.shop_library.R;

public class LeftTypeAdapter extends RecyclerView.Adapter<LeftTypeAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<GoodCategryBean.DataBean.CategoriesBean> mLists;

    private OnAdapterItemClickListener mListener;
    /**
     * Selected row; 0 means the first category is highlighted before any click.
     */
    private int index = 0;

    /**
     * Holder last drawn as selected, kept so a click can clear its highlight without rebinding the
     * list.
     */
    ViewHolder mSelectViewHolder;


    public LeftTypeAdapter(Context context, ArrayList<GoodCategryBean.DataBean.CategoriesBean> lists, OnAdapterItemClickListener listener) {
        this.mLists = lists;
        this.mContext = context;
        this.mListener = listener;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.row_left_name, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Both branches set the background and the line, because a reused holder keeps whatever
        // look its previous row left.
        if (index == position) {
            holder.vItemLayout.setBackgroundResource(R.color.b2);
            holder.vLine.setVisibility(View.VISIBLE);
            mSelectViewHolder = holder;
        } else {
            holder.vLine.setVisibility(View.INVISIBLE);
            holder.vItemLayout.setBackgroundResource(R.color.b1);
        }
        holder.vName.setText(mLists.get(position).getCateName());
        holder.vItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, taps change nothing, not even the highlight.
                if (mListener != null) {
                    // Tapping the row already selected only refreshes mSelectViewHolder. For
                    // example, with index 2 and a tap on row 5, row 2's holder loses its line and
                    // gets b1, row 5 gets the line and b2, index becomes 5, and the listener
                    // receives (5, true).
                    if (index != position && mSelectViewHolder != null) {
                        mSelectViewHolder.vLine.setVisibility(View.INVISIBLE);
                        mSelectViewHolder.vItemLayout.setBackgroundResource(R.color.b1);
                        holder.vLine.setVisibility(View.VISIBLE);
                        holder.vItemLayout.setBackgroundResource(R.color.b2);
                        index = position;
                        mSelectViewHolder = holder;
                        mListener.setOnItemClickListener(position, true);
                    }
                    mSelectViewHolder = holder;
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        View vLine;
        TextView vName;
        LinearLayout vItemLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            vLine = itemView.findViewById(R.id.v_line);
            vName = itemView.findViewById(R.id.tv_name);
            vItemLayout = itemView.findViewById(R.id.ll_item);
        }
    }
}
