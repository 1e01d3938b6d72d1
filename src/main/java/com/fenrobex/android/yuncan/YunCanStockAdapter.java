/*
 * Binds each order-list entry to a row that shows its date, name, goods title, quantity, amount
 * and avatar, and turns the row's phone icon into a shortcut to a one-to-one chat. Tapping the
 * icon asks ApiRequestYunCan for chat member info by the entry's uid. A non-null reply has that
 * member's ids, name, avatar, level, auth flags and background image packed into extras, and
 * ChatMessageActivity is started with them. On failure the server message is shown as an error
 * toast when there is one.
 */
package com.fenrobex.android.yuncan;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chat.business.library.ui.ChatMessageActivity;
import com.chat.business.library.util.TimeUtils;
import com.hyphenate.chat.EMMessage;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.OrderChatMemberInfoBean;
import com.fenrobex.android.yuncan.bean.YunCanOrderBean;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;

import java.util.List;

/**
 * The view fields hold the views of whichever row was bound last, because convert reassigns all of
 * them on every call; they are not per-row state.
 */
public class YunCanStockAdapter extends BaseQuickAdapter<YunCanOrderBean.DataBean.OrderListBean,BaseViewHolder> {
    private TextView vTDate;

    private TextView vTName;

    private TextView vTphone;

    private TextView vTTitle;

    private TextView vTNum;

    private TextView vTmoney;

    private ShapedImageView vImgAvatar;

    private int mType;

    /**
     * The layout given as layoutResId must contain every yuncan_order_adapter_* id that convert
     * looks up, because getView is called on each of them for every row.
     */
    public YunCanStockAdapter(int layoutResId, @Nullable List<YunCanOrderBean.DataBean.OrderListBean> data,int type) {
        super(layoutResId, data);
        this.mType=type;
    }

    @Override
    protected void convert(BaseViewHolder helper, final YunCanOrderBean.DataBean.OrderListBean item) {
        // Lookups are repeated on every bind because holders are reused across list positions, so
        // these fields never stay tied to one row.
        vTDate=helper.getView(R.id.yuncan_order_adapter_date);
        vTphone=helper.getView(R.id.yuncan_order_adapter_icon_phone);
        vTName=helper.getView(R.id.yuncan_order_adapter_name);
        vTTitle=helper.getView(R.id.yuncan_order_adapter_title);
        vTNum=helper.getView(R.id.yuncan_order_adapter_num);
        vTmoney=helper.getView(R.id.yuncan_order_adapter_money);
        vImgAvatar=helper.getView(R.id.yuncan_order_adapter_avatar);

        vTDate.setText(TimeUtils.getISO8601Timestamp(item.getDatetime()));

        // A new listener is set on each bind and captures this call's final item, so a reused
        // row's icon always targets the entry bound to it most recently.
        vTphone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The uid goes out as a String; the chat partner's details come from the server
                // reply, not from the list item.
                ApiRequestYunCan.getInstance().getOrderChatMemberInfo(mContext,
                        String.valueOf(item.getUid()), new MgeSubscriber<OrderChatMemberInfoBean>() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(OrderChatMemberInfoBean result) {
                                // When the reply is null nothing happens, with neither navigation
                                // nor a toast.
                                if(result!=null){
                                    Intent in = new Intent(mContext, ChatMessageActivity.class);

                                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHRTHXID", result.getData().getMemberInfo().getUid());
                                    in.putExtra("MEG_INTNT_CHATMESSAGE_HXID", result.getData().getMemberInfo().getHxname());
                                    // The chat type travels as the ordinal of
                                    // EMMessage.ChatType.Chat, so the receiving screen has to read
                                    // it back as an int.
                                    in.putExtra("MEG_INTNT_CHATMESSAGE_CHATTYPE", EMMessage.ChatType.Chat.ordinal());
                                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME", result.getData().getMemberInfo().getUsername());
                                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR", result.getData().getMemberInfo().getAvatar());
                                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL", String.valueOf(result.getData().getMemberInfo().getVipLevel()));
                                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERAURHSTATUS",result.getData().getMemberInfo().getAuthStatus());
                                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERABUSINESSAU",result.getData().getMemberInfo().getBusinessAuthStatus());
                                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERNAMGECARSBGIMAGE",result.getData().getMemberInfo().getBgImage());
                                    mContext.startActivity(in);
                                }
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                // A null or empty message produces no toast.
                                if(!TextUtils.isEmpty(msg)){
                                    MgeToast.showErrorToast(mContext,msg);
                                }
                            }

                            @Override
                            public void onEnd() {

                            }
                        });
            }
        });

        vTName.setText(item.getUsername());
        vTTitle.setText(item.getGoodsName());
        // The quantity is shown with an "x" prefix; for example, 3 becomes "x3".
        vTNum.setText("x"+item.getGoodsNum());
        vTmoney.setText(item.getAmount());
        Glide.with(mContext).load(item.getAvatar()).into(vImgAvatar);
    }
}
