/*
 * Binds one customer comment per row: name, avatar, time, star rating and text. When the comment
 * has an image list, a nested three-column grid shows the images through ImageAdapter. When the
 * reply flag is 1, a reply line built from a formatted HTML string resource is shown; otherwise
 * that line is hidden.
 */
package test.sensor.com.shop.adapters;

import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.bean.CommentListBean;
import test.sensor.com.shop_library.R;

public class TagEvaluateAdapter extends BaseQuickAdapter<CommentListBean.DataBean.CommentBean,BaseViewHolder> {


    private ArrayList<CommentListBean.DataBean.CommentBean> mLists=new ArrayList<>();
    public TagEvaluateAdapter(int layoutResId, @Nullable List<CommentListBean.DataBean.CommentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentListBean.DataBean.CommentBean item) {

        helper.setText(R.id.tv_evaluate_name,item.getUsername());

        ImageDisplayUtils.display(mContext,item.getPortrait(),(ShapedImageView) helper.getView(R.id.civ_evaluate_icon));

        helper.setText(R.id.tv_evaluate_time,item.getDatetime());

        // The score is passed straight to the rating bar in the row.
        helper.setRating(R.id.rb_progress,item.getScore());

        helper.setText(R.id.tv_evaluate_text,item.getContent());
        // A non-null list shows the grid even if it is empty. A null list hides it. Visibility is
        // set in both branches because rows are reused.
        if(item.getImages()!=null){
            // A new ImageAdapter and GridLayoutManager are created on every bind, replacing
            // whatever the reused nested list held before.
            ImageAdapter  imgAdapter=new ImageAdapter(mContext,item.getImages());
            RecyclerView imgRecycler=(RecyclerView)helper.getView(R.id.img_recycle);
            imgRecycler.setVisibility(View.VISIBLE);
            imgRecycler.setHasFixedSize(true);
            imgRecycler.setLayoutManager(new GridLayoutManager(mContext,3));
            imgRecycler.setAdapter(imgAdapter);
        }else{
            RecyclerView imgRecycler=(RecyclerView)helper.getView(R.id.img_recycle);
            imgRecycler.setVisibility(View.GONE);
        }

        if(item.getIsReply()==1){
            // The reply text is inserted as a format argument into the shop_order_reply resource,
            // and the result is parsed as HTML so markup in the resource is rendered rather than
            // shown literally.
            helper.setText(R.id.tv_reply_content, Html.fromHtml(mContext.getResources().getString(R.string.shop_order_reply,item.getReplyContent())));
            helper.setVisible(R.id.tv_reply_content,true);
        }else{
            helper.setVisible(R.id.tv_reply_content,false);
        }

    }
}
