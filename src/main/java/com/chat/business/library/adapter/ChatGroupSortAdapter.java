/*
 * Shows group categories; each row is a title over a non-scrolling grid of its subcategories. Each
 * bind builds a new ChatGroupSortChildenAdapter for that row's children and hooks the grid's item
 * clicks. A click reports the parent row's position and the tapped child's position to the
 * ChatChildItemClickListener. Which child is highlighted comes from the child beans' own isChecked
 * flags, not from this adapter.
 */
package com.chat.business.library.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.http.bean.GroupSCategoryBean;
import com.chat.business.library.util.ChatChildItemClickListener;
import com.velretix.component.http.base.BaseDataAdapter;
import com.velretix.component.http.base.ViewHolder;
import com.velretix.widget.NoScrollGridView;

import java.util.List;

public class ChatGroupSortAdapter extends BaseDataAdapter {
    /**
     * 数据
     */
    private List<GroupSCategoryBean.GroupSCategoryBeanData.GroupSCBeanInfo> mData;
    /**
     * 上下文
     */
    private Context mContext;
    /**
     * Overwritten on every bind, so it refers to the adapter of the last row bound, not to any
     * particular row.
     */
    private ChatGroupSortChildenAdapter childadapter;
    private ChatChildItemClickListener listener;
    /**
     * FatherPosition and ChildPositon hold the last tapped parent and child positions; both are
     * set just before the listener is called.
     */
    private int FatherPosition;
    private int ChildPositon;
    public ChatGroupSortAdapter(Context context, List<GroupSCategoryBean.GroupSCategoryBeanData.GroupSCBeanInfo> mData, ChatChildItemClickListener listener) {
        super(context);
        this.mContext = context;
        this.mData = mData;
        this.listener = listener;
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
        return R.layout.row_group_sort_list;
    }

    TextView vTname;
    NoScrollGridView vGview;

    @Override
    public void findView(int position, View convertView, ViewGroup parent) {
        vTname = (TextView) ViewHolder.get(convertView, R.id.group_sort_father_name);
        vGview = (NoScrollGridView) ViewHolder.get(convertView, R.id.group_sort_father_gv);
    }

    @Override
    public void setItemData(int position, View convertView, ViewGroup parent) {
        if (!TextUtils.isEmpty(mData.get(position).getCateName())) {
            vTname.setText(mData.get(position).getCateName());
        }
        // When a category has no children, the grid's adapter is cleared so a reused view shows
        // none of another row's children.
        if (mData.get(position).getChildren() != null && mData.get(position).getChildren().size() > 0) {
            childadapter = new ChatGroupSortChildenAdapter(mContext, mData.get(position).getChildren());
            vGview.setAdapter(childadapter);
        } else {
            vGview.setAdapter(null);
        }
        // The listener is set again on each bind so that a reused grid reports this row's
        // position. For example, tapping the third child of the second category calls
        // OnItemClickListener(1, 2).
        vGview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int childposition, long id) {
                ChildPositon = childposition;
                FatherPosition = position;
                listener.OnItemClickListener(position,childposition);
            }
        });
    }

}
