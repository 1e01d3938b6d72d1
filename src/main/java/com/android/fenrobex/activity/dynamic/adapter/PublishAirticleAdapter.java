/*
 * Lists the items of an article being edited as text, image, video or goods rows, and defines the
 * item type numbers that the preview adapter also uses. getItemViewType turns each item's type
 * into a view type, and onCreateViewHolder inflates that type's layout. The holder finds only that
 * layout's views, and onBindViewHolder sends each type to a handler that fills them. Taps on a
 * row's delete button or on a text body go to the listener with the holder's adapter position and
 * a flag that is true for delete and false for edit.
 */
package com.android.fenrobex.activity.dynamic.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.dynamic.bean.PublishAirticleBean;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.ArrayList;

/**
 * 发布文章编辑适配器
 */
public class PublishAirticleAdapter extends RecyclerView.Adapter<PublishAirticleAdapter.ViewHolder> {


    /**
     * Item type values, which are also used as view types, so each layout needs its own value.
     */
    public static final int ARITICLE_ITEM_TYPE_TEXT = 1000;
    public static final int ARITICLE_ITEM_TYPE_IMAGE = 1001;
    public static final int ARITICLE_ITEM_TYPE_VIDEO = 1002;
    public static final int ARITICLE_ITEM_TYPE_GOOD = 1003;

    /**
     * Used by the preview adapter; this adapter has no location layout or binding.
     */
    public static final int ARITICLE_ITEM_TYPE_LOCATION = 1004;

    /**
     * Replaced by the constructor's list, which the adapter uses directly, so the caller changes
     * items in that list and then notifies.
     */
    private ArrayList<PublishAirticleBean> mLists = new ArrayList<>();
    private Context mContext;
    private onItemClickListener mListener;

    public PublishAirticleAdapter(Context context, onItemClickListener listener, ArrayList<PublishAirticleBean> lists) {
        mContext = context;
        mLists = lists;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = -1;
        switch (viewType) {
            case ARITICLE_ITEM_TYPE_TEXT:
                layout = R.layout.row_type_text_item;
                break;
            case ARITICLE_ITEM_TYPE_IMAGE:
                layout = R.layout.row_type_image_item;
                break;
            case ARITICLE_ITEM_TYPE_VIDEO:
                layout = R.layout.row_type_video_item;
                break;
            case ARITICLE_ITEM_TYPE_GOOD:
                layout = R.layout.row_type_good_item;
                break;
            default:
                break;
        }
        // Inflated with the parent's layout params but not attached, because RecyclerView attaches
        // the view itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The bean's type picks the handler. It matches the view type from getItemViewType, so the
        // holder has the fields that handler uses.
        int itemType = mLists.get(position).getType();
        switch (itemType) {
            case ARITICLE_ITEM_TYPE_TEXT:
                handText(holder, position);
                break;
            case ARITICLE_ITEM_TYPE_IMAGE:
                handImage(holder, position);
                break;
            case ARITICLE_ITEM_TYPE_VIDEO:
                handVideo(holder, position);
                break;
            case ARITICLE_ITEM_TYPE_GOOD:
                handGood(holder, position);
                break;
            default:
                break;
        }
    }

    /**
     * 处理文本
     */
    private void handText(ViewHolder holder, int position) {
        PublishAirticleBean item = mLists.get(position);
        holder.vContextText.setText(item.getContextTxt());
    }


    /**
     * 处理图片
     */
    private void handImage(ViewHolder holder, int position) {
        PublishAirticleBean item = mLists.get(position);
        ImageDisplayUtils.display(mContext, item.getImgAddress(), holder.vImage);
    }


    /**
     * 处理视频
     */
    private void handVideo(ViewHolder holder, int position) {
        PublishAirticleBean item = mLists.get(position);
        // The video address itself is passed to the image loader as the thumbnail source.
        ImageDisplayUtils.display(mContext, item.getVideoAddress(), holder.vVideoThumb);
    }

    /**
     * 处理商品
     */
    private void handGood(ViewHolder holder, int position) {
        PublishAirticleBean item = mLists.get(position);
        // Goods rows read the name, price and image from the bean's own fields, whereas the
        // preview adapter reads a list of goods.
        holder.vGooName.setText(item.getGoodName());
        holder.vGooPrice.setText(item.getGoodPrice());
        ImageDisplayUtils.display(mContext, item.getGoodImg(), holder.vGoodImage);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }


    /**
     * 获得不同布局
     */
    @Override
    public int getItemViewType(int position) {
        // Starts from RecyclerView's default of 0, which is kept for any type not listed.
        int viewType = super.getItemViewType(position);
        switch (mLists.get(position).getType()) {
            case ARITICLE_ITEM_TYPE_TEXT:
                viewType = ARITICLE_ITEM_TYPE_TEXT;
                break;
            case ARITICLE_ITEM_TYPE_IMAGE:
                viewType = ARITICLE_ITEM_TYPE_IMAGE;
                break;
            case ARITICLE_ITEM_TYPE_VIDEO:
                viewType = ARITICLE_ITEM_TYPE_VIDEO;
                break;
            case ARITICLE_ITEM_TYPE_GOOD:
                viewType = ARITICLE_ITEM_TYPE_GOOD;
                break;
        }
        return viewType;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView vDel;
        private ImageView vDrag;

        private TextView vContextText; // 文本

        private ShapedImageView vImage; // 图片
        private ImageView vVideoThumb; // 视频

        private TextView vGooName;     // 商品标题
        private TextView vGooPrice;   // 商品价格
        private ShapedImageView vGoodImage; //商品图片

        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            // Every row layout needs a delete button with this id, because it is looked up for
            // each type. The drag handle is found but gets no listener here.
            vDel = (ImageView) itemView.findViewById(R.id.iv_del);
            vDel.setOnClickListener(this);
            vDrag = (ImageView) itemView.findViewById(R.id.iv_drag);
            switch (viewType) {
                case ARITICLE_ITEM_TYPE_TEXT:
                    /*文本*/
                    vContextText = (TextView) itemView.findViewById(R.id.tv_text);
                    vContextText.setOnClickListener(this);
                    break;
                case ARITICLE_ITEM_TYPE_IMAGE:
                    /*图片*/
                    vImage = (ShapedImageView) itemView.findViewById(R.id.iv_image);
                    break;
                case ARITICLE_ITEM_TYPE_VIDEO:
                    /*视频*/
                    vVideoThumb = (ImageView) itemView.findViewById(R.id.iv_video_thumb);
                    break;
                case ARITICLE_ITEM_TYPE_GOOD:
                    vGooName = (TextView) itemView.findViewById(R.id.tv_good_name);
                    vGooPrice = (TextView) itemView.findViewById(R.id.tv_price);
                    vGoodImage = (ShapedImageView) itemView.findViewById(R.id.iv_good_image);

                    break;
                default:
                    break;
            }
        }

        @Override
        public void onClick(View v) {
            // The delete button reports isDel true, and a tap on the text body reports false so
            // the caller can open it for editing.
            if (v.getId() == R.id.iv_del) {
                /*删除*/
                mListener.setOnItemClick(getAdapterPosition(), true);
            } else if (mListener != null && v.getId() == R.id.tv_text) {
                /*编辑*/
                mListener.setOnItemClick(getAdapterPosition(), false);
            }
        }
    }

    /**
     * 接口
     */
    public interface onItemClickListener {
        /**
         * postion is the holder's adapter position at tap time, and isDel is true only for the
         * delete button.
         */
        void setOnItemClick(int postion, boolean isDel);
    }
}
