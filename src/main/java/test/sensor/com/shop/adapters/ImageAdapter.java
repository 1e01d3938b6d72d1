/*
 * Shows a list of image URLs as tappable thumbnails in a RecyclerView. Binding loads each URL into
 * the row's ShapedImageView through ImageDisplayUtils. Tapping a thumbnail opens the routed
 * image-preview screen with the whole URL list and the tapped index, so the preview can start at
 * that image and page through the rest.
 */
package test.sensor.com.shop.adapters;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.ArrayList;

import test.sensor.com.shop_library.R;

/**
 * 商品图片adapter
 * 点击图片跳转到图片预览
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    private Context mContext;
    /**
     * The list is held as passed in; getItemCount reads its size on each call, and the click
     * handler sends this same list to the preview screen.
     */
    private ArrayList<String> mList;

    public ImageAdapter(Context context, ArrayList<String> lists) {
        this.mContext = context;
        this.mList = lists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.row_recycle_img_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        ImageDisplayUtils.display(mContext, mList.get(position), holder.vImage);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ShapedImageView vImage;

        public ViewHolder(View itemView) {
            super(itemView);

            vImage = itemView.findViewById(R.id.siv_evaluate_thumb_img);
            // The holder is its own click listener, so the listener is attached once when the view
            // is created rather than on every bind.
            vImage.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            Bundle bundle = new Bundle();
            bundle.putStringArrayList("Urls", mList);
            // The index is read at click time from the holder, so it refers to the row currently
            // shown even after the view was reused for another position.
            bundle.putInt("index", getAdapterPosition());
            // The URL list and index travel inside a nested Bundle under the key "msg", so the
            // preview route has to read "Urls" and "index" from that inner bundle.
            ARouter.getInstance().build("/chat/ImagePreviewActivity")
                    .withBundle("msg", bundle).navigation(mContext);
        }
    }
}
