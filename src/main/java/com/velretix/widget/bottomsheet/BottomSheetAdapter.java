/*
 * Binds BottomSheetItem rows for the bottom sheet list. Each row shows an optional icon and the
 * item name, with a divider under every row but the last and a background chosen by the row's
 * place in the list. The list is held by reference, not copied, and a tap on a row reports its
 * position to the ItemClickCallback if one is set.
 */
package com.velretix.widget.bottomsheet;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velretix.component.http.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class BottomSheetAdapter extends RecyclerView.Adapter<BottomSheetAdapter.ViewHolder> {
    private Context context;
    private List<BottomSheetItem> items;
    private ItemClickCallback callback;

    public BottomSheetAdapter(Context context, List<BottomSheetItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_row_bottom_sheet, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        BottomSheetItem item = items.get(position);
        // An id of zero or less means no icon, and the image view is hidden. Visibility is set in
        // both branches because a recycled holder keeps the state of the row it showed last.
        if (item.getDrawableId() > 0) {
            holder.vIvDrawable.setImageResource(item.getDrawableId());
            holder.vIvDrawable.setVisibility(View.VISIBLE);
        } else {
            holder.vIvDrawable.setVisibility(View.GONE);
        }

        // The value goes straight to setTextColor as a packed ARGB color, not a resource id.
        // Colors with the top alpha bit set are negative ints, so only those are applied; any
        // other value keeps the layout's color.
        if(item.getTextColorId()<0){
            holder.vTvName.setTextColor(item.getTextColorId());
        }
        holder.vTvName.setText(item.getName());
        // Both branches set visibility so that a recycled holder that was last shows its divider
        // again at another position.
        if(position == getItemCount() - 1){
            holder.divider.setVisibility(View.GONE);
        }else{
            holder.divider.setVisibility(View.VISIBLE);
        }
        // The background is chosen by position. With one item the single shape is used. With three
        // items, position 0 gets top, 1 gets center and 2 gets bottom. With two items, the rows
        // get top and bottom.
        if (getItemCount() == 1) {
            holder.vLayoutItemRoot.setBackgroundResource(R.drawable.bg_bottomsheet_item_single);
        } else if (position == 0) {
            holder.vLayoutItemRoot.setBackgroundResource(R.drawable.bg_bottomsheet_item_top);
        } else if (position == getItemCount() - 1) {
            holder.vLayoutItemRoot.setBackgroundResource(R.drawable.bg_bottomsheet_item_bottom);
        } else {
            holder.vLayoutItemRoot.setBackgroundResource(R.drawable.bg_bottomsheet_item_center);
        }
        holder.vLayoutItemRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) {
                    // Reports the position captured at bind time. The callback field is read at
                    // click time, so a callback set after binding still fires.
                    callback.callback(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the sheet shows no rows instead of failing.
        return items == null ? 0 : items.size();
    }

    public void setCallback(ItemClickCallback callback) {
        this.callback = callback;
    }

    public interface ItemClickCallback {
        void callback(int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        AutoLinearLayout vLayoutItemRoot;
        ImageView vIvDrawable;
        TextView vTvName;
        View divider;

        public ViewHolder(View itemView) {
            super(itemView);
            AutoUtils.autoSize(itemView);
            vLayoutItemRoot = (AutoLinearLayout) itemView.findViewById(R.id.layout_item_root);
            vIvDrawable = (ImageView) itemView.findViewById(R.id.iv_item_drawable);
            vTvName = (TextView) itemView.findViewById(R.id.tv_item_name);
            divider = itemView.findViewById(R.id.v_bottom_sheet_divider);

        }
    }

}
