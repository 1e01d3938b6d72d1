/*
 * Renders each category as a title above a flow layout of its sub-category tags, and keeps a
 * single selection shared by all rows. The selection is stored as the id, name and proof flag of
 * one tag. Tapping a tag updates these fields and the tag's check flag, then rebinds every row so
 * the highlighting follows. Callers read the result through the getters, and they can preselect
 * with setSelectId.
 */
package com.velretix.oto.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenrobex.library.demo.R;
import com.velretix.oto.bean.TagBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class SelectTypeAdapter extends BaseQuickAdapter<TagBean.DataBean.CategoryListBean, BaseViewHolder> {

    /**
     * Holds one id across all categories, so choosing a tag in one row removes the highlight from
     * a tag in any other row; it starts at 0 until set.
     */
    private int selectId;
    private String selectName;
    /**
     * Holds the chosen tag's proof flag, which is -1 after the selection is cleared.
     */
    private int isNeedProof;
    Context mContext;

    public SelectTypeAdapter(Context context, @LayoutRes int layoutResId, @Nullable List<TagBean.DataBean.CategoryListBean> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(final BaseViewHolder viewHolder, final TagBean.DataBean.CategoryListBean item) {

        viewHolder.setText(R.id.tv_title, item.getName());

        final TagFlowLayout vFlowLyout = viewHolder.getView(R.id.tag_flowlayout);

        vFlowLyout.setAdapter(new TagAdapter<TagBean.DataBean.CategoryListBean.SubCateBean>(item.getSubCate()) {
            @Override
            public View getView(FlowLayout parent, int position, TagBean.DataBean.CategoryListBean.SubCateBean s) {
                // The tag view is inflated against the flow layout without being attached, so its
                // layout params come from that parent.
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_type, vFlowLyout, false);
                tv.setText(s.getName());
                // A tag is highlighted only when its flag is set and its id equals selectId. With
                // ids 3 and 7, after clicking 3 and then 7, tag 3 keeps its flag but is drawn
                // normal because selectId is 7.
                if (s.isCheck() && s.getId() == selectId) {
                    // Rendering refreshes the name and proof flag as well, which lets a selection
                    // preset with setSelectId fill in the other fields when the tag is drawn.
                    selectId = s.getId();
                    selectName = s.getName();
                    isNeedProof = s.getIsNeedProof();
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                    tv.setBackgroundResource(R.drawable.type_checked_bg);
                } else {
                    tv.setTextColor(Color.parseColor("#333333"));
                    tv.setBackgroundResource(R.drawable.type_normal_bg);

                }
                return tv;

            }
        });

        vFlowLyout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                // Clicking the currently selected tag clears the selection to -1, "" and -1; the
                // other tags' check flags are never cleared here.
                if (item.getSubCate().get(position).isCheck() && item.getSubCate().get(position).getId() == selectId) {
                    selectId = -1;
                    selectName = "";
                    isNeedProof = -1;
                    item.getSubCate().get(position).setCheck(false);
                } else {
                    selectId = item.getSubCate().get(position).getId();
                    selectName = item.getSubCate().get(position).getName();
                    isNeedProof = item.getSubCate().get(position).getIsNeedProof();
                    item.getSubCate().get(position).setCheck(true);
                }

                // Rebinds all categories, which installs new tag adapters and redraws each
                // highlight from the updated selectId.
                notifyDataSetChanged();

                // Returning true consumes the tag click.
                return true;
            }
        });


    }

    public int getSelectId() {
        return this.selectId;
    }

    public void setSelectId(int selectId) {
        this.selectId = selectId;
    }

    /**
     * Returns null until a tag has been selected or rendered as selected.
     */
    public String getSelectName() {
        return this.selectName;
    }

    public int getIsNeedProof() {
        return this.isNeedProof;
    }
}
