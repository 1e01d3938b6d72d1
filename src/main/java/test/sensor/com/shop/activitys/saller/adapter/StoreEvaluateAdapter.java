/*
 * Binds each store comment to a row built by BaseQuickAdapter, filling in the reviewer's name,
 * avatar, time, star rating and text. The mShowReply flag given to the constructor decides whether
 * the reply area is used at all. When it is, the item's isReply value chooses between a reply
 * button and the formatted reply text. Comment images are shown in a nested three-column grid.
 */
package test.sensor.com.shop.activitys.saller.adapter;

import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

import test.sensor.com.shop.adapters.ImageAdapter;
import test.sensor.com.shop.bean.CommentListBean;
import test.sensor.com.shop_library.R;

public class StoreEvaluateAdapter extends BaseQuickAdapter<CommentListBean.DataBean.CommentBean, BaseViewHolder> {

    /**
     * Fixed when the adapter is constructed; when false, both the reply button and the reply text
     * are hidden on every row.
     */
    private boolean mShowReply;  //是否回复状态

    public StoreEvaluateAdapter(int layoutResId, @Nullable List<CommentListBean.DataBean.CommentBean> data, boolean showReply) {
        super(layoutResId, data);
        this.mShowReply = showReply;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentListBean.DataBean.CommentBean item) {
        helper.setText(R.id.tv_evaluate_name, item.getUsername());
        ImageDisplayUtils.display(mContext, item.getPortrait(), (ShapedImageView) helper.getView(R.id.civ_evaluate_icon));
        helper.setText(R.id.tv_evaluate_time, item.getDatetime());
        helper.setRating(R.id.rb_progress, item.getScore());
        helper.setText(R.id.tv_evaluate_text, item.getContent());
        if (mShowReply) {
            // An isReply of 0 shows the tv_replay button and registers it with addOnClickListener,
            // so taps reach the adapter's child-click listener. Any other value shows the stored
            // reply instead.
            if (item.getIsReply() == 0) {
                helper.addOnClickListener(R.id.tv_replay);
                helper.setVisible(R.id.tv_replay,true);
                helper.setVisible(R.id.tv_reply_content,false);
            } else {
                helper.setVisible(R.id.tv_replay,false);
                // The reply content is formatted into shop_order_reply and parsed with
                // Html.fromHtml, so markup in the resource is rendered.
                helper.setText(R.id.tv_reply_content, Html.fromHtml(mContext.getResources().getString(R.string.shop_order_reply, item.getReplyContent())));
                helper.setVisible(R.id.tv_reply_content,true);
            }
        } else {
            helper.setVisible(R.id.tv_replay,false);
            helper.setVisible(R.id.tv_reply_content,false);
        }
        // A new ImageAdapter and GridLayoutManager are created on every bind. Only a null image
        // list hides the grid; an empty non-null list still makes it visible.
        if (item.getImages() != null) {
            ImageAdapter imgAdapter = new ImageAdapter(mContext, item.getImages());
            RecyclerView recyclerView = helper.getView(R.id.img_recycle);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            recyclerView.setAdapter(imgAdapter);
        } else {
            helper.<RecyclerView>getView(R.id.img_recycle).setVisibility(View.GONE);
        }
    }
}
