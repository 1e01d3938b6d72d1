/*
 * Fills one category's grid with subcategory chips, each a name in a framed box. A chip's look
 * follows the bean's isChecked flag: checked chips get the red frame and colour T12, others get
 * the plain frame and T7. Both branches set the background and the colour, so a reused chip never
 * keeps the other state.
 */
package com.chat.business.library.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.http.bean.GroupSCategoryBean;
import com.velretix.component.http.base.BaseDataAdapter;
import com.velretix.component.http.base.ViewHolder;

import java.util.List;

public class ChatGroupSortChildenAdapter extends BaseDataAdapter {
    /**
     * 数据
     */
    private List<GroupSCategoryBean.GroupSCategoryBeanData.GroupSCBeanInfo.GroupSCBeanInfoChild> mData;
    /**
     * 上下文
     */
    private Context mContext;

    public ChatGroupSortChildenAdapter(Context context, List<GroupSCategoryBean.GroupSCategoryBeanData.GroupSCBeanInfo.GroupSCBeanInfoChild> mData) {
        super(context);
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getResouce() {
        return R.layout.row_goup_sort_child;
    }

    TextView vTname;
    LinearLayout vLi;

    @Override
    public void findView(final int position, View convertView, ViewGroup parent) {
        vTname = (TextView) ViewHolder.get(convertView, R.id.chat_group_sort_child_tv);
        vLi = (LinearLayout) ViewHolder.get(convertView, R.id.chat_group_sort_child_li);
    }

    @Override
    public void setItemData(int position, View convertView, ViewGroup parent) {
        if (!TextUtils.isEmpty(mData.get(position).getCateName())) {
            vTname.setText(mData.get(position).getCateName());
        }
        // The highlight is read only from the data, so changing it means changing isChecked on the
        // bean; this adapter never changes that flag itself.
        if(mData.get(position).isChecked()){
            vLi.setBackgroundResource(R.drawable.chat_group_child_liner_red);
            vTname.setTextColor(mContext.getResources().getColor(R.color.T12));
        }else {
            vLi.setBackgroundResource(R.drawable.chat_group_child_liner);
            vTname.setTextColor(mContext.getResources().getColor(R.color.T7));
        }

    }

}
