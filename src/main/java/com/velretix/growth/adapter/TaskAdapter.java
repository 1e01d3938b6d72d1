/*
 * Renders task rows with icon, name, description and a "+points" reward, and turns the right-hand
 * status label into progress, a claim button or a done marker according to task status. Taps on
 * that label are reported through BaseQuickAdapter's child-click mechanism, so the host decides
 * what happens. When the adapter was built with type 3, every row's label shows the invite text
 * instead and ends up clickable whatever the status.
 */
package com.velretix.growth.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.growth.R;
import com.velretix.growth.http.bean.TaskBean;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

public class TaskAdapter extends BaseQuickAdapter<TaskBean.DataBean.TaskListBean, BaseViewHolder> {

    /**
     * Set once from the constructor; only the value 3 changes how rows are bound.
     */
    private int mType = 1;//3:邀朋友

    public TaskAdapter(int layoutResId, @Nullable List<TaskBean.DataBean.TaskListBean> data,int type) {
        super(layoutResId, data);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskBean.DataBean.TaskListBean item) {
        ImageDisplayUtils.display(mContext,item.getIcon(), (ImageView) helper.getView(R.id.iv_icon));
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_desc, item.getDescription());
        // Points are prefixed with a plus sign, e.g. 20 becomes "+20".
        helper.setText(R.id.tv_right_score, "+" + String.valueOf(item.getPoints()));
        TextView statue =  helper.getView(R.id.tv_right_statue);
        // Attaching a click listener makes a view clickable, so the branches below set the
        // clickable flag after this call to decide whether a tap is delivered.
        helper.addOnClickListener(R.id.tv_right_statue);

        if(item.getStatus() == 0){//任务未达成
            statue.setClickable(false);
            statue.setTextColor(mContext.getResources().getColor(R.color.T5));
            // Shows progress as count over requirement, e.g. num 2 and numRequired 5 give "2/5".
            statue.setText(item.getNum() + "/" + item.getNumRequired());
            statue.setBackgroundResource(R.drawable.half_circle_yellow_sold_bg);

            helper.setTextColor(R.id.tv_right_score,mContext.getResources().getColor(R.color.T2));
        }else if(item.getStatus() == 1){//1任务已达成，未领取
            statue.setClickable(true);
            statue.setTextColor(mContext.getResources().getColor(R.color.T2));
            statue.setText(mContext.getResources().getString(R.string.growth_get_task));
            statue.setBackgroundResource(R.drawable.half_circle_yellow_stroke_bg);

            helper.setTextColor(R.id.tv_right_score,mContext.getResources().getColor(R.color.T2));
        }else{
            // Any status other than 0 or 1 is shown as finished, greyed out and not clickable.
            statue.setClickable(false);
            statue.setTextColor(mContext.getResources().getColor(R.color.T6));
            statue.setText(mContext.getResources().getString(R.string.growth_has_finish));
            statue.setBackgroundResource(R.drawable.half_circle_gray_stroke_bg);
            helper.setTextColor(R.id.tv_right_score,mContext.getResources().getColor(R.color.T6));
        }

        // Runs after the status branches and overrides them; the final setClickable(true) leaves
        // the label tappable even for finished tasks.
        if(mType == 3){//邀朋友
            statue.setClickable(false);
            statue.setTextColor(mContext.getResources().getColor(R.color.T5));
            statue.setText(mContext.getResources().getString(R.string.growth_invite));
            statue.setClickable(true);
            statue.setBackgroundResource(R.drawable.half_circle_yellow_sold_bg);
            helper.setTextColor(R.id.tv_right_score,mContext.getResources().getColor(R.color.T2));
        }
    }
}
