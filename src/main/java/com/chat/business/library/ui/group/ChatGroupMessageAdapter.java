/*
 * Binds a list of Hyphenate EMMessage objects to RecyclerView rows for a group chat.
 * getItemViewType turns each message into a view-type code from its body type, its direction and,
 * for text bodies, its "text_type" attribute. onCreateViewHolder turns that code into a layout,
 * and onBindViewHolder computes the code again to fill the views, splitting many text bodies into
 * pipe-separated fields. A received row first stores the sender's avatar in the shared field
 * mAvatar, which ReceiveinitView then reads in the same call, so those two steps must stay in that
 * order. Most sent rows go through MessageStatus for the progress and resend indicator and through
 * SendinitView for the logged-in user's avatar. Taps inside a row go to the ChatItemClickListener
 * with the row position, avatar taps open a card screen through ARouter, and a long press on an
 * avatar or a tapped resend posts an EventBus event.
 */
package com.chat.business.library.ui.group;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chat.business.library.R;
import com.chat.business.library.eventbus.ChatGroupMarkingEventBus;
import com.chat.business.library.eventbus.ChatReceivedEventBus;
import com.chat.business.library.util.ChatItemClickListener;
import com.chat.business.library.util.SendUtil;
import com.chat.business.library.util.SpanStringUtils;
import com.chat.business.library.util.TimeUtils;
import com.chat.business.library.util.Utils;
import com.hyphenate.chat.EMFileMessageBody;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.EMVideoMessageBody;
import com.velretix.component.http.data.User;
import com.velretix.widget.GlideRoundTransform;
import com.velretix.widget.MaskRoundedImageView;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.ImageLoader;
import com.velretix.widget.imageloader.config.CircleTransform;
import com.velretix.widget.imageloader.config.Params;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

//群聊列表适配器，判断显示不同的聊天、红包、订单等消息
public class ChatGroupMessageAdapter extends RecyclerView.Adapter<ChatGroupMessageAdapter.ViewHolder> {
    /**
     * View-type codes for received non-text bodies. Every code in this class must differ from
     * every other, because onCreateViewHolder and onBindViewHolder use them as case labels in the
     * same switch, and Java rejects duplicate case labels at compile time.
     */
    private final static int RECEIVE_TXT_MESSAGE_VIEW = 1;
    private final static int RECEIVE_IMAGE_MESSAGE_VIEW = 2;
    private final static int RECEIVE_VOICE_MESSAGE_VIEW = 3;
    private final static int RECEIVE_VOIDE_MESSAGE_VIEW = 4;
    private final static int RECEIVE_ADDRESS_MESSAGE_VIEW = 5;

    /**
     * Send-side codes for text bodies, one per "text_type" value. Each is 16 above its receive
     * counterpart (57 against 41, 120 against 104), but nothing in this class relies on that gap,
     * since every lookup goes through the constant names.
     */
    private final static int SEND_TXT_TEXTTYPE_10_VIEW = 57;//聊天消息--type 10、分享订单
    private final static int SEND_TXT_TEXTTYPE_13_VIEW = 83;//聊天消息--type 13、分享动态
    private final static int SEND_TXT_TEXTTYPE_14_VIEW = 84;//聊天消息--type 14、红包消息
    private final static int SEND_TXT_TEXTTYPE_15_VIEW = 85;//聊天消息--type 15、店铺信息
    private final static int SEND_TXT_TEXTTYPE_16_VIEW = 86;//聊天消息--type 16、店铺分享订单
    private final static int SEND_TXT_TEXTTYPE_18_VIEW = 88;//聊天消息--type 18、优惠券
    private final static int SEND_TXT_TEXTTYPE_19_VIEW = 89;//聊天消息--type 19、聊天图片
    private final static int SEND_TXT_TEXTTYPE_30_VIEW = 112;//聊天消息--type 30、打招呼的聊天文字
    private final static int SEND_TXT_TEXTTYPE_31_VIEW = 113;//聊天消息--type 31、人人包
    private final static int SEND_TXT_TEXTTYPE_35_VIEW = 117;//聊天消息--type 35、邀请动态
    private final static int SEND_TXT_TEXTTYPE_36_VIEW = 118;//聊天消息--type 36、随访撤回
    private final static int SEND_TXT_TEXTTYPE_37_VIEW = 119;//聊天消息--type 37、申请加为好友
    private final static int SEND_TXT_TEXTTYPE_38_VIEW = 120;//聊天消息--type 38、向邀请人关联动态

    /**
     * Receive-side codes for the same "text_type" values. Each value in the 10–38 list has exactly
     * one receive code and one send code.
     */
    private final static int RECEIVE_TXT_TEXTTYPE_10_VIEW = 41;
    private final static int RECEIVE_TXT_TEXTTYPE_13_VIEW = 67;
    private final static int RECEIVE_TXT_TEXTTYPE_14_VIEW = 68;
    private final static int RECEIVE_TXT_TEXTTYPE_15_VIEW = 69;
    private final static int RECEIVE_TXT_TEXTTYPE_16_VIEW = 70;
    private final static int RECEIVE_TXT_TEXTTYPE_18_VIEW = 72;
    private final static int RECEIVE_TXT_TEXTTYPE_19_VIEW = 73;
    private final static int RECEIVE_TXT_TEXTTYPE_30_VIEW = 96;
    private final static int RECEIVE_TXT_TEXTTYPE_31_VIEW = 97;
    private final static int RECEIVE_TXT_TEXTTYPE_35_VIEW = 101;
    private final static int RECEIVE_TXT_TEXTTYPE_36_VIEW = 102;
    private final static int RECEIVE_TXT_TEXTTYPE_37_VIEW = 103;
    private final static int RECEIVE_TXT_TEXTTYPE_38_VIEW = 104;

    /**
     * Send-side codes for non-text bodies. Text is 16 and address is 21, so these codes are not
     * laid out in the same order as the receive codes 1–5.
     */
    private final static int SEND_IMAGE_MESSAGE_VIEW = 17;
    private final static int SEND_VOICE_MESSAGE_VIEW = 18;
    private final static int SEND_VOIDE_MESSAGE_VIEW = 19;
    private final static int SEND_ADDRESS_MESSAGE_VIEW = 21;
    private final static int SEND_TXT_MESSAGE_VIEW = 16;

    JSONObject json;
    /**
     * Backing list, kept as the same reference the constructor got. Position arguments in every
     * adapter method index straight into it, so the caller has to call the usual notify methods
     * after changing it.
     */
    List<EMMessage> mEMMessage;
    Context mContext;
    /**
     * Avatar URL of the sender whose row is being bound. It is overwritten at the start of every
     * received-message bind and read by ReceiveinitView in that same call.
     */
    String mAvatar;
    /**
     * The listener is passed into each ViewHolder when the holder is created, and each holder
     * keeps its own copy. A listener set after some holders exist only reaches holders created
     * later.
     */
    private ChatItemClickListener mListener;
    int mVipLeaval;

