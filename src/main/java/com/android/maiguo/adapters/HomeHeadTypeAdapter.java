/*
 * Shows navigation entries with a cover image and title. A tap opens the entry, moves it to the
 * front of the list and sends the new id order through ApiHomeHttp. The list is the caller's own
 * object, so the reordering is visible to whoever passed it in. mNavClick records that such a tap
 * happened until the caller clears it through setNavClickStatue.
 */
package com.android.maiguo.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.maiguo.activity.R;
import com.android.maiguo.bean.HomeDiscoverBean;
import com.android.maiguo.http.ApiHomeHttp;
import com.android.fenrobex.utils.ApplicationUtils;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

public class HomeHeadTypeAdapter extends RecyclerView.Adapter<HomeHeadTypeAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Reordered in place on each tap, never copied.
     */
    private List<HomeDiscoverBean.DataBean.NavAdsListBean> mNavAdsList;
    //是否点击了navList
    private boolean mNavClick;

    public HomeHeadTypeAdapter(Context context, List<HomeDiscoverBean.DataBean.NavAdsListBean> navAdsList) {
        mNavAdsList = navAdsList;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.row_home_head_type_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ImageDisplayUtils.display(mContext, mNavAdsList.get(position).getCover(), holder.vImage);
        holder.vName.setText(mNavAdsList.get(position).getTitle());

    }

    @Override
    public int getItemCount() {
        return mNavAdsList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView vImage;
        private TextView vName;
        private LinearLayout vItem;

        public ViewHolder(View itemView) {
            super(itemView);
            vImage = (ImageView) itemView.findViewById(R.id.iv_type_img);
            vName = (TextView) itemView.findViewById(R.id.tv_type_name);
            vItem = (LinearLayout) itemView.findViewById(R.id.ll_type_item);
            // The whole item layout is the tap target, not just the image or the title.
            vItem.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            ApplicationUtils.bannerOpen(mContext, mNavAdsList.get(getAdapterPosition()).getCurType(), mNavAdsList.get(getAdapterPosition()).getContent(), "");
            mNavClick = true;
            //点击的项移到最前
            HomeDiscoverBean.DataBean.NavAdsListBean temp = mNavAdsList.get(getAdapterPosition());
            // Removing the entry and inserting it at 0 moves it to the front; ids [7, 3, 9] with 9
            // tapped become [9, 7, 3].
            mNavAdsList.remove(getAdapterPosition());
            mNavAdsList.add(0, temp);
            // Sends the order before the redraw; with the example above the uploaded value is
            // "9,7,3".
            commitNavListID();
            // A full refresh is needed because every row between the front and the old position
            // shifts down by one.
            notifyDataSetChanged();
        }
    }

    //上传当前导航顺序（逗号分隔的id）
    private void commitNavListID() {
        // Each id gets a trailing comma, so [9, 7, 3] first builds "9,7,3,".
        StringBuffer sb = new StringBuffer("");
        for (int i = 0; i < mNavAdsList.size(); i++) {
            sb.append(mNavAdsList.get(i).getId()).append(",");
        }
        String ids = sb.toString();
        // Only the final comma is removed, leaving commas strictly between ids.
        if (ids.endsWith(",")) {
            ids = ids.substring(0, ids.length() - 1);
        }
        // Key passed along with the joined ids to GetPrefPutPref.
        String key = "home.navIds";
        // All four callbacks are empty, so the upload's success or failure changes nothing locally
        // and is not reported.
        ApiHomeHttp.getInstance().GetPrefPutPref(mContext, ids, key, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(BaseRequestBean result) {

            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {

            }
        });
    }

    /**
     * Tells the caller whether any entry was tapped since the flag was last cleared.
     */
    public boolean getNavClickStatue(){
        return mNavClick;
    }
    public void  setNavClickStatue(boolean click){
        mNavClick=click;
    }
}
