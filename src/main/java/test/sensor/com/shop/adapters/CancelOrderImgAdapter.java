/*
 * Shows order images as a grid in which each entry is an image source, except the literal "add",
 * which marks the add-picture tile. That tile shows mAddImg with its delete button hidden, and
 * tapping it asks the listener to add an image. Deleting a real image removes its entry and
 * appends the "add" tile if it was missing, so the tile returns once there is room.
 */
package test.sensor.com.shop.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.velretix.widget.ShapedImageView;

import java.util.ArrayList;

import test.sensor.com.shop_library.R;

public class CancelOrderImgAdapter extends RecyclerView.Adapter<CancelOrderImgAdapter.ViewHolder> {
    private Context mContext;
    private ArrayList<String> mLists;
    private addOnClickListener mListener;
    /**
     * The layout resource must contain iv_order_image as a ShapedImageView and iv_del_img, which
     * ViewHolder looks up.
     */
    private int mLayout;
    private int mAddImg;

    /**
     * @param contex
     * @param lists
     * @param listener
     * @param layout   列表item的布局
     * @param addImg   列表添加图片
     */
    public CancelOrderImgAdapter(Context contex, ArrayList<String> lists, addOnClickListener listener,
                                 int layout, int addImg) {
        mContext = contex;
        mLists = lists;
        mListener = listener;
        mLayout = layout;
        mAddImg = addImg;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(mLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The marker is matched by exact string, so a real source equal to "add" would show as the
        // add tile.
        if ("add".equals(mLists.get(position))) {
            Glide.with(mContext).load(mAddImg).into(holder.vImage);
            holder.vImageDel.setVisibility(View.INVISIBLE);
        } else {
            Glide.with(mContext).load(mLists.get(position)).into(holder.vImage);
            holder.vImageDel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ShapedImageView vImage;
        private ImageView vImageDel;

        public ViewHolder(View itemView) {
            super(itemView);
            vImage = (ShapedImageView) itemView.findViewById(R.id.iv_order_image);
            vImageDel = (ImageView) itemView.findViewById(R.id.iv_del_img);
            vImage.setOnClickListener(this);
            vImageDel.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.iv_order_image) {
                // Taps on real images do nothing; only the add tile calls the listener.
                if ("add".equals(mLists.get(getAdapterPosition())) && mListener != null) {
                    mListener.setOnAddOnclick(getAdapterPosition());
                }
            } else if (v.getId() == R.id.iv_del_img) {
                int pos = getAdapterPosition();
                // NO_POSITION means the row is no longer bound to the data, so indexing the list
                // would fail.
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                mLists.remove(pos);
                // Example: [a, b, c] with no tile, delete b, gives [a, c, "add"]; the tile always
                // goes at the end.
                if (!mLists.contains("add")) {
                    mLists.add("add");
                }
                // The whole list is redrawn because positions after the removed entry shift.
                notifyDataSetChanged();
            }
        }
    }

    public interface addOnClickListener {
        void setOnAddOnclick(int pos);
    }
}