    /**
     * Stores the row click listener. onCreateViewHolder hands the current value to each new
     * holder, so calling this before the first layout pass gives every holder the same listener.
     */
    public void setOnItemClickListener(final ChatItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Keeps the context for inflation, string resources, image loading and User.GetLoginedUser.
     * Keeps the message list without copying it.
     */
    public ChatGroupMessageAdapter(Context context, List<EMMessage> EMMessage) {
        this.mContext = context;
        this.mEMMessage = EMMessage;
    }

    /**
     * Picks the row layout code. Text bodies are split further by "text_type" and then by
     * direction. For example, a received TXT with text_type "14" gives 68 and a sent one gives 84.
     * An unknown or missing text_type gives 1 or 16, the plain text rows. IMAGE, VOICE, VIDEO and
     * LOCATION use only direction, and any other body type gives -1.
     */
    @Override
    public int getItemViewType(int position) {
        // onBindViewHolder calls this method again for the same position, so the branch it binds
        // always matches the layout chosen here, as long as the message has not changed in
        // between.
        EMMessage message = mEMMessage.get(position);
        // The default "-1" matches none of the compared values, so a text message without the
        // attribute drops through to the plain text codes.
        String type = message.getStringAttribute("text_type", "-1");
        return message.getType() == EMMessage.Type.TXT ? type.equals("10") ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_10_VIEW : SEND_TXT_TEXTTYPE_10_VIEW :
                type.equals("13") ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_13_VIEW : SEND_TXT_TEXTTYPE_13_VIEW :
                        type.equals("14") ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_14_VIEW : SEND_TXT_TEXTTYPE_14_VIEW :
                                type.equals("15") ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_15_VIEW : SEND_TXT_TEXTTYPE_15_VIEW :
                                        type.equals("16") ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_16_VIEW : SEND_TXT_TEXTTYPE_16_VIEW :
                                                type.equals("18") ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_18_VIEW : SEND_TXT_TEXTTYPE_18_VIEW :
                                                        type.equals("19") ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_19_VIEW : SEND_TXT_TEXTTYPE_19_VIEW :
                                                                type.equals("30") ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_30_VIEW : SEND_TXT_TEXTTYPE_30_VIEW :
                                                                        type.equals("31") ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_31_VIEW : SEND_TXT_TEXTTYPE_31_VIEW :
                                                                                type.equals("35") ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_35_VIEW : SEND_TXT_TEXTTYPE_35_VIEW :
                                                                                        type.equals("36") ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_36_VIEW : SEND_TXT_TEXTTYPE_36_VIEW :
                                                                                                type.equals("37") ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_37_VIEW : SEND_TXT_TEXTTYPE_37_VIEW :
                                                                                                        type.equals("38") ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_38_VIEW : SEND_TXT_TEXTTYPE_38_VIEW :
                                                                                                                message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_MESSAGE_VIEW : SEND_TXT_MESSAGE_VIEW :
                message.getType() == EMMessage.Type.IMAGE ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_IMAGE_MESSAGE_VIEW : SEND_IMAGE_MESSAGE_VIEW :
                message.getType() == EMMessage.Type.VOICE ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_VOICE_MESSAGE_VIEW : SEND_VOICE_MESSAGE_VIEW :
                message.getType() == EMMessage.Type.VIDEO ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_VOIDE_MESSAGE_VIEW : SEND_VOIDE_MESSAGE_VIEW :
                message.getType() == EMMessage.Type.LOCATION ? message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_ADDRESS_MESSAGE_VIEW : SEND_ADDRESS_MESSAGE_VIEW :
                -1;
    }

    // 创建新View，被LayoutManager所调用
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // layout_id starts at -1 and is set only for the listed view types. The send and receive
        // ids for type 18 reuse the plain text layouts.
        int layout_id = -1;
        switch (viewType) {
            case SEND_TXT_MESSAGE_VIEW:
                layout_id = R.layout.row_send_chat_txt_message;
                break;
            case RECEIVE_TXT_MESSAGE_VIEW:
                layout_id = R.layout.row_receive_chat_txt_message_group;
                break;
            case SEND_IMAGE_MESSAGE_VIEW:
                layout_id = R.layout.row_send_chat_image_message;
                break;
            case RECEIVE_IMAGE_MESSAGE_VIEW:
                layout_id = R.layout.row_receive_chat_image_message_group;
                break;
            case SEND_VOICE_MESSAGE_VIEW:
                layout_id = R.layout.row_send_chat_voice_message;
                break;
            case RECEIVE_VOICE_MESSAGE_VIEW:
                layout_id = R.layout.row_receive_chat_voice_message_group;
                break;
            case SEND_VOIDE_MESSAGE_VIEW:
                layout_id = R.layout.row_send_chat_video_message;
                break;
            case RECEIVE_VOIDE_MESSAGE_VIEW:
                layout_id = R.layout.row_receive_chat_video_message_group;
                break;
            case SEND_ADDRESS_MESSAGE_VIEW:
                layout_id = R.layout.row_send_chat_address_message;
                break;
            case RECEIVE_ADDRESS_MESSAGE_VIEW:
                layout_id = R.layout.row_receive_chat_address_message_group;
                break;

            case SEND_TXT_TEXTTYPE_10_VIEW:
                layout_id = R.layout.row_send_chat_txt_typefenx_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_10_VIEW:
                layout_id = R.layout.row_receive_chat_txt_typefenx_message_group;
                break;

            case SEND_TXT_TEXTTYPE_13_VIEW:
                layout_id = R.layout.row_send_chat_txt_typedongt_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_13_VIEW:
                layout_id = R.layout.row_receive_chat_txt_typedongt_message_group;
                break;

            case SEND_TXT_TEXTTYPE_14_VIEW:
                layout_id = R.layout.row_send_redpackge_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_14_VIEW:
                layout_id = R.layout.row_chat_reciver_redpackge_message_group;
                break;

            case SEND_TXT_TEXTTYPE_15_VIEW:
                layout_id = R.layout.row_send_chat_txt_type15_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_15_VIEW:
                layout_id = R.layout.row_receive_chat_txt_type15_message_group;
                break;

            case SEND_TXT_TEXTTYPE_16_VIEW:
                layout_id = R.layout.row_send_chat_txt_type16_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_16_VIEW:
                layout_id = R.layout.row_receive_chat_txt_type16_message_group;
                break;
            case SEND_TXT_TEXTTYPE_18_VIEW:
                layout_id = R.layout.row_send_chat_txt_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_18_VIEW:
                layout_id = R.layout.row_receive_chat_txt_message_group;
                break;
            // Type 19 messages are image-like text messages. They inflate the video layouts so
            // that the bind step can draw into vMessageContentIv.
            case SEND_TXT_TEXTTYPE_19_VIEW:
                layout_id = R.layout.row_send_chat_video_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_19_VIEW:
                layout_id = R.layout.row_receive_chat_video_message_group;
                break;
            case SEND_TXT_TEXTTYPE_30_VIEW:
                layout_id = R.layout.row_send_chat_text_30_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_30_VIEW:
                layout_id = R.layout.row_receive_chat_text_30_message_group;
                break;
            // Type 31 inflates the red-package system layouts, which have no avatar. Their bind
            // branches therefore skip ReceiveinitView and SendinitView.
            case SEND_TXT_TEXTTYPE_31_VIEW:
                layout_id = R.layout.row_send_redpackge_system;
                break;
            case RECEIVE_TXT_TEXTTYPE_31_VIEW:
                layout_id = R.layout.row_chat_reciver_redpackge_system;
                break;
            // Type 35 uses the same layouts as type 13, so both fill vXTtitle, vXTdetail and
            // vXavatar in the same way.
            case SEND_TXT_TEXTTYPE_35_VIEW:
                layout_id = R.layout.row_send_chat_txt_typedongt_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_35_VIEW:
                layout_id = R.layout.row_receive_chat_txt_typedongt_message_group;
                break;
            case SEND_TXT_TEXTTYPE_36_VIEW:
                layout_id = R.layout.row_send_chat_text_36_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_36_VIEW:
                layout_id = R.layout.row_receive_chat_text_36_message;
                break;
            // Type 37 inflates the same system-message layout in both directions. Only its text
            // view is bound.
            case SEND_TXT_TEXTTYPE_37_VIEW:
                layout_id = R.layout.row_chat_reciver_system_37;
                break;
            case RECEIVE_TXT_TEXTTYPE_37_VIEW:
                layout_id = R.layout.row_chat_reciver_system_37;
                break;
            case SEND_TXT_TEXTTYPE_38_VIEW:
                layout_id = R.layout.row_receive_chat_txt_typedongt_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_38_VIEW:
                layout_id = R.layout.row_receive_chat_txt_typedongt_message_group;
                break;

        }
        // The parent is passed so the row gets the right layout params, while attachToRoot false
        // leaves it to RecyclerView to add the view. The holder gets the listener as it stands at
        // this moment.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(layout_id, viewGroup, false), mListener);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The timestamp step below reads the message before this one, so it depends on the list
        // being in time order.
        final EMMessage message = mEMMessage.get(position);

        /**
         * 显示时间
         */
        long time = message.getMsgTime();
        // The first row always shows its time. A later row shows it only if more than 300,000 ms
        // (5 × 60 × 1000) have passed since the previous message. For example, a gap of 299,000 ms
        // hides it, 301,000 ms shows it, and exactly 300,000 ms also hides it because the test is
        // strictly greater.
        boolean showTime = true;
        if (position > 0) {
            long prevTime = mEMMessage.get(position - 1).getMsgTime();
            if (time - prevTime > 5 * 60 * 1000) {//与上一条消息间隔大于五分钟，显示时间
                showTime = true;
            } else {
                showTime = false;
            }
        }

        // Both branches set the visibility because holders are recycled. A holder that last showed
        // a time has to be hidden again when it is reused for a row that needs none.
        if (showTime) {
            holder.vMessageTimeTv.setVisibility(View.VISIBLE);
            holder.vMessageTimeTv.setText(TimeUtils.getNewChatTime(mContext, time));
        } else {
            holder.vMessageTimeTv.setVisibility(View.GONE);
        }

        // vFather's tag stores the URL last loaded into this holder's image. The image branches
        // compare against it to skip reloading the same picture when the row is bound again.
        String tag = (String) holder.vFather.getTag();
        switch (message.direct()) {
            case RECEIVE:
                //头像
                mAvatar = message.getStringAttribute("userAvatar", "");
                // A missing attribute gives "0". Text that is not a number, such as "vip", also
                // ends at 0 through the catch, so binding never fails on this value.
                try {
                    mVipLeaval = Integer.parseInt(message.getStringAttribute("vipLevel", "0"));
                } catch (NumberFormatException e) {
                    mVipLeaval = 0;
                }
                // Only some receive layouts contain tv_message_receive_name, which is why the null
                // check is needed. The name is written only when both the username and the avatar
                // are non-empty; otherwise the view keeps whatever text it already had.
                if (holder.vTvReceiverNeme != null) {
                    String userName = message.getStringAttribute("username", "");
                    if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(mAvatar)) {
                        holder.vTvReceiverNeme.setText(userName);
                    }
                }

                // Received text-type rows 10–38 each have their own case below. Cases 36 and 37
                // skip ReceiveinitView because their layouts are system notices.
                switch (getItemViewType(position)) {
                    case RECEIVE_TXT_MESSAGE_VIEW://聊天消息
                        ReceiveinitView(holder.vAvatarIv, message);
                        // getEmotionContentText turns the raw text into styled text for the view.
                        // An empty body leaves the previous text in place.
                        final String mesgescontent = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(mesgescontent)) {
                            holder.vMessageContentTv.setText(SpanStringUtils.getEmotionContentText(0, mContext, holder.vMessageContentTv, mesgescontent));
                        }
                        break;
                    case RECEIVE_IMAGE_MESSAGE_VIEW://接收图片
                        ReceiveinitView(holder.vAvatarIv, message);
                        EMImageMessageBody mEMImageBody = (EMImageMessageBody) message.getBody();
                        // The reload is skipped when this holder already shows the same remote
                        // URL. Otherwise the tag is cleared first and set again only after a
                        // non-empty URL starts loading, so an empty URL never leaves a stale match
                        // behind.
                        if (!mEMImageBody.getRemoteUrl().equals(tag)) {
                            holder.vFather.setTag(null);
                            if (!TextUtils.isEmpty(mEMImageBody.getRemoteUrl())) {
                                // Uses the general_preview_loading placeholder and a
                                // RoundRecTransform. The tag written next lets a later bind of the
                                // same image skip this call.
                                ImageDisplayUtils.display(mContext, mEMImageBody.getRemoteUrl(), holder.vMessageContentIv, R.mipmap.general_preview_loading, -1, 0, 200, 280, new RoundRecTransform());
                                holder.vFather.setTag(mEMImageBody.getRemoteUrl());
                            }
                        }

                        break;
                    case RECEIVE_VOICE_MESSAGE_VIEW://接收语音
                        ReceiveinitView(holder.vAvatarIv, message);
                        String length = "";
                        try {
                            // The duration is taken from the body's toString text: the fourth
                            // comma-separated piece, then the part after its first colon. For a
                            // string whose fourth piece is "len:12", length becomes "12". Too few
                            // pieces are caught, and length stays "".
                            String reqResult = message.getBody().toString();
                            String getlenth = reqResult.split(",")[3];
                            length = getlenth.split(":")[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(length)) {
                            try {
                                // Non-numeric text is caught here and the old text stays. The
                                // padding and closing quote mark surround the value from
                                // TimeUtils.LongGetMinute.
                                holder.vMessageContentTv.setText("    " + TimeUtils.LongGetMinute(Integer.parseInt(length)) + "”    ");
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        // The unread dot shows until the voice message is marked listened.
                        // INVISIBLE rather than GONE keeps its space in the layout.
                        if (message.isListened()) {
                            holder.vImgRead.setVisibility(View.INVISIBLE);
                        } else {
                            holder.vImgRead.setVisibility(View.VISIBLE);
                        }
                        break;
                    case RECEIVE_VOIDE_MESSAGE_VIEW://接收视频
                        ReceiveinitView(holder.vAvatarIv, message);
                        EMVideoMessageBody mEMVideoBody = (EMVideoMessageBody) message.getBody();
                        // The thumbnail is drawn only after its download has finished and the URL
                        // is non-empty. Until then the view keeps its current image.
                        if (mEMVideoBody.thumbnailDownloadStatus() == EMFileMessageBody.EMDownloadStatus.SUCCESSED && !TextUtils.isEmpty(mEMVideoBody.getThumbnailUrl())) {
                            ImageDisplayUtils.display(mContext, mEMVideoBody.getThumbnailUrl(), holder.vMessageContentIv, R.mipmap.general_preview_loading, -1, 0, 200, 280, new RoundRecTransform());
                        }
                        break;
                    case RECEIVE_ADDRESS_MESSAGE_VIEW://接收地理位置
                        ReceiveinitView(holder.vAvatarIv, message);
                        EMLocationMessageBody mEmLocation = (EMLocationMessageBody) message.getBody();
                        String address = mEmLocation.getAddress();
                        String addresstitle = "";
                        String addressdetail = "";
                        try {
                            // The address is expected as "title|detail". For "Mall|Floor 2", the
                            // title is "Mall" and the detail is "Floor 2". With no pipe, the title
                            // gets the whole string, reading index 1 throws and is caught, and the
                            // detail stays "".
                            String[] StringAddress = address.split("\\|");
                            addresstitle = StringAddress[0];
                            addressdetail = StringAddress[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(address)) {
                            holder.vAddress.setText(addresstitle);
                            holder.vAddressDetail.setText(addressdetail);
                        }
                        break;
                    case RECEIVE_TXT_TEXTTYPE_10_VIEW://type 10 接收分享订单
                        ReceiveinitView(holder.vAvatarIv, message);
                        String message10 = ((EMTextMessageBody) message.getBody()).getMessage();
                        // Type 10 fields: index 1 is the shared user's name and index 2 is their
                        // avatar URL. The avatar is read first, so a body with only two fields
                        // throws before either view is set.
                        String[] String10 = message10.split("\\|");
                        try {

                            String avatar = String10[2];
                            String username = String10[1];
                            if (!TextUtils.isEmpty(avatar)) {
                                ImageDisplayUtils.displayWithTransform(mContext, avatar, holder.vFavatar, new CircleTransform());
                            }
                            if (!TextUtils.isEmpty(username)) {
                                holder.vFname.setText(username);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        break;
                    case RECEIVE_TXT_TEXTTYPE_13_VIEW://type 13 接收分享动态
                        ReceiveinitView(holder.vAvatarIv, message);
                        String messagedt = ((EMTextMessageBody) message.getBody()).getMessage();
                        // Type 13 fields: index 1 is the image, index 2 the title and index 3 the
                        // content, read in the order 2, 3, 1. For "a|img|T", the title becomes
                        // "T", reading index 3 throws, and the image stays null, so only the title
                        // is shown.
                        String[] Stringdt = messagedt.split("\\|");
                        String title = null;
                        String content = null;
                        String msgImage = null;
                        try {
                            title = Stringdt[2];
                            content = Stringdt[3];
                            msgImage = Stringdt[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Each field is written only when non-empty, so a missing field leaves
                        // that view as it was when the holder was last bound.
                        if (!TextUtils.isEmpty(title)) {
                            holder.vXTtitle.setText(title);
                        }
                        if (!TextUtils.isEmpty(content)) {
                            holder.vXTdetail.setText(content);
                        }
                        if (!TextUtils.isEmpty(msgImage)) {
                            ImageDisplayUtils.displayWithTransform(mContext, msgImage, holder.vXavatar, new RoundRecTransform());
                        }
                        break;
                    case RECEIVE_TXT_TEXTTYPE_14_VIEW://type 14接收红包消息
                        ReceiveinitView(holder.vAvatarIv, message);
                        // Type 14 reads only field 1 as the display text. The "redType" attribute,
                        // not the body, decides the status label and overlay.
                        String RECEIVE_TXT_TEXTTYPE_14_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        String mContent = null;
                        try {
                            mContent = RECEIVE_TXT_TEXTTYPE_14_VIEW.split("\\|")[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        String status = message.getStringAttribute("redType", "");

                        if (!TextUtils.isEmpty(mContent)) {
                            holder.vRedContent.setText(mContent);
                        }
                        // "0" hides the label and clears the overlay to fully transparent. "1",
                        // "2" and "3" show the label with their own string and a partly opaque
                        // white overlay. Any other value, including the missing-attribute "",
                        // changes neither view, so they keep their earlier state.
                        if (status.equals("0")) {
                            holder.vRedStatus.setVisibility(View.GONE);
                            holder.vRedStatus.setText(mContext.getResources().getString(R.string.chat_red_pack_lingqu));
                            holder.vLmengban.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                        } else if (status.equals("1")) {
                            holder.vRedStatus.setVisibility(View.VISIBLE);
                            holder.vRedStatus.setText(mContext.getResources().getString(R.string.chat_red_pack_yilingqu));
                            holder.vLmengban.setBackgroundColor(Color.parseColor("#90FFFFFF"));
                        } else if (status.equals("2")) {
                            holder.vRedStatus.setVisibility(View.VISIBLE);
                            holder.vRedStatus.setText(mContext.getResources().getString(R.string.chat_red_pack_yiguoqi));
                            holder.vLmengban.setBackgroundColor(Color.parseColor("#90FFFFFF"));
                        } else if (status.equals("3")) {
                            holder.vRedStatus.setVisibility(View.VISIBLE);
                            holder.vRedStatus.setText(mContext.getResources().getString(R.string.chat_red_pack_yilingwan));
                            holder.vLmengban.setBackgroundColor(Color.parseColor("#90FFFFFF"));
                        }
                        break;
                    case RECEIVE_TXT_TEXTTYPE_15_VIEW://type 15接收店铺消息
                        ReceiveinitView(holder.vAvatarIv, message);
                        String RECEIVE_TXT_TEXTTYPE_15_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        // Type 15 fields: index 1 is the store name, index 2 the image and index 3
                        // the address. They are assigned in that order, so a body with three
                        // fields sets the name and image, and the address stays null.
                        String[] StringTexts = RECEIVE_TXT_TEXTTYPE_15_VIEW.split("\\|");
                        String storename = null;
                        String storeImage = null;
                        String storeAddress = null;
                        try {
                            // type 15 title 图片 content
                            storename = StringTexts[1];
                            storeImage = StringTexts[2];
                            storeAddress = StringTexts[3];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(storeImage)) {
                            ImageDisplayUtils.displayWithTransform(mContext, storeImage, holder.vXavatar, new RoundRecTransform());
                        }
                        if (!TextUtils.isEmpty(storename)) {
                            holder.vXTtitle.setText(storename);
                        }
                        if (!TextUtils.isEmpty(storeAddress)) {
                            holder.vXTdetail.setText(storeAddress);
                        }

                        break;
                    case RECEIVE_TXT_TEXTTYPE_16_VIEW://type16 店铺分享消息
                        ReceiveinitView(holder.vAvatarIv, message);
                        String RECEIVE_TXT_TEXTTYPE_16_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        // Type 16 fields: index 2 is the goods name, index 3 the image and index 5
                        // the price; index 4 is not read. With five fields the name and image are
                        // set, reading index 5 throws, and the price view is left alone.
                        String[] StringText16 = RECEIVE_TXT_TEXTTYPE_16_VIEW.split("\\|");
                        String goodsName = null;
                        String goodsImage = null;
                        String goodsPrice = null;
                        try {
                            goodsName = StringText16[2];
                            goodsImage = StringText16[3];
                            goodsPrice = StringText16[5];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(goodsName)) {
                            holder.vXTtitle.setText(goodsName);
                        }
                        if (!TextUtils.isEmpty(goodsPrice)) {
                            holder.vXTdetail.setText(goodsPrice);
                        }
                        if (!TextUtils.isEmpty(goodsImage)) {
                            // This branch loads through Glide with a GlideRoundTransform of 3 and
                            // fitCenter, instead of going through ImageDisplayUtils like the other
                            // cards.
                            RequestOptions options = new RequestOptions().transform(new GlideRoundTransform(3));
                            options.fitCenter();
                            Glide.with(mContext).load(goodsImage).apply(options).into(holder.vXavatar);
                        }

                        break;
                    // Coupon rows bind nothing beyond the timestamp set above, so their plain text
                    // layout shows only what it had when inflated.
                    case RECEIVE_TXT_TEXTTYPE_18_VIEW://type18优惠券消息
                        break;
                    case RECEIVE_TXT_TEXTTYPE_19_VIEW://type19聊天图片

                        ReceiveinitView(holder.vAvatarIv, message);
                        String RECEIVE_TXT_TEXTTYPE_19_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        // Only field 1 is used as the image path. The length check avoids an
                        // exception: "x" alone gives a null path, and nothing is loaded.
                        String[] parts19 = RECEIVE_TXT_TEXTTYPE_19_VIEW.split("\\|");
                        String path = parts19.length > 1 ? parts19[1] : null;
                        if (!TextUtils.isEmpty(path)) {
                            // The bitmap arrives in a callback and is written into this holder's
                            // image view. A failed load runs an empty onFail, so the view keeps
                            // its previous image.
                            ImageLoader.with(mContext).load(path).centerCrop().setBitmapListener(new Params.BitmapListener() {
                                @Override
                                public void onSuccess(Bitmap bitmap) {
                                    holder.vMessageContentIv.setImageBitmap(bitmap);
                                }

                                @Override
                                public void onFail() {

                                }
                            });
                        }

                        break;
                    case RECEIVE_TXT_TEXTTYPE_30_VIEW://type 30打招呼的文字
                        ReceiveinitView(holder.vAvatarIv, message);
                        String RECEIVE_TXT_TEXTTYPE_30_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(RECEIVE_TXT_TEXTTYPE_30_VIEW)) {
                            holder.vMessageContentTv.setText(SpanStringUtils.getEmotionContentText(0, mContext, holder.vMessageContentTv, RECEIVE_TXT_TEXTTYPE_30_VIEW));
                        }

                        break;
                    // System notice for a grabbed red packet. Field 0 is a uid and field 1 a name.
                    // The row is visible only when field 0 equals the logged-in user's uid;
                    // otherwise vLRedPackage is set to GONE.
                    case RECEIVE_TXT_TEXTTYPE_31_VIEW:
                        try {
                            //红包消息，需要判断考虑人人红包系统消息数据流向
                            String RECEIVE_TXT_TEXTTYPE_31_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                            String[] StringText = RECEIVE_TXT_TEXTTYPE_31_VIEW.split("\\|");
                            String mUid = null;
                            String mUserName = null;
                            try {
                                mUid = StringText[0];
                                mUserName = StringText[1];
                            } catch (ArrayIndexOutOfBoundsException e) {
                                e.printStackTrace();
                            }
                            // mUid stays null when the body has no field 0. Only
                            // Resources.NotFoundException is caught around this block.
                            if (mUid.equals(String.valueOf(User.GetLoginedUser(mContext).uid))) {

                                holder.vLRedPackage.setVisibility(View.VISIBLE);

                                // The "uid" and "username" attributes identify who sent this
                                // notice. Utils.getusernote is preferred when it returns non-null,
                                // and the attribute name is used otherwise.
                                String fasongrenuid = message.getStringAttribute("uid", null);//发送人id
                                String fasongrenuname = message.getStringAttribute("username", null);//发送人名字

                                User user = User.GetLoginedUser(mContext);
                                if (!TextUtils.isEmpty(mUid) && !TextUtils.isEmpty(fasongrenuid)) {
                                    if (!mUid.equals(String.valueOf(user.uid))) {
                                        //筛选出备注名与昵称
                                        //领红包人id是备注名
                                        String oneget;
                                        String onefa;
                                        if (Utils.getusernote(mContext, fasongrenuid) != null) {
                                            oneget = Utils.getusernote(mContext, fasongrenuid);
                                        } else {
                                            oneget = fasongrenuname;
                                        }
                                        //发红包人id
                                        if (Utils.getusernote(mContext, mUid) != null) {
                                            onefa = Utils.getusernote(mContext, mUid);
                                        } else {
                                            onefa = mUserName;
                                        }
                                        // The message is built by joining the resolved names with
                                        // string resources. The resource text decides the wording
                                        // and word order.
                                        String messageTitle = oneget + mContext.getResources().getString(R.string.chat_red_lingqule) + onefa + mContext.getResources().getString(R.string.chat_red_dehongbao);
                                        holder.vTredSysMessage.setText(messageTitle);
                                    } else {//领取的是自己的红包
                                        String oneget;
                                        if (Utils.getusernote(mContext, fasongrenuid) != null) {
                                            oneget = Utils.getusernote(mContext, fasongrenuid);
                                        } else {
                                            oneget = fasongrenuname;
                                        }
                                        String messageTitle = oneget + mContext.getResources().getString(R.string.chat_red_lingqunide);
                                        holder.vTredSysMessage.setText(messageTitle);
                                    }
                                }
                            } else {
                                holder.vLRedPackage.setVisibility(View.GONE);
                            }
                        } catch (Resources.NotFoundException e) {
                            e.printStackTrace();
                        }
                        break;
                    case RECEIVE_TXT_TEXTTYPE_35_VIEW:
                        ReceiveinitView(holder.vAvatarIv, message);
                        //接收分享动态
                        String RECEIVE_TXT_TEXTTYPE_35_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        String[] Stringdt35 = RECEIVE_TXT_TEXTTYPE_35_VIEW.split("\\|");
                        String title35 = null;
                        String content35 = null;
                        String msgImage35 = null;
                        try {
                            title35 = Stringdt35[2];
                            content35 = Stringdt35[3];
                            msgImage35 = Stringdt35[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(title35)) {
                            holder.vXTtitle.setText(title35);
                        }
                        if (!TextUtils.isEmpty(content35)) {
                            holder.vXTdetail.setText(content35);
                        }
                        if (!TextUtils.isEmpty(msgImage35)) {
                            ImageDisplayUtils.displayWithTransform(mContext, msgImage35, holder.vXavatar, new RoundRecTransform());
                        }

                        break;
                    case RECEIVE_TXT_TEXTTYPE_36_VIEW:
                        // Withdraw notice: the sender's "username" attribute comes first, followed
                        // by the chat_retracted_message resource.
                        String mName = message.getStringAttribute("username", null);
                        holder.vTvWthdraw.setText(mName + mContext.getResources().getString(R.string.chat_retracted_message));

                        break;
                    case RECEIVE_TXT_TEXTTYPE_37_VIEW:
                        //申请加好友，系统消息
                        String userFriend = ((EMTextMessageBody) message.getBody()).getMessage();
                        holder.vTredSysMessage.setText(userFriend);
                        break;
                    case RECEIVE_TXT_TEXTTYPE_38_VIEW://type 38 接收向邀请人关联动态

                        ReceiveinitView(holder.vAvatarIv, message);
                        // Type 38 uses the same field positions as types 13 and 35: index 1 is the
                        // image, index 2 the title and index 3 the content.
                        String RECEIVE_TXT_TEXTTYPE_38_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        String[] Stringdt38 = RECEIVE_TXT_TEXTTYPE_38_VIEW.split("\\|");
                        String title38 = null;
                        String content38 = null;
                        String msgImage38 = null;
                        try {
                            title38 = Stringdt38[2];
                            content38 = Stringdt38[3];
                            msgImage38 = Stringdt38[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(title38)) {
                            holder.vXTtitle.setText(title38);
                        }
                        if (!TextUtils.isEmpty(content38)) {
                            holder.vXTdetail.setText(content38);
                        }
                        if (!TextUtils.isEmpty(msgImage38)) {
                            ImageDisplayUtils.displayWithTransform(mContext, msgImage38, holder.vXavatar, new RoundRecTransform());
                        }
                        break;


                }
                break;
            case SEND:
                // The logged-in user is read once per sent-row bind. Only the type 31 branch below
                // uses it, to compare uids.
                final User user = User.GetLoginedUser(mContext);
                switch (getItemViewType(position)) {
                    // 根据返回的消息类型，设置不同的Item
                    case SEND_TXT_MESSAGE_VIEW:////发送聊天消息
                        // The status row is bound before the avatar. Both calls attach fresh click
                        // listeners on every bind, replacing the ones from the previous message in
                        // this holder.
                        MessageStatus(message, holder, position);
                        SendinitView(holder.vAvatarIv);
                        final String mesgescontent = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(mesgescontent)) {
                            holder.vMessageContentTv.setText(SpanStringUtils.getEmotionContentText(0, mContext, holder.vMessageContentTv, mesgescontent));
                        }


                        break;
                    case SEND_IMAGE_MESSAGE_VIEW://发送图片
                        MessageStatus(message, holder, position);
                        SendinitView(holder.vAvatarIv);
                        EMImageMessageBody mEMImageBody = (EMImageMessageBody) message.getBody();
                        // Sent images use the local file path, not the remote URL, so the picture
                        // shows before any upload finishes. The tag works the same way as on the
                        // receive side.
                        if (!mEMImageBody.getLocalUrl().equals(tag)) {
                            holder.vFather.setTag(null);
                            if (!TextUtils.isEmpty(mEMImageBody.getLocalUrl())) {
                                ImageDisplayUtils.display(mContext, mEMImageBody.getLocalUrl(), holder.vMessageContentIv, R.mipmap.general_preview_loading, -1, 0, 200, 280, new RoundRecTransform());
                                holder.vFather.setTag(mEMImageBody.getLocalUrl());
                            }
                        }

                        break;
                    case SEND_VOICE_MESSAGE_VIEW://发送语音
                        MessageStatus(message, holder, position);
                        SendinitView(holder.vAvatarIv);
                        String length = null;
                        try {
                            // Concatenating with "" gives the same toString text as the receive
                            // branch. The duration is then pulled out by the same comma-and-colon
                            // splitting.
                            String reqResult = message.getBody() + "";
                            String getlenth = reqResult.split(",")[3];
                            length = getlenth.split(":")[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }

                        if (!TextUtils.isEmpty(length)) {
                            int voiceTime = Integer.parseInt(length);
                            String LongGetMinute = TimeUtils.LongGetMinute(voiceTime);
                            holder.vMessageContentTv.setText("    " + LongGetMinute + "”    ");

                        }
                        // 发送语音
                        holder.vImgRead.setVisibility(View.INVISIBLE);
                        break;
                    case SEND_VOIDE_MESSAGE_VIEW://发送视频消息
                        MessageStatus(message, holder, position);
                        SendinitView(holder.vAvatarIv);
                        EMVideoMessageBody mEMVideoBody = (EMVideoMessageBody) message.getBody();
                        // Uses the local thumbnail path. Nothing is drawn until the thumbnail
                        // status is SUCCESSED.
                        if (mEMVideoBody.thumbnailDownloadStatus() == EMFileMessageBody.EMDownloadStatus.SUCCESSED) {//判断略图是否下载完成，如果完成直接加载
                            if (!TextUtils.isEmpty(mEMVideoBody.getLocalThumb())) {
                                ImageDisplayUtils.display(mContext, mEMVideoBody.getLocalThumb(), holder.vMessageContentIv, R.mipmap.general_preview_loading, -1, 0, 200, 280, new RoundRecTransform());
                            }
                        }
                        break;
                    case SEND_ADDRESS_MESSAGE_VIEW://发送地址消息
                        // Only the avatar and the address text are bound here; MessageStatus is
                        // not called for sent locations.
                        SendinitView(holder.vAvatarIv);
                        EMLocationMessageBody mEmLocation = (EMLocationMessageBody) message.getBody();
                        String address = mEmLocation.getAddress();
                        // The split runs outside the try, so only a missing index 1 is caught. The
                        // title/detail rule is the same as on the receive side.
                        String[] StringAddress = address.split("\\|");
                        String addresstitle = null;
                        String addressdetail = null;
                        try {
                            addresstitle = StringAddress[0];
                            addressdetail = StringAddress[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(address)) {
                            holder.vAddress.setText(addresstitle);
                            holder.vAddressDetail.setText(addressdetail);
                        }

                        break;
                    case SEND_TXT_TEXTTYPE_10_VIEW:
                        MessageStatus(message, holder, position);
                        SendinitView(holder.vAvatarIv);
                        // Same fields as the received type 10: index 1 is the name and index 2 the
                        // avatar, shown as a circle.
                        String SEND_TXT_TEXTTYPE_10_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        String[] String10 = SEND_TXT_TEXTTYPE_10_VIEW.split("\\|");
                        try {
                            String avatar = String10[2];
                            String username = String10[1];
                            if (!TextUtils.isEmpty(avatar)) {
                                ImageDisplayUtils.displayWithTransform(mContext, avatar, holder.vFavatar, new CircleTransform());
                            }
                            if (!TextUtils.isEmpty(username)) {
                                holder.vFname.setText(username);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        break;
                    case SEND_TXT_TEXTTYPE_13_VIEW:
                        MessageStatus(message, holder, position);
                        SendinitView(holder.vAvatarIv);
                        // Unlike the receive branch, every field is read before any view is set,
                        // all inside one try. A body "a|img|T" throws at index 3 before anything
                        // is displayed, so none of the three views change.
                        try {
                            String SEND_TXT_TEXTTYPE_13_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                            String[] StringText = SEND_TXT_TEXTTYPE_13_VIEW.split("\\|");
                            try {
                                String title = StringText[2];
                                String content = StringText[3];
                                String msgImage = StringText[1];
                                if (!TextUtils.isEmpty(title)) {
                                    holder.vXTtitle.setText(title);
                                }
                                if (!TextUtils.isEmpty(msgImage)) {
                                    ImageDisplayUtils.displayWithTransform(mContext, msgImage, holder.vXavatar, new RoundRecTransform());
                                }
                                if (!TextUtils.isEmpty(content)) {
                                    holder.vXTdetail.setText(content);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case SEND_TXT_TEXTTYPE_14_VIEW:
                        MessageStatus(message, holder, position);
                        SendinitView(holder.vAvatarIv);
                        // Sent red packets use the same field 1 content and the same "redType"
                        // mapping as received ones.
                        String SEND_TXT_TEXTTYPE_14_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        String[] StringText = SEND_TXT_TEXTTYPE_14_VIEW.split("\\|");
                        String mContent = null;
                        try {
                            mContent = StringText[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        String status = message.getStringAttribute("redType", "");

                        if (!TextUtils.isEmpty(mContent)) {
                            holder.vRedContent.setText(mContent);
                        }
                        if (status.equals("0")) {
                            holder.vRedStatus.setVisibility(View.GONE);
                            holder.vRedStatus.setText(mContext.getResources().getString(R.string.chat_red_pack_lingqu));
                            holder.vLmengban.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                        } else if (status.equals("1")) {
                            holder.vRedStatus.setVisibility(View.VISIBLE);
                            holder.vRedStatus.setText(mContext.getResources().getString(R.string.chat_red_pack_yilingqu));
                            holder.vLmengban.setBackgroundColor(Color.parseColor("#90FFFFFF"));
                        } else if (status.equals("2")) {
                            holder.vRedStatus.setVisibility(View.VISIBLE);
                            holder.vRedStatus.setText(mContext.getResources().getString(R.string.chat_red_pack_yiguoqi));
                            holder.vLmengban.setBackgroundColor(Color.parseColor("#90FFFFFF"));
                        } else if (status.equals("3")) {
                            holder.vRedStatus.setVisibility(View.VISIBLE);
                            holder.vRedStatus.setText(mContext.getResources().getString(R.string.chat_red_pack_yilingwan));
                            holder.vLmengban.setBackgroundColor(Color.parseColor("#90FFFFFF"));
                        }
                        break;
                    case SEND_TXT_TEXTTYPE_15_VIEW:
                        MessageStatus(message, holder, position);
                        SendinitView(holder.vAvatarIv);
                        try {
                            String SEND_TXT_TEXTTYPE_15_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                            // Same field positions as the received type 15. The outer try also
                            // catches anything thrown while setting views or loading the image.
                            String[] StringText15 = SEND_TXT_TEXTTYPE_15_VIEW.split("\\|");
                            String storename = null;
                            String storeImage = null;
                            String storeAddress = null;
                            try {
                                // type 15 title 图片 content
                                storename = StringText15[1];
                                storeImage = StringText15[2];
                                storeAddress = StringText15[3];
                            } catch (ArrayIndexOutOfBoundsException e) {
                                e.printStackTrace();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (!TextUtils.isEmpty(storeImage)) {
                                ImageDisplayUtils.displayWithTransform(mContext, storeImage, holder.vXavatar, new RoundRecTransform());
                            }
                            if (!TextUtils.isEmpty(storename)) {
                                holder.vXTtitle.setText(storename);
                            }
                            if (!TextUtils.isEmpty(storeAddress)) {
                                holder.vXTdetail.setText(storeAddress);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        break;
                    case SEND_TXT_TEXTTYPE_16_VIEW:
                        MessageStatus(message, holder, position);
                        SendinitView(holder.vAvatarIv);
                        try {
                            String SEND_TXT_TEXTTYPE_16_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                            // Same field positions as the received type 16. The image is again
                            // loaded through Glide with a rounded transform.
                            String[] StringText16 = SEND_TXT_TEXTTYPE_16_VIEW.split("\\|");
                            String goodsName = null;
                            String goodsImage = null;
                            String goodsPrice = null;
                            try {
                                goodsName = StringText16[2];
                                goodsImage = StringText16[3];
                                goodsPrice = StringText16[5];
                            } catch (ArrayIndexOutOfBoundsException e) {
                                e.printStackTrace();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (!TextUtils.isEmpty(goodsName)) {
                                holder.vXTtitle.setText(goodsName);
                            }
                            if (!TextUtils.isEmpty(goodsPrice)) {
                                holder.vXTdetail.setText(goodsPrice);
                            }
                            if (!TextUtils.isEmpty(goodsImage)) {
                                RequestOptions options = new RequestOptions().transform(new GlideRoundTransform(3));
                                options.fitCenter();
                                Glide.with(mContext).load(goodsImage).apply(options).into(holder.vXavatar);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        break;
                    // Sent coupon rows bind nothing beyond the timestamp.
                    case SEND_TXT_TEXTTYPE_18_VIEW:

                        break;
                    case SEND_TXT_TEXTTYPE_19_VIEW:
                        MessageStatus(message, holder, position);
                        SendinitView(holder.vAvatarIv);
                        String SEND_TXT_TEXTTYPE_19_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        // The same single-field path rule as the received type 19. The bitmap
                        // callback writes into this holder's image view.
                        String[] parts19 = SEND_TXT_TEXTTYPE_19_VIEW.split("\\|");
                        String path = parts19.length > 1 ? parts19[1] : null;
                        if (!TextUtils.isEmpty(path)) {
                            ImageLoader.with(mContext).load(path).centerCrop().setBitmapListener(new Params.BitmapListener() {
                                @Override
                                public void onSuccess(Bitmap bitmap) {
                                    holder.vMessageContentIv.setImageBitmap(bitmap);
                                }

                                @Override
                                public void onFail() {

                                }
                            });

                        }

                        break;
                    case SEND_TXT_TEXTTYPE_30_VIEW://打招呼,文字消息
                        MessageStatus(message, holder, position);
                        SendinitView(holder.vAvatarIv);
                        String SEND_TXT_TEXTTYPE_30_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(SEND_TXT_TEXTTYPE_30_VIEW)) {
                            holder.vMessageContentTv.setText(SpanStringUtils.getEmotionContentText(0, mContext, holder.vMessageContentTv, SEND_TXT_TEXTTYPE_30_VIEW));
                        }

                        break;
                    // No status row or avatar is bound here. If field 0 differs from the logged-in
                    // uid, the row is shown with chat_red_nilingqule, the name, and
                    // chat_red_dehongbao. If it matches, the text is set to
                    // chat_redpackage_groupme and the visibility is not changed. An empty field 0
                    // changes nothing.
                    case SEND_TXT_TEXTTYPE_31_VIEW://人人包
                        //红包消息，需要判断考虑人人红包系统消息数据流向
                        String SEND_TXT_TEXTTYPE_31_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        String[] StringTexts = SEND_TXT_TEXTTYPE_31_VIEW.split("\\|");
                        String mUid = null;
                        String mUserName = null;
                        try {
                            mUid = StringTexts[0];
                            mUserName = StringTexts[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(mUid)) {
                            if (!mUid.equals(String.valueOf(user.uid))) {//领红包人不是自己
                                holder.vLRedPackage.setVisibility(View.VISIBLE);
                                //id名字
                                String oneget;
                                // The note from Utils.getusernote wins when it is non-null;
                                // otherwise field 1 of the body is used.
                                if (Utils.getusernote(mContext, mUid) != null) {
                                    oneget = Utils.getusernote(mContext, mUid);
                                } else {
                                    oneget = mUserName;
                                }

                                String messageTitle = mContext.getResources().getString(R.string.chat_red_nilingqule) + oneget + mContext.getResources().getString(R.string.chat_red_dehongbao);
                                holder.vTredSysMessage.setText(messageTitle);
                            } else {//是自己领取的红包
                                String messageTitle = mContext.getResources().getString(R.string.chat_redpackage_groupme);
                                holder.vTredSysMessage.setText(messageTitle);
                            }
                        }


                        break;
                    case SEND_TXT_TEXTTYPE_35_VIEW://35动态邀请
                        // The status row is bound outside the try, so a failure while parsing the
                        // body cannot skip it.
                        MessageStatus(message, holder, position);
                        try {
                            SendinitView(holder.vAvatarIv);
                            String SEND_TXT_TEXTTYPE_35_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                            String[] StringText35 = SEND_TXT_TEXTTYPE_35_VIEW.split("\\|");
                            try {
                                String title35 = StringText35[2];
                                String content35 = StringText35[3];
                                String msgImage35 = StringText35[1];
                                if (!TextUtils.isEmpty(title35)) {
                                    holder.vXTtitle.setText(title35);
                                }
                                if (!TextUtils.isEmpty(msgImage35)) {
                                    ImageDisplayUtils.displayWithTransform(mContext, msgImage35, holder.vXavatar, new RoundRecTransform());
                                }
                                if (!TextUtils.isEmpty(content35)) {
                                    holder.vXTdetail.setText(content35);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        break;
                    case SEND_TXT_TEXTTYPE_36_VIEW://36随访撤回
                        // The sender's own withdraw notice is a fixed resource string and needs no
                        // data from the message.
                        holder.vTvWthdraw.setText(mContext.getResources().getString(R.string.chat_you_retracted_message));
                        break;
                    case SEND_TXT_TEXTTYPE_37_VIEW://申请添加好友
                        // The friend-request text is shown as-is, the same as on the receive side.
                        String content = ((EMTextMessageBody) message.getBody()).getMessage();
                        holder.vTredSysMessage.setText(content);
                        break;
                    case SEND_TXT_TEXTTYPE_38_VIEW:
                        // type 38 发送关联动态
                        MessageStatus(message, holder, position);
                        SendinitView(holder.vAvatarIv);
                        try {
                            // Fields are read at 2, 3 and 1 inside one try, so a body with fewer
                            // than four fields updates none of the three views.
                            String SEND_TXT_TEXTTYPE_38_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                            String[] StringText38 = SEND_TXT_TEXTTYPE_38_VIEW.split("\\|");
                            try {
                                String title38 = StringText38[2];
                                String content38 = StringText38[3];
                                String msgImage38 = StringText38[1];
                                if (!TextUtils.isEmpty(title38)) {
                                    holder.vXTtitle.setText(title38);
                                }
                                if (!TextUtils.isEmpty(msgImage38)) {
                                    ImageDisplayUtils.displayWithTransform(mContext, msgImage38, holder.vXavatar, new RoundRecTransform());
                                }
                                if (!TextUtils.isEmpty(content38)) {
                                    holder.vXTdetail.setText(content38);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;

                }
                break;

        }
    }

    /*
    *聊天列表消息状态，成功，失败时间还是 重发
    * */
    private void MessageStatus(final EMMessage message, final ViewHolder holder, final int position) {

        // SUCCESS hides the whole status row. FAIL shows the error icon without the progress bar.
        // Any other status, such as a message still being sent, shows the progress bar without the
        // icon.
        if (message.status() == EMMessage.Status.SUCCESS) {
            holder.vLiStatus.setVisibility(View.GONE);
        } else if (message.status() == EMMessage.Status.FAIL) {//发送失败，显示重发
            holder.vLiStatus.setVisibility(View.VISIBLE);
            holder.vImgStatusError.setVisibility(View.VISIBLE);
            holder.vStatusProgress.setVisibility(View.GONE);
        } else {//其他状态，显示进度
            holder.vLiStatus.setVisibility(View.VISIBLE);
            holder.vImgStatusError.setVisibility(View.GONE);
            holder.vStatusProgress.setVisibility(View.VISIBLE);
        }

        // The listener captures this bind's message and position. It checks the status again when
        // tapped, so a message that has succeeded since the bind ignores the tap.
        holder.vLiStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (message.status() == EMMessage.Status.FAIL) {
                    // After the resend is started, the row is redrawn at once so the status shows
                    // the new state. One second later a ChatReceivedEventBus event is posted. The
                    // Handler is created on the thread running the bind, which for RecyclerView is
                    // the main thread.
                    SendUtil.resendMessage(message);
                    notifyItemChanged(position);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            EventBus.getDefault().post(new ChatReceivedEventBus());
                        }
                    }, 1000);

                }
            }
        });


    }

    /**
     * Draws the received sender's avatar from mAvatar, which must already be set for this message,
     * as a circle. An empty mAvatar leaves the current image. It also attaches click and
     * long-press listeners tied to this message.
     */
    private void ReceiveinitView(ImageView imageView, final EMMessage message) {
        if (!TextUtils.isEmpty(mAvatar)) {
            ImageDisplayUtils.displayWithTransform(mContext, mAvatar, imageView, new CircleTransform());
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int otherUid;
                try {
                    // A missing "uid" gives "", and parseInt("") throws NumberFormatException,
                    // which is caught and ends the tap without navigating.
                    otherUid = Integer.parseInt(message.getStringAttribute("uid", ""));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    return;
                }
                // The logged-in user's own uid opens /Card/MeCardActivity, and any other uid opens
                // /Card/CardActivity. Both pass the uid as the int extra "EXTRA_ACTION_TYPE_0".
                if (Long.parseLong(String.valueOf(otherUid)) == User.GetLoginedUser(mContext).uid) {
                    ARouter.getInstance().build("/Card/MeCardActivity").withInt("EXTRA_ACTION_TYPE_0", otherUid).navigation();
                } else {
                    ARouter.getInstance().build("/Card/CardActivity").withInt("EXTRA_ACTION_TYPE_0", otherUid).navigation();
                }
            }
        });
        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int otherUid;
                try {
                    // With a null default, a missing uid makes Integer.parseInt(null) throw
                    // NumberFormatException. The return is still true, so the long press counts as
                    // handled even when nothing is posted.
                    otherUid = Integer.parseInt(message.getStringAttribute("uid", null));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    return true;
                }
                String otherUsername = message.getStringAttribute("username", null);
                // Posts the sender's uid and username for subscribers to act on. Returning true
                // stops the long press from also firing a click.
                EventBus.getDefault().post(new ChatGroupMarkingEventBus(otherUid, otherUsername));
                return true;
            }
        });

    }

    /**
     * Draws the logged-in user's avatar for sent rows. The User object read here is also captured
     * by the click listener. An empty avatar leaves the image as it was.
     */
    private void SendinitView(ImageView imageView) {

        final User user = User.GetLoginedUser(mContext);
        if (!TextUtils.isEmpty(user.avatar)) {
            ImageDisplayUtils.displayWithTransform(mContext, user.avatar, imageView, new CircleTransform());
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (user.uid.longValue() == User.GetLoginedUser(mContext).uid.longValue()) {
                    // The uid is turned into an int through its decimal string for the ARouter
                    // extra "EXTRA_ACTION_TYPE_0".
                    ARouter.getInstance().build("/Card/MeCardActivity").withInt("EXTRA_ACTION_TYPE_0", Integer.parseInt(String.valueOf(user.uid))).navigation();
                } else {
                    ARouter.getInstance().build("/Card/CardActivity").withInt("EXTRA_ACTION_TYPE_0", Integer.parseInt(String.valueOf(user.uid))).navigation();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // One row per message, so an empty list shows no rows.
        return mEMMessage.size();
    }

    /**
     * Looks up every view id used by any of the row layouts. findViewById returns null for ids the
     * inflated layout lacks, so each field is non-null only in layouts that contain it. The bind
     * branches rely on getItemViewType to touch only the fields their layout provides.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        private ChatItemClickListener mListener;

        ProgressBar vStatusProgress;
        ImageView vImgStatusError;
        LinearLayout vLiStatus;
        ImageView vImgRead;
        TextView vAddressDetail;
        TextView vAddress;
        TextView vFinfo;
        ImageView vFstatus;
        ImageView vMessageContentIv;
        RelativeLayout vMessageBgRl;
        TextView vMessageContentTv;
        ImageView vAvatarIv;
        TextView vMessageTimeTv;
        TextView vRedContent;
        TextView vRedStatus;
        LinearLayout vLmengban;
        TextView vTredSysMessage;
        LinearLayout vLRedPackage;
        LinearLayout vFather;
        ShapedImageView vFavatar;
        TextView vFname;
        TextView vXTtitle;
        TextView vXTdetail;
        MaskRoundedImageView vXavatar;
        TextView vTvWthdraw;
        TextView vTvReceiverNeme;

        public ViewHolder(View itemView, ChatItemClickListener listener) {
            super(itemView);
            // The listener is stored per holder when it is created; later calls to
            // setOnItemClickListener do not reach this holder.
            this.mListener = listener;

            vStatusProgress = (ProgressBar) itemView.findViewById(R.id.msg_status_progress);
            vImgStatusError = (ImageView) itemView.findViewById(R.id.msg_status_error);
            vLiStatus = (LinearLayout) itemView.findViewById(R.id.msg_status_li);
            vImgRead = (ImageView) itemView.findViewById(R.id.img_voice_read);
            vAddressDetail = (TextView) itemView.findViewById(R.id.tv_hx_address_detail);
            vAddress = (TextView) itemView.findViewById(R.id.tv_hx_address);
            vFinfo = (TextView) itemView.findViewById(R.id.tv_user_info);
            vFstatus = (ImageView) itemView.findViewById(R.id.iv_vip_status);
            vMessageContentIv = (ImageView) itemView.findViewById(R.id.iv_message_content);
            vMessageBgRl = (RelativeLayout) itemView.findViewById(R.id.rl_message_bg);
            vMessageContentTv = (TextView) itemView.findViewById(R.id.tv_message_content);
            vAvatarIv = (ImageView) itemView.findViewById(R.id.iv_avatar);
            vMessageTimeTv = (TextView) itemView.findViewById(R.id.tv_message_time);
            vRedContent = (TextView) itemView.findViewById(R.id.red_package_content);
            vRedStatus = (TextView) itemView.findViewById(R.id.red_package_status);
            vLmengban = (LinearLayout) itemView.findViewById(R.id.red_mengban);
            vTredSysMessage = (TextView) itemView.findViewById(R.id.red_system_message);
            vLRedPackage = (LinearLayout) itemView.findViewById(R.id.chat_group_type_31);
            vFather = (LinearLayout) itemView.findViewById(R.id.chat_father_li);
            vFavatar = (ShapedImageView) itemView.findViewById(R.id.iv_otheravatar);
            vFname = (TextView) itemView.findViewById(R.id.tv_username);
            vXTtitle = (TextView) itemView.findViewById(R.id.hx_f_tvtitle);
            vXTdetail = (TextView) itemView.findViewById(R.id.hx_f_tvdetail);
            vXavatar = (MaskRoundedImageView) itemView.findViewById(R.id.hx_f_avatar);
            vTvWthdraw = (TextView) itemView.findViewById(R.id.chat_message_36_withdraw_tv);
            vTvReceiverNeme = (TextView) itemView.findViewById(R.id.tv_message_receive_name);

            // vFather gets only a click handler. The message background and the content image get
            // both click and long-press handlers, and every registration is skipped when its view
            // is absent.
            if (vFather != null) {
                vFather.setOnClickListener(this);
            }
            if (vMessageBgRl != null) {
                vMessageBgRl.setOnClickListener(this);
                vMessageBgRl.setOnLongClickListener(this);
            }
            if (vMessageContentIv != null) {
                vMessageContentIv.setOnClickListener(this);
                vMessageContentIv.setOnLongClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            // A tap on vFather goes to onItemViewClick. A tap on any other registered view goes to
            // onItemClick. Both pass the holder's current position.
            if (v.getId() == vFather.getId()) {
                if (mListener != null) {
                    mListener.onItemViewClick(v, this.getPosition());
                }
            } else {
                if (mListener != null) {
                    mListener.onItemClick(v, this.getPosition());
                }
            }
        }

        @Override
        public boolean onLongClick(View v) {
            // Whichever view was long-pressed, vMessageBgRl is the view passed to the listener.
            // Returning true consumes the event.
            if (mListener != null) {
                mListener.onLongClick(vMessageBgRl, this.getPosition());
            }
            return true;
        }
    }

}
