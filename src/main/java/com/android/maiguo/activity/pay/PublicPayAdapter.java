/*
 * Renders payment-type rows, each with an icon, a name and an optional balance, keeps a
 * single-selection marker, and reports selection changes to OnPayViewClickListener. The selection
 * is tracked by the static index, which is shared by every instance, plus mSelectViewHolder, the
 * holder currently showing the selected icon. While index is -1, the first usable row that gets
 * bound becomes selected. Tapping another row swaps the icons on the old and new holders directly,
 * without rebinding, and then notifies the listener. The first pay type of IConfig.PAY_TYPE shows
 * a recharge link instead of the selection icon when isEnough is 0.
 */
package com.android.maiguo.activity.pay;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.maiguo.activity.R;
import com.android.fenrobex.activity.pay.bean.PayPaytypeListBeanBase;
import com.velretix.config.IConfig;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import java.util.List;

public class PublicPayAdapter extends RecyclerView.Adapter<PublicPayAdapter.ViewHolder> {


    private List<PayPaytypeListBeanBase.PayTypeListBean> mLists;
    private PublicPaymentActivity mContext;
    /**
     * Static, so the chosen position outlives this adapter and carries into any new one; -1 means
     * nothing is chosen yet.
     */
    public static int index = -1;
    /**
     * Set on bind when the row matches index and on every tap; the next selection change resets
     * this holder's icon.
     */
    ViewHolder mSelectViewHolder;
    private OnPayViewClickListener mListener;

    public PublicPayAdapter(PublicPaymentActivity context, List<PayPaytypeListBeanBase.PayTypeListBean> mData, OnPayViewClickListener listener) {
        this.mLists = mData;
        this.mContext = context;
        this.mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.activity_public_payment_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // A non-empty balance is shown in parentheses, for example "12.50" becomes "(¥12.50)".
        if (!TextUtils.isEmpty(mLists.get(position).getBalance())) {
            holder.vBalanceTv.setText("(¥" + mLists.get(position).getBalance() + ")");
            holder.vBalanceTv.setVisibility(View.VISIBLE);
        } else {
            holder.vBalanceTv.setText("");
        }


        // Example: a PAY_TYPE[0] row with isEnough 0 hides the selection icon and shows the
        // recharge link. Any other row, or isEnough 1, shows the icon and hides the link.
        if (TextUtils.equals(mLists.get(position).getPayType(), IConfig.PAY_TYPE[0]) && mLists.get(position).getIsEnough() == 0) {
            holder.vBalanceTv.setVisibility(View.VISIBLE);
            holder.vBalanceBtn.setVisibility(View.GONE);
            holder.vGoRechargeLi.setVisibility(View.VISIBLE);
            holder.vGoRechargeLi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(mContext, RechargeActivity.class));
                    // Clears the payment activity's isActivityShow flag when leaving for the
                    // recharge screen.
                    mContext.isActivityShow = false;
                }
            });
        } else {
            holder.vBalanceTv.setVisibility(View.VISIBLE);
            holder.vBalanceBtn.setVisibility(View.VISIBLE);
            holder.vGoRechargeLi.setVisibility(View.GONE);
        }

        holder.vBalanceNameTv.setText(mLists.get(position).getPayName());

        ImageDisplayUtils.displayWithTransform(mContext, mLists.get(position).getIcon(), holder.vBalanceIv, new RoundRecTransform());

        // Rows with canUse 0 are disabled. The first enabled row bound while index is -1 claims
        // the selection. Example: canUse 0, 1, 1 gives index 1.
        if (mLists.get(position).getCanUse() == 0) {
            holder.vBalanceLi.setEnabled(false);
        } else {
            holder.vBalanceLi.setEnabled(true);
            if (index == -1) {
                index =position;
            }
        }

        // Recycled holders are repainted by comparing against index, so the selected icon follows
        // the position and not the view.
        if (index == position) {
            ImageDisplayUtils.display(mContext, R.drawable.alliance_icon_choose_02, holder.vBalanceBtn);
            mSelectViewHolder = holder;
        } else {
            ImageDisplayUtils.display(mContext, R.drawable.alliance_icon_choose_01, holder.vBalanceBtn);
        }

        // position is captured at bind time.
        holder.vBalanceLi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mListener!=null){
                    // The listener is called only when a different row is tapped and a previously
                    // selected holder is known.
                    if(index!=position){
                        //先将原来选中的设置为未选中状态
                        if(mSelectViewHolder!=null){
                            ImageDisplayUtils.display(mContext, R.drawable.alliance_icon_choose_01, mSelectViewHolder.vBalanceBtn);
                            ImageDisplayUtils.display(mContext, R.drawable.alliance_icon_choose_02, holder.vBalanceBtn);
                            index = position;
                            mSelectViewHolder = holder;
                            mListener.onClick(mLists.get(position),position);

                        }
                    }
                    // In every branch the tapped holder becomes mSelectViewHolder, including when
                    // index is unchanged.
                    mSelectViewHolder = holder;



                }
            }


        });



    }
    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /**
     * Its fields are filled by ButterKnife.bind in the constructor through the generated binding
     * class.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_balance)
        ImageView vBalanceIv;
        @BindView(R.id.tv_balance_name)
        TextView vBalanceNameTv;
        @BindView(R.id.tv_balance)
        TextView vBalanceTv;
        @BindView(R.id.li_go_recharge)
        LinearLayout vGoRechargeLi;
        @BindView(R.id.rbtn_balance)
        ImageView vBalanceBtn;
        @BindView(R.id.v_line)
        View vLine;
        @BindView(R.id.li_balance)
        LinearLayout vBalanceLi;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }
}
