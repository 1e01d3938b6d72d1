/*
 * Shows logistics tracking entries as a timeline. The row at position 0 is drawn in color T4 and
 * every later row in T6. Each entry's datetime is passed through two BasisApplicationUtils
 * formatters to fill separate date and time fields, and the description fills the content field.
 * The bullet beside each row is set up once when the holder is created, since it is the same on
 * every row.
 */
package test.sensor.com.shop.adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velretix.utils.BasisApplicationUtils;

import java.util.ArrayList;

import test.sensor.com.shop.http.bean.ShowLogisticsListBean;
import test.sensor.com.shop_library.R;

public class ViewLogisticAdapter extends RecyclerView.Adapter<ViewLogisticAdapter.ViewHolder> {

    /**
     * Stored by reference; getItemCount and binding both read this list directly.
     */
    private ArrayList<ShowLogisticsListBean.DataBean.LogisticsLogsBean> mLists;
    private Context mContext;
    public ViewLogisticAdapter(Context context, ArrayList<ShowLogisticsListBean.DataBean.LogisticsLogsBean> lists) {
        this.mContext=context;
        this.mLists=lists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.row_view_logistic_item,parent,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
       // Position 0 is the only highlighted row. Both branches set all three colors, so a reused
       // holder that once showed the first row does not keep T4.
       if(position==0){
           holder.vData.setTextColor(ContextCompat.getColor(mContext,R.color.T4));
           holder.vTime.setTextColor(ContextCompat.getColor(mContext,R.color.T4));
           holder.vContent.setTextColor(ContextCompat.getColor(mContext,R.color.T4));
       }else{
           holder.vData.setTextColor(ContextCompat.getColor(mContext,R.color.T6));
           holder.vTime.setTextColor(ContextCompat.getColor(mContext,R.color.T6));
           holder.vContent.setTextColor(ContextCompat.getColor(mContext,R.color.T6));
       }
       // The same datetime value goes to both formatters: getDataString fills the date field and
       // getTimeString fills the time field.
       holder.vData.setText(BasisApplicationUtils.getDataString(mLists.get(position).getDatetime()));
       holder.vTime.setText(BasisApplicationUtils.getTimeString(mLists.get(position).getDatetime()));
       // The description goes into the field looked up from the tv_where id.
       holder.vContent.setText(mLists.get(position).getDescription());
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        /**
         * Filled in the constructor, so each holder looks up its views once, not on every bind.
         */
        private TextView vData;
        private TextView vTime;
        private TextView vDot;
        private TextView vContent;
        public ViewHolder(View itemView) {
            super(itemView);
            vData=(TextView)itemView.findViewById(R.id.tv_data);
            vTime=(TextView)itemView.findViewById(R.id.tv_time);
            vDot=(TextView)itemView.findViewById(R.id.tv_dot);
            // The HTML entity is parsed with Html.fromHtml so the TextView shows the character
            // rather than the escape text.
            vDot.setText(Html.fromHtml("&#8226;"));
            // The float overload of setTextSize uses scaled pixels, so this is 18sp.
            vDot.setTextSize(18);
            vDot.setTextColor(Color.parseColor("#A5A4A4"));
            vContent=(TextView)itemView.findViewById(R.id.tv_where);
        }
    }
}
