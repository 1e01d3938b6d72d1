/*
 * Feeds a RecyclerView chat screen from a caller-owned list of Hyphenate EMMessage objects, one
 * row per message. getItemViewType turns each message's SDK body type, its direction and its
 * string "text_type" attribute into a numeric view type. onCreateViewHolder maps that number to a
 * row layout. onBindViewHolder parses the message body, often a "|"-separated string, into that
 * row's views. The inner ViewHolder looks up every view id any layout might hold and forwards
 * clicks to the ChatItemClickListener given through setOnItemClickListener, while the shared
 * helpers MessageStatus, ReceiveAvatar and SendAvatar draw delivery state and avatars and set up
 * retry and card navigation.
 */
package com.chat.business.library.ui;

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
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chat.business.library.R;
import com.chat.business.library.eventbus.ChatReceivedEventBus;
import com.chat.business.library.util.ChatItemClickListener;
import com.chat.business.library.util.SendUtil;
import com.chat.business.library.util.SpanStringUtils;
import com.chat.business.library.util.TimeUtils;
import com.chat.business.library.util.Utils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMFileMessageBody;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.EMVideoMessageBody;
import com.velretix.component.http.data.User;
import com.velretix.component.http.utils.ImageUtils;
import com.velretix.eventus.ChatConsultingEventBus;
import com.velretix.widget.GlideRoundTransform;
import com.velretix.widget.MaskRoundedImageView;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.ImageLoader;
import com.velretix.widget.imageloader.config.CircleTransform;
import com.velretix.widget.imageloader.config.Params;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the message list by reference, so caller changes to it show on the next bind once the
 * adapter is notified. The adapter also removes entries from that same list itself when a sent
 * type-17 consultation card is tapped.
 */
public class ChatMessageAdapter extends RecyclerView.Adapter<ChatMessageAdapter.ViewHolder> {

    /**
     * 自己文本消息的标识
     */
    private static final int SEND_TXT_MESSAGE_VIEW = 16;
    /**
     * 自己图片消息的标识
     */
    private static final int SEND_IMAGE_MESSAGE_VIEW = 17;
    /**
     * 自己语音的标识
     */
    private static final int SEND_VOICE_MESSAGE_VIEW = 18;
    /**
     * 自己视频的标识
     */
    private static final int SEND_VOIDE_MESSAGE_VIEW= 19;

    /**
     * 自己地址的标识
     */
    private static final int SEND_ADDRESS_MESSAGE_VIEW= 21;



    /**
     * 接收地址的标识
     */
    private static final int RECEIVE_ADDRESS_MESSAGE_VIEW= 5;

    /**
     * 接收文本消息的标识
     */
    private static final int RECEIVE_TXT_MESSAGE_VIEW = 1;
    /**
     * 接收图片消息的标识
     */
    private static final int RECEIVE_IMAGE_MESSAGE_VIEW = 2;

    /**
     * 接收语音消息的标识
     */
    private static final int RECEIVE_VOICE_MESSAGE_VIEW = 3;

    /**
     * 接收视频消息的标识
     */
    private static final int RECEIVE_VOIDE_MESSAGE_VIEW = 4;

    /**
     * 接收文本消息的 {xT/10} 类型的标识
     */
    private static final int RECEIVE_TXT_TEXTTYPE_01_VIEW = 33;
    /**
     * For text_type 1 to 10 the receive ids run 33 to 41, with no slot for 9. Each receive id
     * pairs with a send id exactly 16 higher: type 3 received is 35 and sent is 51. A new type
     * needs a case in getItemViewType, onCreateViewHolder and onBindViewHolder.
     */
    private static final int RECEIVE_TXT_TEXTTYPE_02_VIEW = 34;
    private static final int RECEIVE_TXT_TEXTTYPE_03_VIEW = 35;
    private static final int RECEIVE_TXT_TEXTTYPE_04_VIEW = 36;
    private static final int RECEIVE_TXT_TEXTTYPE_05_VIEW = 37;
    private static final int RECEIVE_TXT_TEXTTYPE_06_VIEW = 38;
    private static final int RECEIVE_TXT_TEXTTYPE_07_VIEW = 39;
    private static final int RECEIVE_TXT_TEXTTYPE_08_VIEW = 40;
    private static final int RECEIVE_TXT_TEXTTYPE_10_VIEW = 41;

    /**
     * Receive ids for text_type 11 to 19 take 65 to 73, one per type, and their send ids are 81 to
     * 89, e.g. type 16 is 70 received and 86 sent.
     */
    private static final int RECEIVE_TXT_TEXTTYPE_11_VIEW = 65;
    private static final int RECEIVE_TXT_TEXTTYPE_12_VIEW = 66;
    private static final int RECEIVE_TXT_TEXTTYPE_13_VIEW = 67;
    private static final int RECEIVE_TXT_TEXTTYPE_14_VIEW = 68;
    private static final int RECEIVE_TXT_TEXTTYPE_15_VIEW = 69;
    private static final int RECEIVE_TXT_TEXTTYPE_16_VIEW = 70;
    private static final int RECEIVE_TXT_TEXTTYPE_17_VIEW = 71;
    private static final int RECEIVE_TXT_TEXTTYPE_18_VIEW = 72;
    private static final int RECEIVE_TXT_TEXTTYPE_19_VIEW = 73;

    /**
     * Receive ids for text_type 30 to 39 start at 96. getItemViewType maps text_type "30" to 96 on
     * this side and to 112 on the send side.
     */
    private static final int RECEIVE_TXT_TEXTTYPE_30_VIEW = 96;  //redmssage
    private static final int RECEIVE_TXT_TEXTTYPE_31_VIEW = 97;  //redsystemseg
    private static final int RECEIVE_TXT_TEXTTYPE_32_VIEW = 98;
    private static final int RECEIVE_TXT_TEXTTYPE_33_VIEW = 99;
    private static final int RECEIVE_TXT_TEXTTYPE_34_VIEW = 100;
    private static final int RECEIVE_TXT_TEXTTYPE_35_VIEW = 101;
    private static final int RECEIVE_TXT_TEXTTYPE_36_VIEW = 102;
    private static final int RECEIVE_TXT_TEXTTYPE_37_VIEW = 103;
    private static final int RECEIVE_TXT_TEXTTYPE_38_VIEW = 103;
    private static final int RECEIVE_TXT_TEXTTYPE_39_VIEW = 104;

    /**
     * Send ids for text_type 30 and 31 keep the +16 offset from the receive ids: 96 + 16 = 112 and
     * 97 + 16 = 113.
     */
    private static final int SEND_TXT_TEXTTYPE_30_VIEW = 112;  //redmssage
    private static final int SEND_TXT_TEXTTYPE_31_VIEW = 113;  //redsystemseg


    /**
     * 发送文本消息的 {xT/10} 类型的标识
     */

    private static final int SEND_TXT_TEXTTYPE_01_VIEW = 49; //已取消  1
    private static final int SEND_TXT_TEXTTYPE_02_VIEW = 50; //已拒绝  2
    private static final int SEND_TXT_TEXTTYPE_03_VIEW = 51; //实体时间  3
    private static final int SEND_TXT_TEXTTYPE_04_VIEW = 52; //未接通  4
    private static final int SEND_TXT_TEXTTYPE_05_VIEW = 53; //已取消  5
    private static final int SEND_TXT_TEXTTYPE_06_VIEW = 54; //已拒绝  6
    private static final int SEND_TXT_TEXTTYPE_07_VIEW = 55; //实体时间  7
    private static final int SEND_TXT_TEXTTYPE_08_VIEW = 56; //未接通  8
    private static final int SEND_TXT_TEXTTYPE_10_VIEW = 57; //分享名片  10
    private static final int SEND_TXT_TEXTTYPE_11_VIEW = 81; //type11
    private static final int SEND_TXT_TEXTTYPE_12_VIEW = 82; //type12
    private static final int SEND_TXT_TEXTTYPE_13_VIEW = 83; //type13
    private static final int SEND_TXT_TEXTTYPE_14_VIEW = 84; //type14
    private static final int SEND_TXT_TEXTTYPE_15_VIEW = 85; //type15
    private static final int SEND_TXT_TEXTTYPE_16_VIEW = 86; //type16
    private static final int SEND_TXT_TEXTTYPE_17_VIEW = 87; //type17
    private static final int SEND_TXT_TEXTTYPE_18_VIEW = 88; //type18
    private static final int SEND_TXT_TEXTTYPE_19_VIEW = 89; //分享视频
    private static final int SEND_TXT_TEXTTYPE_37_VIEW = 119; //自定义表情
    private static final int SEND_TXT_TEXTTYPE_38_VIEW = 119;  //小视频
    private static final int SEND_TXT_TEXTTYPE_39_VIEW = 120;  //pk结果


    /**
     * Send ids for text_type 32 to 36 run 114 to 118, matching receive ids 98 to 102.
     */
    private static final int SEND_TXT_TEXTTYPE_32_VIEW = 114; //type32
    private static final int SEND_TXT_TEXTTYPE_33_VIEW = 115; //type33
    private static final int SEND_TXT_TEXTTYPE_34_VIEW = 116; //type34
    private static final int SEND_TXT_TEXTTYPE_35_VIEW = 117; //type35
    private static final int SEND_TXT_TEXTTYPE_36_VIEW = 118; //type36



    /**
     * 上下文
     */
    Context mContext;
    /**
     * 点击事件
     */
    View.OnClickListener clickListener;
    /**
     * 消息的集合
     */
    List<EMMessage> mEMMessage;

    /**
     * Logged-in user, read once in the constructor. SendAvatar draws its avatar on every sent row,
     * and the received PK row uses its avatar and username for the right-hand side. A later login
     * change is therefore not seen until a new adapter is built.
     */
    User mUser;

    /**
     * Avatar URL of the most recent received row bound through ReceiveAvatar. It is overwritten on
     * every received bind, so the received PK case reads it right after its own ReceiveAvatar call
     * to get that message's sender avatar.
     */
    String mAvatar ;

    /**
     * Handed to each ViewHolder when onCreateViewHolder builds it, and each holder keeps its own
     * copy. For every row to get the listener, setOnItemClickListener must be called before
     * RecyclerView starts creating rows.
     */
    private ChatItemClickListener mListener;

    public void setOnItemClickListener(ChatItemClickListener listener) {
        this.mListener = listener;
    }
    /**
     * 构造函数
     * @param context 上下文
     * @param message 消息的集合
     * @param clickListener 点击事件
     */
    public  ChatMessageAdapter(Context context, List<EMMessage> message, View.OnClickListener clickListener, String chatRemarks){
        // The context is used for inflating rows, reading resources, image loading and the
        // logged-in user lookups in the avatar click handlers.
        this.mContext=context;
        this.mEMMessage=message;
        this.clickListener=clickListener;
        this.mUser = User.GetLoginedUser(context);
        // Remark name for the chat partner. When it is non-empty, both PK rows show it on the
        // left, cut to eight characters plus "..." when it is eight or more long.
        this.mChatRemarks = chatRemarks;
    }
    private String mChatRemarks;

    /**
     * Builds the view type in two steps. The SDK body type picks a family, and for TXT bodies the
     * "text_type" string attribute picks a sub-type; the direction then selects the RECEIVE_ or
     * SEND_ constant. Example: a received TXT with text_type "14" returns 68, and the same message
     * sent returns 84. onBindViewHolder calls this again for the same position, so both switches
     * rely on these exact values.
     */
    @Override
    public int getItemViewType(int position) {
        EMMessage message = mEMMessage.get(position);
        // When the attribute is absent it defaults to "-1", which matches no branch and lands in
        // the plain text row. Matching is exact string equality, so "03" is also drawn as plain
        // text.
        String type = message.getStringAttribute("text_type", "-1");
        int itemType = -1;
        switch (message.getType()) {
            case TXT:
                if (type.equals("1")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_01_VIEW : SEND_TXT_TEXTTYPE_01_VIEW;
                } else if (type.equals("2")) { // 拒绝
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_02_VIEW : SEND_TXT_TEXTTYPE_02_VIEW;
                } else if (type.equals("3")) { // 连通
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_03_VIEW : SEND_TXT_TEXTTYPE_03_VIEW;
                } else if (type.equals("4")) { //未接通
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_04_VIEW : SEND_TXT_TEXTTYPE_04_VIEW;
                } else if (type.equals("5")) { // 已取消
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_05_VIEW : SEND_TXT_TEXTTYPE_05_VIEW;
                } else if (type.equals("6")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_06_VIEW : SEND_TXT_TEXTTYPE_06_VIEW;
                } else if (type.equals("7")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_07_VIEW : SEND_TXT_TEXTTYPE_07_VIEW;
                } else if (type.equals("8")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_08_VIEW : SEND_TXT_TEXTTYPE_08_VIEW;
                } else if (type.equals("10")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_10_VIEW : SEND_TXT_TEXTTYPE_10_VIEW;
                } else if (type.equals("13")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_13_VIEW : SEND_TXT_TEXTTYPE_13_VIEW;
                } else if (type.equals("14")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_14_VIEW : SEND_TXT_TEXTTYPE_14_VIEW;
                } else if (type.equals("15")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_15_VIEW : SEND_TXT_TEXTTYPE_15_VIEW;
                } else if (type.equals("16")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_16_VIEW : SEND_TXT_TEXTTYPE_16_VIEW;
                } else if (type.equals("17")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_17_VIEW : SEND_TXT_TEXTTYPE_17_VIEW;
                } else if (type.equals("19")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_19_VIEW : SEND_TXT_TEXTTYPE_19_VIEW;
                } else if (type.equals("30")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_30_VIEW : SEND_TXT_TEXTTYPE_30_VIEW;
                } else if (type.equals("31")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_31_VIEW : SEND_TXT_TEXTTYPE_31_VIEW;
                } else if (type.equals("35")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_35_VIEW : SEND_TXT_TEXTTYPE_35_VIEW;
                } else if (type.equals("36")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_36_VIEW : SEND_TXT_TEXTTYPE_36_VIEW;
                } else if (type.equals("38")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_38_VIEW : SEND_TXT_TEXTTYPE_38_VIEW;
                } else if (type.equals("39")) {
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_TEXTTYPE_39_VIEW : SEND_TXT_TEXTTYPE_39_VIEW;
                } else {
                    // Any text_type not listed above, including "11", "12", "18" and the "-1"
                    // default, becomes an ordinary text bubble.
                    itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_TXT_MESSAGE_VIEW : SEND_TXT_MESSAGE_VIEW;
                }
                break;
            // Non-text bodies ignore text_type and map by direction only, e.g. a received IMAGE
            // returns 2 and a sent one returns 17.
            case IMAGE:
                itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_IMAGE_MESSAGE_VIEW : SEND_IMAGE_MESSAGE_VIEW;
                break;
            case VOICE:
                itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_VOICE_MESSAGE_VIEW : SEND_VOICE_MESSAGE_VIEW;
                break;
            case VIDEO:
                itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_VOIDE_MESSAGE_VIEW : SEND_VOIDE_MESSAGE_VIEW;
                break;
            case LOCATION:
                itemType = message.direct() == EMMessage.Direct.RECEIVE ? RECEIVE_ADDRESS_MESSAGE_VIEW : SEND_ADDRESS_MESSAGE_VIEW;
                break;
        }
        // Stays -1 for body types other than the five handled, such as FILE or CMD.
        return itemType;
    }

    /**
     * Picks a row layout for the view type. Several types share one layout: text_type 1 to 4 use
     * the typevoide layout, 5 to 8 the typevoice layout, and 13, 35 and 38 the typedongt layout.
     * Rows that share a layout differ only in what onBindViewHolder writes into them.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays -1 when the view type has no case below.
        int layout = -1;
        switch (viewType) {
            // 接收文本消息
            case RECEIVE_TXT_MESSAGE_VIEW:
                layout = R.layout.row_receive_chat_txt_message;
                break;
            // 接收图片消息
            case RECEIVE_IMAGE_MESSAGE_VIEW:
                layout = R.layout.row_receive_chat_image_message;
                break;
            // 接收语音消息
            case RECEIVE_VOICE_MESSAGE_VIEW:
                layout = R.layout.row_receive_chat_voice_message;
                break;
            // 接收视频消息
            case RECEIVE_VOIDE_MESSAGE_VIEW:
                layout = R.layout.row_receive_chat_video_message;
                break;
            // 接收的地址确认消息
            case RECEIVE_ADDRESS_MESSAGE_VIEW:
                layout = R.layout.row_receive_chat_address_message;
                break;
            // 自己发送的文本消息
            case SEND_TXT_MESSAGE_VIEW:
                layout = R.layout.row_send_chat_txt_message;
                break;
            // 自己发送的图片消息
            case SEND_IMAGE_MESSAGE_VIEW:
                layout = R.layout.row_send_chat_image_message;
                break;
            // 自己发送的语音消息
            case SEND_VOICE_MESSAGE_VIEW:
                layout = R.layout.row_send_chat_voice_message;
                break;
            // 自己发送的视频消息
            case SEND_VOIDE_MESSAGE_VIEW:
                layout = R.layout.row_send_chat_video_message;
                break;
            // 自己发送的地址确认消息
            case SEND_ADDRESS_MESSAGE_VIEW:
                layout = R.layout.row_send_chat_address_message;
                break;

            /*--------------- 文本消息 新框架  接收 text_type -----------------*/
            //已取消
            case RECEIVE_TXT_TEXTTYPE_01_VIEW:
                layout = R.layout.row_receive_chat_txt_typevoide_message;
                break;
            //已拒绝
            case RECEIVE_TXT_TEXTTYPE_02_VIEW:
                layout = R.layout.row_receive_chat_txt_typevoide_message;
                break;
            //电话时间
            case RECEIVE_TXT_TEXTTYPE_03_VIEW:
                layout = R.layout.row_receive_chat_txt_typevoide_message;
                break;
            //未接通
            case RECEIVE_TXT_TEXTTYPE_04_VIEW:
                layout = R.layout.row_receive_chat_txt_typevoide_message;
                break;
            //已取消
            case RECEIVE_TXT_TEXTTYPE_05_VIEW:
                layout = R.layout.row_receive_chat_txt_typevoice_message;
                break;
            //已拒绝
            case RECEIVE_TXT_TEXTTYPE_06_VIEW:
                layout = R.layout.row_receive_chat_txt_typevoice_message;
                break;
            //电话时间
            case RECEIVE_TXT_TEXTTYPE_07_VIEW:
                layout = R.layout.row_receive_chat_txt_typevoice_message;
                break;
            //未接通
            case RECEIVE_TXT_TEXTTYPE_08_VIEW:
                layout = R.layout.row_receive_chat_txt_typevoice_message;
                break;
            // type 10 分享名片
            case RECEIVE_TXT_TEXTTYPE_10_VIEW:
                layout = R.layout.row_receive_chat_txt_typefenx_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_13_VIEW:
                layout = R.layout.row_receive_chat_txt_typedongt_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_14_VIEW:
                layout = R.layout.row_chat_reciver_redpackge_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_15_VIEW:
                layout = R.layout.row_receive_chat_txt_type15_message;
                break;

            case RECEIVE_TXT_TEXTTYPE_30_VIEW:
                layout = R.layout.row_receive_chat_text_30_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_31_VIEW:
                layout = R.layout.row_chat_reciver_redpackge_system;
                break;
            case RECEIVE_TXT_TEXTTYPE_35_VIEW:
                layout = R.layout.row_receive_chat_txt_typedongt_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_36_VIEW:
                layout = R.layout.row_receive_chat_text_36_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_38_VIEW:
                layout = R.layout.row_receive_chat_txt_typedongt_message;
                break;

            case RECEIVE_TXT_TEXTTYPE_39_VIEW:
                layout = R.layout.row_receive_chat_pk_message;
                break;

            /*--------------- 文本消息 新框架  发送 -----------------*/
            //已取消
            case SEND_TXT_TEXTTYPE_01_VIEW:
                layout = R.layout.row_send_chat_txt_typevoide_message;
                break;
            //已拒绝
            case SEND_TXT_TEXTTYPE_02_VIEW:
                layout = R.layout.row_send_chat_txt_typevoide_message;
                break;
            //电话时间
            case SEND_TXT_TEXTTYPE_03_VIEW:
                layout = R.layout.row_send_chat_txt_typevoide_message;
                break;
            //未接通
            case SEND_TXT_TEXTTYPE_04_VIEW:
                layout = R.layout.row_send_chat_txt_typevoide_message;
                break;
            //已取消
            case SEND_TXT_TEXTTYPE_05_VIEW:
                layout = R.layout.row_send_chat_txt_typevoice_message;
                break;
            //已拒绝
            case SEND_TXT_TEXTTYPE_06_VIEW:
                layout = R.layout.row_send_chat_txt_typevoice_message;
                break;
            //电话时间
            case SEND_TXT_TEXTTYPE_07_VIEW:
                layout = R.layout.row_send_chat_txt_typevoice_message;
                break;
            //未接通
            case SEND_TXT_TEXTTYPE_08_VIEW:
                layout = R.layout.row_send_chat_txt_typevoice_message;
                break;
            //小视频
            case SEND_TXT_TEXTTYPE_38_VIEW:
                layout = R.layout.row_send_chat_txt_typedongt_message;
                break;

            //pk结果
            case SEND_TXT_TEXTTYPE_39_VIEW:
                layout = R.layout.row_send_chat_pk_message;
                break;

            // type 10 分享名片
            case SEND_TXT_TEXTTYPE_10_VIEW:
                layout = R.layout.row_send_chat_txt_typefenx_message;
                break;
            //秒杀
            case SEND_TXT_TEXTTYPE_13_VIEW:
                layout = R.layout.row_send_chat_txt_typedongt_message;
                break;

            //type 19 分享视频
            case SEND_TXT_TEXTTYPE_19_VIEW:
                layout = R.layout.row_send_chat_video_message;
                break;
            //发红包
            case SEND_TXT_TEXTTYPE_14_VIEW:
                layout = R.layout.row_send_redpackge_message;
                break;

            case SEND_TXT_TEXTTYPE_15_VIEW:
                layout = R.layout.row_send_chat_txt_type15_message;
                break;

            // Received text_type 19 reuses the plain received video layout, and sent type 19 the
            // sent video layout, so both bind vMessageContentIv for the thumbnail.
            case RECEIVE_TXT_TEXTTYPE_19_VIEW: //视频
                layout = R.layout.row_receive_chat_video_message;
                break;

            // Received and sent text_type 17 inflate the same layout.
            case RECEIVE_TXT_TEXTTYPE_17_VIEW: //type17
                layout = R.layout.chat_sing_adapter_type_17;
                break;

            case SEND_TXT_TEXTTYPE_17_VIEW: //type17
                layout = R.layout.chat_sing_adapter_type_17;
                break;

            //操作红包
            case SEND_TXT_TEXTTYPE_31_VIEW:
                layout = R.layout.row_send_redpackge_system;
                break;

            case SEND_TXT_TEXTTYPE_35_VIEW:
                layout = R.layout.row_send_chat_txt_typedongt_message;
                break;
            case SEND_TXT_TEXTTYPE_36_VIEW:
                layout = R.layout.row_send_chat_text_36_message;
                break;
            case SEND_TXT_TEXTTYPE_30_VIEW:
                layout = R.layout.row_send_chat_text_30_message;
                break;

            case SEND_TXT_TEXTTYPE_16_VIEW:
                layout = R.layout.row_send_chat_txt_type16_message;
                break;
            case RECEIVE_TXT_TEXTTYPE_16_VIEW:
                layout = R.layout.row_receive_chat_txt_type16_message;
                break;


        }

        // Inflated with attachToRoot false so that RecyclerView attaches the row itself. The
        // holder gets mListener as it is at this moment.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false),mListener);
    }

    /**
     * Binds in a fixed order: the time header first, then the direction, then the view type
     * recomputed for this position. Each case touches only views its layout has, because
     * ViewHolder fields for ids missing from the layout are null. Many cases split the body on "|"
     * and read fixed indexes, catching out-of-range access so that a short body leaves a field
     * unset instead of failing the whole bind.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        EMMessage message = mEMMessage.get(position);

        // The first row always shows its time. Later rows show it only when more than five minutes
        // (300000 ms) passed since the previous message. Example: previous at 10:00:00 and this
        // one at 10:05:00 differ by exactly 300000, so the header stays hidden; at 10:05:01 it
        // shows.
        boolean isTimeVisible = true;
        long time = message.getMsgTime();
        if (position > 0) {
            long preTime = mEMMessage.get(position - 1).getMsgTime();
            isTimeVisible = (time - preTime > 5 * 60 * 1000);
        }
        if (isTimeVisible) {
            holder.vMessageTimeTv.setVisibility(View.VISIBLE);
            holder.vMessageTimeTv.setText(TimeUtils.getNewChatTime(mContext, time));
        } else {
            holder.vMessageTimeTv.setVisibility(View.GONE);
        }

        // The vFather tag holds the image URL last loaded into this holder. This lets image rows
        // skip reloading when the same holder is rebound with the same picture.
        String tag = (String) holder.vFather.getTag();

        // The outer switch on direction narrows the inner switch to ids of that side. Because
        // getItemViewType already encodes direction, the two agree for the same message.
        switch (message.direct()) {
            case RECEIVE:
                switch (getItemViewType(position)) {
                    case RECEIVE_TXT_MESSAGE_VIEW:
                        ReceiveAvatar(message, holder.vAvatarIv);
                        String messageContent = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(messageContent)) {
                            holder.vMessageContentTv.setText(SpanStringUtils.getEmotionContentText(0, mContext, holder.vMessageContentTv, messageContent));
                        }
                        break;
                    case RECEIVE_IMAGE_MESSAGE_VIEW:
                        ReceiveAvatar(message, holder.vAvatarIv);
                        EMImageMessageBody mEMImageBody = (EMImageMessageBody) message.getBody();
                        // The same URL is already shown in this holder, so the bind ends here. The
                        // time header and avatar are already set, and nothing below runs.
                        if (mEMImageBody.getRemoteUrl().equals(tag)) {
                            return;
                        }
                        // The tag is cleared before loading so that an empty URL leaves no stale
                        // match for the next bind. It is set again only once a load has been
                        // started.
                        holder.vFather.setTag(null);
                        if (!TextUtils.isEmpty(mEMImageBody.getRemoteUrl())) {
                            ImageDisplayUtils.display(mContext, mEMImageBody.getRemoteUrl(), holder.vMessageContentIv, R.mipmap.general_preview_loading,-1,0,200,280, new RoundRecTransform());
                            holder.vFather.setTag(mEMImageBody.getRemoteUrl());
                        }
                        break;
                    case RECEIVE_VOICE_MESSAGE_VIEW:
                        //接收语音消息
                        ReceiveAvatar(message, holder.vAvatarIv);
                        // The duration is taken from the body's toString text: the fourth
                        // comma-separated piece is split on ":" and its second part kept. Example:
                        // if that piece reads "length:7", length becomes "7". A text with fewer
                        // pieces throws ArrayIndexOutOfBoundsException, which is caught and leaves
                        // length null, so no duration is written.
                        String reqResult = message.getBody() + "";
                        String length = null;
                        try {
                            String getlenth = reqResult.split(",")[3];
                            length = getlenth.split(":")[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        // A non-numeric duration is caught here, and the text view is left as it
                        // was.
                        if (!TextUtils.isEmpty(length)) {
                            try {
                                holder.vMessageContentTv.setText("    " + TimeUtils.LongGetMinute(Integer.parseInt(length)) + "”    ");
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        // The unread marker shows until the SDK reports the voice message as
                        // listened.
                        if (message.isListened()) {
                            holder.vImgRead.setVisibility(View.INVISIBLE);
                        } else {
                            holder.vImgRead.setVisibility(View.VISIBLE);
                        }
                        break;
                    case RECEIVE_VOIDE_MESSAGE_VIEW:
                        //接收视频消息
                        ReceiveAvatar(message, holder.vAvatarIv);
                        EMVideoMessageBody mEMVideoBody = (EMVideoMessageBody) message.getBody();
                        // The thumbnail is drawn only after the SDK marks its download SUCCESSED,
                        // and it comes from the remote thumbnail URL.
                        if (mEMVideoBody.thumbnailDownloadStatus() == EMFileMessageBody.EMDownloadStatus.SUCCESSED) {
                            if (!TextUtils.isEmpty(mEMVideoBody.getThumbnailUrl())) {
                                ImageDisplayUtils.display(mContext, mEMVideoBody.getThumbnailUrl(), holder.vMessageContentIv, R.mipmap.general_preview_loading,-1,0,200,280, new RoundRecTransform());
                            }
                        }
                        break;
                    case RECEIVE_ADDRESS_MESSAGE_VIEW:
                        // 接收地址确认消息
                        ReceiveAvatar(message, holder.vAvatarIv);
                        EMLocationMessageBody mEmLocation = (EMLocationMessageBody) message.getBody();
                        String address = mEmLocation.getAddress();
                        // The address text is read as "title|detail", and both parts must be
                        // non-empty. "Cafe|" splits to a single element, because Java drops
                        // trailing empty strings, so neither label is set; the same happens with a
                        // text that has no "|".
                        String StringAddress[] = address.split("\\|");
                        String addresstitle = null;
                        String addressdetail = null;
                        try {
                            addresstitle = StringAddress[0];
                            addressdetail = StringAddress[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(addresstitle) && !TextUtils.isEmpty(addressdetail)) {
                            holder.vAddress.setText(addresstitle);
                            holder.vAddressDetail.setText(addressdetail);
                        }
                        break;

                    //接收已经取消
                    case RECEIVE_TXT_TEXTTYPE_01_VIEW:
                        ReceiveAvatar(message, holder.vAvatarIv);
                        String mesgescontent = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(mesgescontent)) {
                            // The body only decides whether the label is written. The label itself
                            // is fixed text, not the message.
                            holder.vMessageContentTv.setText("对方已取消");
                        }
                        break;
                    //对方已经拒绝
                    case RECEIVE_TXT_TEXTTYPE_02_VIEW:
                        ReceiveAvatar(message, holder.vAvatarIv);
                        String RECEIVE_TXT_TEXTTYPE_02_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(RECEIVE_TXT_TEXTTYPE_02_VIEW)) {
                            holder.vMessageContentTv.setText("已拒绝");
                        }
                        break;
                    //通话时间
                    case RECEIVE_TXT_TEXTTYPE_03_VIEW:
                        ReceiveAvatar(message, holder.vAvatarIv);
                        // Call-duration rows put the chat_call_voice_time string before the body
                        // and run the result through the emoji span helper, like normal text.
                        String RECEIVE_TXT_TEXTTYPE_03_VIEW = mContext.getResources().getString(R.string.chat_call_voice_time) + ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(RECEIVE_TXT_TEXTTYPE_03_VIEW)) {
                            holder.vMessageContentTv.setText(SpanStringUtils.getEmotionContentText(0, mContext, holder.vMessageContentTv, RECEIVE_TXT_TEXTTYPE_03_VIEW));
                        }
                        break;
                    //未接通
                    case RECEIVE_TXT_TEXTTYPE_04_VIEW:
                        ReceiveAvatar(message, holder.vAvatarIv);
                        String RECEIVE_TXT_TEXTTYPE_04_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(RECEIVE_TXT_TEXTTYPE_04_VIEW)) {
                            holder.vMessageContentTv.setText("未接通");
                        }
                        break;
                    //已经取消
                    case RECEIVE_TXT_TEXTTYPE_05_VIEW:
                        ReceiveAvatar(message, holder.vAvatarIv);
                        String RECEIVE_TXT_TEXTTYPE_05_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(RECEIVE_TXT_TEXTTYPE_05_VIEW)) {
                            holder.vMessageContentTv.setText("对方已取消");
                        }
                        break;
                    //对方已经拒绝
                    case RECEIVE_TXT_TEXTTYPE_06_VIEW:
                        ReceiveAvatar(message, holder.vAvatarIv);
                        String RECEIVE_TXT_TEXTTYPE_06_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(RECEIVE_TXT_TEXTTYPE_06_VIEW)) {
                            holder.vMessageContentTv.setText("已拒绝");
                        }
                        break;
                    //通话时间
                    case RECEIVE_TXT_TEXTTYPE_07_VIEW:
                        ReceiveAvatar(message, holder.vAvatarIv);
                        String RECEIVE_TXT_TEXTTYPE_07_VIEW = mContext.getResources().getString(R.string.chat_call_voice_time) + ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(RECEIVE_TXT_TEXTTYPE_07_VIEW)) {
                            holder.vMessageContentTv.setText(SpanStringUtils.getEmotionContentText(0, mContext, holder.vMessageContentTv, RECEIVE_TXT_TEXTTYPE_07_VIEW));
                        }
                        break;
                    //未接通
                    case RECEIVE_TXT_TEXTTYPE_08_VIEW:
                        ReceiveAvatar(message, holder.vAvatarIv);
                        String RECEIVE_TXT_TEXTTYPE_08_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(RECEIVE_TXT_TEXTTYPE_08_VIEW)) {
                            holder.vMessageContentTv.setText("未接通");
                        }
                        break;

                    case RECEIVE_TXT_TEXTTYPE_10_VIEW:
                        //分享名片 对方
                        ReceiveAvatar(message, holder.vAvatarIv);
                        String RECEIVE_TXT_TEXTTYPE_10_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        // Card share body: index 1 is the user name and index 2 the avatar URL.
                        // Index 2 is read first, so a body with fewer than three parts throws
                        // before either is set, and the broad catch absorbs it.
                        String[] String10 = RECEIVE_TXT_TEXTTYPE_10_VIEW.split("\\|");
                        try {
                            String avatar = String10[2];
                            String username = String10[1];
                            if (!TextUtils.isEmpty(avatar)) {
                                ImageDisplayUtils.displayWithTransform(mContext,avatar,holder.vFavatar,new CircleTransform());
                            }
                            if (!TextUtils.isEmpty(username)) {
                                holder.vFname.setText(username);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;

                    case RECEIVE_TXT_TEXTTYPE_13_VIEW:
                        ReceiveAvatar(message, holder.vAvatarIv);
                        //分享秒杀商品
                        String RECEIVE_TXT_TEXTTYPE_13_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        // Index 1 is the image URL, 2 the title line and 3 the detail line. They
                        // are read in the order 2, 3, 1, so a body with exactly three parts keeps
                        // the title, throws at index 3, and leaves detail and image null.
                        String[] Stringdt = RECEIVE_TXT_TEXTTYPE_13_VIEW.split("\\|");
                        String msgContent = null;
                        String msgImage = null;
                        String msgTitle = null;
                        try {
                            msgContent = Stringdt[2];
                            msgTitle = Stringdt[3];
                            msgImage = Stringdt[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(msgContent)) {
                            holder.vXTtitle.setText(msgContent);
                        }
                        if (!TextUtils.isEmpty(msgTitle)) {
                            holder.vXTdetail.setText(msgTitle);
                        }
                        if (!TextUtils.isEmpty(msgImage)) {
                            ImageDisplayUtils.displayWithTransform(mContext, msgImage, holder.vXavatar, new RoundRecTransform());
                        }
                        break;
                    case RECEIVE_TXT_TEXTTYPE_14_VIEW: //收到的红包消息
                        ReceiveAvatar(message, holder.vAvatarIv);
                        String RECEIVE_TXT_TEXTTYPE_14_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        // Index 1 of the body is the red-packet caption shown in vRedContent.
                        String[] StringText = RECEIVE_TXT_TEXTTYPE_14_VIEW.split("\\|");
                        String mContent = null;
                        try {
                            mContent = StringText[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The claim state comes from the "redType" attribute, not the body. "0"
                        // hides the status label and makes the overlay fully transparent. "1" and
                        // "3" show the claimed string, "2" the expired string, both over
                        // #90FFFFFF, which is white at alpha 0x90 (144 of 255). Calling equals on
                        // the constant lets a null attribute fall through every branch without an
                        // exception.
                        String status = message.getStringAttribute("redType", null);
                        if (!TextUtils.isEmpty(mContent)) {
                            holder.vRedContent.setText(mContent);
                        }
                        if ("0".equals(status)) {
                            holder.vRedStatus.setVisibility(View.GONE);
                            holder.vRedStatus.setText(mContext.getResources().getString(R.string.chat_red_pack_lingqu));
                            holder.vLmengban.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                        } else if ("1".equals(status)) {
                            holder.vRedStatus.setVisibility(View.VISIBLE);
                            holder.vRedStatus.setText(mContext.getResources().getString(R.string.chat_red_pack_yilingqu));
                            holder.vLmengban.setBackgroundColor(Color.parseColor("#90FFFFFF"));
                        } else if ("2".equals(status)) {
                            holder.vRedStatus.setVisibility(View.VISIBLE);
                            holder.vRedStatus.setText(mContext.getResources().getString(R.string.chat_red_pack_yiguoqi));
                            holder.vLmengban.setBackgroundColor(Color.parseColor("#90FFFFFF"));
                        } else if ("3".equals(status)) {
                            holder.vRedStatus.setVisibility(View.VISIBLE);
                            holder.vRedStatus.setText(mContext.getResources().getString(R.string.chat_red_pack_yilingqu));
                            holder.vLmengban.setBackgroundColor(Color.parseColor("#90FFFFFF"));
                        }
                        break;
                    case RECEIVE_TXT_TEXTTYPE_15_VIEW: //type15  分享店铺
                        ReceiveAvatar(message, holder.vAvatarIv);
                        String RECEIVE_TXT_TEXTTYPE_15_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        // Shop share body: index 1 is the name, 2 the image URL and 3 the address.
                        // Values read before an out-of-range index stay set.
                        String[] StringTexts = RECEIVE_TXT_TEXTTYPE_15_VIEW.split("\\|");
                        String storename = null;
                        String storeImage = null;
                        String storeAddress = null;
                        try {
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
                    case RECEIVE_TXT_TEXTTYPE_16_VIEW: //type16
                        ReceiveAvatar(message, holder.vAvatarIv);
                        String RECEIVE_TXT_TEXTTYPE_16_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        // Goods share body: index 2 is the name, 3 the image URL and 5 the price;
                        // index 4 is not read here. A body with five parts sets name and image but
                        // leaves the price null.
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
                            // The goods image is loaded straight through Glide with
                            // GlideRoundTransform(8); the sent goods row passes 3 instead.
                            RequestOptions options = new RequestOptions()
                                    .transform(new GlideRoundTransform(8));
                            options.fitCenter();
                            Glide.with(mContext)
                                    .load(goodsImage)
                                    .apply(options)
                                    .into(holder.vXavatar);
                        }
                        break;
                    case RECEIVE_TXT_TEXTTYPE_17_VIEW:
                        MgeToast.showErrorToast(mContext, "xxxx");
                        break;

                    case RECEIVE_TXT_TEXTTYPE_19_VIEW: //type19  小视频
                        ReceiveAvatar(message, holder.vAvatarIv);
                        String RECEIVE_TXT_TEXTTYPE_19_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        String[] StringText19 = RECEIVE_TXT_TEXTTYPE_19_VIEW.split("\\|");
                        // Without a "|" the split yields one element, so path stays null and no
                        // image is requested. Otherwise index 1 is loaded asynchronously, and the
                        // bitmap is set from the listener callback; onFail leaves the image view
                        // untouched.
                        String path = StringText19.length > 1 ? StringText19[1] : null;
                        if (!TextUtils.isEmpty(path)) {
                            ImageLoader.with(mContext)
                                    .load(path)
                                    .centerCrop()
                                    .setBitmapListener(new Params.BitmapListener() {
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

                    // Type-30 bodies are shown as emoji-span text, like a normal message.
                    case RECEIVE_TXT_TEXTTYPE_30_VIEW: //30  红包消息
                        ReceiveAvatar(message, holder.vAvatarIv);
                        String RECEIVE_TXT_TEXTTYPE_30_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(RECEIVE_TXT_TEXTTYPE_30_VIEW)) {
                            holder.vMessageContentTv.setText(SpanStringUtils.getEmotionContentText(0, mContext, holder.vMessageContentTv, RECEIVE_TXT_TEXTTYPE_30_VIEW));
                        }
                        break;
                    case RECEIVE_TXT_TEXTTYPE_31_VIEW: //红包系统消息
                        // System red-packet notice: the sender name comes from the "username"
                        // attribute and goes in front of a fixed resource string. The body is not
                        // read.
                        String fasongrenuname = message.getStringAttribute("username", null);
                        holder.vTredSysMessage.setText(fasongrenuname + mContext.getResources().getString(R.string.chat_redpackage_chat_systemtmessage));
                        break;
                    case RECEIVE_TXT_TEXTTYPE_35_VIEW:
                        ReceiveAvatar(message, holder.vAvatarIv);
                        //接收秒杀消息
                        String RECEIVE_TXT_TEXTTYPE_35_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        String[] Stringdt35 = RECEIVE_TXT_TEXTTYPE_35_VIEW.split("\\|");
                        String msgContent35 = null;
                        String msgImage35 = null;
                        String msgTitle35 = null;
                        try {
                            msgContent35 = Stringdt35[2];
                            msgTitle35 = Stringdt35[3];
                            msgImage35 = Stringdt35[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(msgContent35)) {
                            holder.vXTtitle.setText(msgContent35);
                        }
                        if (!TextUtils.isEmpty(msgTitle35)) {
                            holder.vXTdetail.setText(msgTitle35);
                        }
                        if (!TextUtils.isEmpty(msgImage35)) {
                            ImageDisplayUtils.displayWithTransform(mContext, msgImage35, holder.vXavatar, new RoundRecTransform());
                        }
                        break;
                    case RECEIVE_TXT_TEXTTYPE_36_VIEW:
//                        接收撤回消息
                        holder.vTvWthdraw.setText(mContext.getResources().getString(R.string.chat_you_retracted_message));
                        break;
                    case RECEIVE_TXT_TEXTTYPE_38_VIEW:

                        ReceiveAvatar(message, holder.vAvatarIv);
                        //接收秒杀消息
                        String RECEIVE_TXT_TEXTTYPE_38_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        String[] Stringdt38 = RECEIVE_TXT_TEXTTYPE_38_VIEW.split("\\|");
                        String msgContent38 = null;
                        String msgImage38 = null;
                        String msgTitle38 = null;
                        try {
                            msgContent38 = Stringdt38[2];
                            msgTitle38 = Stringdt38[3];
                            msgImage38 = Stringdt38[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(msgContent38)) {
                            holder.vXTtitle.setText(msgContent38);
                        }
                        if (!TextUtils.isEmpty(msgTitle38)) {
                            holder.vXTdetail.setText(msgTitle38);
                        }
                        if (!TextUtils.isEmpty(msgImage38)) {
                            ImageDisplayUtils.displayWithTransform(mContext, msgImage38, holder.vXavatar, new RoundRecTransform());
                        }
                        break;
                    case RECEIVE_TXT_TEXTTYPE_39_VIEW:
                        ReceiveAvatar(message, holder.vAvatarIv);
                        // mAvatar was set for this message by the ReceiveAvatar call just above,
                        // so the left portrait shows the sender. The right portrait shows the
                        // logged-in user from mUser.
                        ImageUtils.loadImageBorder(mContext, mAvatar, holder.mLeftPortrait, 1, -1);
                        ImageUtils.loadImageBorder(mContext, mUser.avatar, holder.mRightPortrait, 1, -1);
                        String msg = ((EMTextMessageBody) message.getBody()).getMessage();
                        // PK body on the received side: index 0 is the result, index 1 the
                        // right-hand medal count and index 2 the left-hand count. Example "0|3|5":
                        // right shows 3, left shows 5, and result 0 draws the win background. 1
                        // draws defeat, and anything else, including -1 left by a parse failure,
                        // draws the flat background.
                        String[] msgArr = msg.split("\\|");
                        int pkResult39 = -1;
                        try {
                            holder.mLeftMedalCount.setText(mContext.getString(R.string.medal_pk_mei,Integer.parseInt(msgArr[2])));
                            holder.mRightMedalCount.setText(mContext.getString(R.string.medal_pk_mei,Integer.parseInt(msgArr[1])));
                            pkResult39 = Integer.parseInt(msgArr[0]);
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        if (pkResult39 == 0) {
                            holder.mVPkMsgBg.setBackgroundResource(R.mipmap.pk_win_small);
                        } else if (pkResult39 == 1) {
                            holder.mVPkMsgBg.setBackgroundResource(R.mipmap.pk_defeat_small);
                        } else {
                            holder.mVPkMsgBg.setBackgroundResource(R.mipmap.pk_flat_small);
                        }
                        String rightUserName;
                        // Names of eight or more characters are cut to the first eight plus "...".
                        // "abcdefghij" becomes "abcdefgh...", and an exactly eight-character name
                        // also gets the suffix.
                        if (mUser.username.length() >= 8) {
                            rightUserName = mUser.username.substring(0, 8) + "...";
                        }else {
                            rightUserName = mUser.username;
                        }
                        holder.mRightUserName.setText(rightUserName);
                        // The left name is written only when a remark was passed to the
                        // constructor.
                        if (!TextUtils.isEmpty(mChatRemarks)) {
                            String leftUserName;
                            if (mChatRemarks.length() >= 8) {
                                leftUserName = mChatRemarks.substring(0, 8) + "...";
                            }else {
                                leftUserName = mChatRemarks;
                            }
                            holder.mLeftUserName.setText(leftUserName);
                        }
                        break;
                }
                break;
            case SEND:
                // Most sent cases call MessageStatus first to draw the delivery strip and then
                // SendAvatar for the logged-in user's picture. Text types 1 to 8, 10, 15, 17, 30,
                // 31 and 36 do not call MessageStatus.
                switch (getItemViewType(position)) {
                    case SEND_TXT_MESSAGE_VIEW:
                        MessageStatus(message, holder, position);
                        SendAvatar(holder.vAvatarIv);
                        String messageContent = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(messageContent)) {
                            holder.vMessageContentTv.setText(SpanStringUtils.getEmotionContentText(0, mContext, holder.vMessageContentTv, messageContent));
                        }
                        break;

                    case SEND_IMAGE_MESSAGE_VIEW:
                        MessageStatus(message, holder, position);
                        SendAvatar(holder.vAvatarIv);
                        EMImageMessageBody mEMImageBody = (EMImageMessageBody) message.getBody();
                        // Sent images key the tag on the local file path instead of the remote
                        // URL, because the local copy is what gets displayed.
                        if (mEMImageBody.getLocalUrl().equals(tag)) {
                            return;
                        }
                        holder.vFather.setTag(null);
                        if (!TextUtils.isEmpty(mEMImageBody.getLocalUrl())) {
                            ImageDisplayUtils.display(mContext, mEMImageBody.getLocalUrl(), holder.vMessageContentIv, R.mipmap.general_preview_loading,-1,0,200,280, new RoundRecTransform());
                            holder.vFather.setTag(mEMImageBody.getLocalUrl());
                        }
                        break;

                    case SEND_VOICE_MESSAGE_VIEW:
                        MessageStatus(message, holder, position);
                        SendAvatar(holder.vAvatarIv);
                        //从消息体的字符串形式中解析语音时长
                        String length = null;
                        // Same duration parsing as the received voice row, but with one try that
                        // catches any exception from the body text.
                        try {
                            String reqResult = message.getBody() + "";
                            String getlenth = reqResult.split(",")[3];
                            length = getlenth.split(":")[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(length)) {
                            // The duration picks how many leading spaces pad the bubble text, so
                            // longer clips get wider bubbles. 0 to 5 get four spaces, 6 to 15
                            // eight, and 16 to 25 thirteen. Example: a length of 12 fails the
                            // first test and passes the second, so it gets eight spaces.
                            if (Integer.parseInt(length) >= 0 && Integer.parseInt(length) <= 5) {
                                holder.vMessageContentTv.setText("    " + TimeUtils.LongGetMinute(Integer.parseInt(length)) + "”    ");
                            } else if (Integer.parseInt(length) > 5 && Integer.parseInt(length) <= 15) {
                                holder.vMessageContentTv.setText("        " + TimeUtils.LongGetMinute(Integer.parseInt(length)) + "”    ");
                            } else if (Integer.parseInt(length) > 15 && Integer.parseInt(length) <= 25) {
                                holder.vMessageContentTv.setText("             " + TimeUtils.LongGetMinute(Integer.parseInt(length)) + "”    ");
                            } else if (Integer.parseInt(length) > 25 && Integer.parseInt(length) < 35) {
                                holder.vMessageContentTv.setText("                 " + TimeUtils.LongGetMinute(Integer.parseInt(length)) + "”    ");
                            } else if (Integer.parseInt(length) > 35 && Integer.parseInt(length) < 45) {
                                holder.vMessageContentTv.setText("                           " + TimeUtils.LongGetMinute(Integer.parseInt(length)) + "”    ");
                            } else if (Integer.parseInt(length) > 45 && Integer.parseInt(length) < 50) {
                                holder.vMessageContentTv.setText("                                   " + TimeUtils.LongGetMinute(Integer.parseInt(length)) + "”    ");
                            } else {
                                holder.vMessageContentTv.setText("                                            " + TimeUtils.LongGetMinute(Integer.parseInt(length)) + "”    ");
                            }
                        }
                        if (message.isListened()) {
                            holder.vImgRead.setVisibility(View.INVISIBLE);
                        } else {
                            holder.vImgRead.setVisibility(View.INVISIBLE);
                        }
                        break;

                    case SEND_VOIDE_MESSAGE_VIEW:
                        MessageStatus(message, holder, position);
                        SendAvatar(holder.vAvatarIv);
                        EMVideoMessageBody mEMVideoBody = (EMVideoMessageBody) message.getBody();
                        // The sent video thumbnail loads from the local thumbnail path, and only
                        // once the thumbnail status is SUCCESSED.
                        if (mEMVideoBody.thumbnailDownloadStatus() == EMFileMessageBody.EMDownloadStatus.SUCCESSED) {
                            if (!TextUtils.isEmpty(mEMVideoBody.getLocalThumb())) {
                                ImageDisplayUtils.display(mContext, mEMVideoBody.getLocalThumb(), holder.vMessageContentIv, R.mipmap.general_preview_loading,-1,0,200,280, new RoundRecTransform());
                            }
                        }
                        break;

                    case SEND_ADDRESS_MESSAGE_VIEW:
                        MessageStatus(message, holder, position);
                        SendAvatar(holder.vAvatarIv);
                        EMLocationMessageBody mEmLocation = (EMLocationMessageBody) message.getBody();
                        String address = mEmLocation.getAddress();
                        // Same "title|detail" parsing as the received address row. Both parts must
                        // be present before either label is set.
                        String StringAddress[] = address.split("\\|");
                        String addresstitle = null;
                        String addressdetail = null;
                        try {
                            addresstitle = StringAddress[0];
                            addressdetail = StringAddress[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(addresstitle) && !TextUtils.isEmpty(addressdetail)) {
                            holder.vAddress.setText(addresstitle);
                            holder.vAddressDetail.setText(addressdetail);
                        }
                        break;

                    // Sent call-record rows show a fixed label chosen by the type and use the body
                    // only for the emptiness check. Types 3 and 7 instead show the duration text.
                    case SEND_TXT_TEXTTYPE_01_VIEW:   //发送已取消
                        SendAvatar(holder.vAvatarIv);
                        String mesgescontent = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(mesgescontent)) {
                            holder.vMessageContentTv.setText("已取消");
                        }
                        break;

                    case SEND_TXT_TEXTTYPE_02_VIEW: //对方已经拒绝
                        SendAvatar(holder.vAvatarIv);
                        String SEND_TXT_TEXTTYPE_02_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(SEND_TXT_TEXTTYPE_02_VIEW)) {
                            holder.vMessageContentTv.setText("对方已拒绝");
                        }
                        break;

                    case SEND_TXT_TEXTTYPE_03_VIEW: // 通话时间
                        SendAvatar(holder.vAvatarIv);
                        String SEND_TXT_TEXTTYPE_03_VIEW = mContext.getResources().getString(R.string.chat_call_voice_time) + ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(SEND_TXT_TEXTTYPE_03_VIEW)) {
                            holder.vMessageContentTv.setText(SpanStringUtils.getEmotionContentText(0, mContext, holder.vMessageContentTv, SEND_TXT_TEXTTYPE_03_VIEW));
                        }
                        break;

                    case SEND_TXT_TEXTTYPE_04_VIEW: //未接通
                        SendAvatar(holder.vAvatarIv);
                        String SEND_TXT_TEXTTYPE_04_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(SEND_TXT_TEXTTYPE_04_VIEW)) {
                            holder.vMessageContentTv.setText("未接通");
                        }
                        break;

                    case SEND_TXT_TEXTTYPE_05_VIEW:
                        SendAvatar(holder.vAvatarIv);
                        String SEND_TXT_TEXTTYPE_05_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(SEND_TXT_TEXTTYPE_05_VIEW)) {
                            holder.vMessageContentTv.setText("已取消");
                        }
                        break;

                    case SEND_TXT_TEXTTYPE_06_VIEW: // 对方已经拒绝
                        SendAvatar(holder.vAvatarIv);
                        String SEND_TXT_TEXTTYPE_06_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(SEND_TXT_TEXTTYPE_06_VIEW)) {
                            holder.vMessageContentTv.setText(mContext.getResources().getString(R.string.chat_texttype_party_has_refused));
                        }
                        break;

                    case SEND_TXT_TEXTTYPE_07_VIEW: //通话时间
                        SendAvatar(holder.vAvatarIv);
                        String SEND_TXT_TEXTTYPE_07_VIEW = mContext.getResources().getString(R.string.chat_call_voice_time) + ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(SEND_TXT_TEXTTYPE_07_VIEW)) {
                            holder.vMessageContentTv.setText(SpanStringUtils.getEmotionContentText(0, mContext, holder.vMessageContentTv, SEND_TXT_TEXTTYPE_07_VIEW));
                        }
                        break;

                    case SEND_TXT_TEXTTYPE_08_VIEW: //未接通
                        SendAvatar(holder.vAvatarIv);
                        String SEND_TXT_TEXTTYPE_08_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(SEND_TXT_TEXTTYPE_08_VIEW)) {
                            holder.vMessageContentTv.setText("未接通");
                        }
                        break;

                    // Same card parsing as the received row: index 1 is the name and index 2 the
                    // avatar URL, drawn in a circle.
                    case SEND_TXT_TEXTTYPE_10_VIEW: //分享名片 自己

                        SendAvatar(holder.vAvatarIv);

                        String SEND_TXT_TEXTTYPE_10_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        String[] String10 = SEND_TXT_TEXTTYPE_10_VIEW.split("\\|");
                        try {
                            String avatar = String10[2];
                            String username = String10[1];
                            if (!TextUtils.isEmpty(avatar)) {
                                ImageDisplayUtils.displayWithTransform(mContext,avatar,holder.vFavatar,new CircleTransform());
                            }
                            if (!TextUtils.isEmpty(username)) {
                                holder.vFname.setText(username);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;

                    //分享秒杀商品
                    case SEND_TXT_TEXTTYPE_13_VIEW:
                        // The outer catch covers the avatar load and the body cast, and the inner
                        // one the field indexes. A short body still leaves the status strip and
                        // avatar drawn.
                        MessageStatus(message, holder, position);
                        try {
                            SendAvatar(holder.vAvatarIv);
                            String SEND_TXT_TEXTTYPE_13_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                            String[] StringText = SEND_TXT_TEXTTYPE_13_VIEW.split("\\|");
                            try {
                                String msgContent = StringText[2];
                                String msgTitle = StringText[3];
                                String msgImage = StringText[1];
                                if (!TextUtils.isEmpty(msgContent)) {
                                    holder.vXTtitle.setText(msgContent);
                                }
                                if (!TextUtils.isEmpty(msgImage)) {
                                    ImageDisplayUtils.displayWithTransform(mContext, msgImage, holder.vXavatar, new RoundRecTransform());
                                }
                                if (!TextUtils.isEmpty(msgTitle)) {
                                    holder.vXTdetail.setText(msgTitle);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;

                    //发红包

                    case SEND_TXT_TEXTTYPE_14_VIEW:
                        MessageStatus(message, holder, position);
                        try {
                            SendAvatar(holder.vAvatarIv);
                            String SEND_TXT_TEXTTYPE_14_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                            String[] StringText = SEND_TXT_TEXTTYPE_14_VIEW.split("\\|");
                            String mContent = null;
                            try {
                                mContent = StringText[1];
                            } catch (ArrayIndexOutOfBoundsException e) {
                                e.printStackTrace();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Same redType mapping as the received red packet: "0" clears the
                            // overlay, "1" and "3" show claimed, and "2" shows expired.
                            String status = message.getStringAttribute("redType", null);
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
                                holder.vRedStatus.setText(mContext.getResources().getString(R.string.chat_red_pack_yilingqu));
                                holder.vLmengban.setBackgroundColor(Color.parseColor("#90FFFFFF"));
                            }
                        } catch (Resources.NotFoundException e) {
                            e.printStackTrace();
                        }
                        break;

                    // Same shop fields as the received row, with the whole parse inside a broad
                    // catch and no status strip.
                    case SEND_TXT_TEXTTYPE_15_VIEW:

                        SendAvatar(holder.vAvatarIv);
                        try {
                            String SEND_TXT_TEXTTYPE_15_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                            String[] StringText = SEND_TXT_TEXTTYPE_15_VIEW.split("\\|");
                            String storename = null;
                            String storeImage = null;
                            String storeAddress = null;

                            try {
                                storename = StringText[1];
                                storeImage = StringText[2];
                                storeAddress = StringText[3];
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

                    // Same goods fields as received type 16: index 2 is the name, 3 the image and
                    // 5 the price.
                    case SEND_TXT_TEXTTYPE_16_VIEW:
                        MessageStatus(message, holder, position);
                        try {
                            SendAvatar(holder.vAvatarIv);
                            String SEND_TXT_TEXTTYPE_16_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                            String[] StringText = SEND_TXT_TEXTTYPE_16_VIEW.split("\\|");
                            String goodsName = null;
                            String goodsImage = null;
                            String goodsPrice = null;
                            try {
                                goodsName = StringText[2];
                                goodsImage = StringText[3];
                                goodsPrice = StringText[5];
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
                                RequestOptions options = new RequestOptions()
                                        .transform(new GlideRoundTransform(3));
                                options.fitCenter();
                                Glide.with(mContext)
                                        .load(goodsImage)
                                        .apply(options)
                                        .into(holder.vXavatar);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        break;

                    //发送咨讯
                    case SEND_TXT_TEXTTYPE_17_VIEW:
                        {
                            // The consultation card body has six "|" fields: 0 user avatar, 1 uid,
                            // 2 goods name, 3 image URL, 4 spec text and 5 price. Only 2 to 5 are
                            // shown, and the price gets a "￥" prefix, so "99" displays as "￥99".
                            String SEND_TXT_TEXTTYPE_17_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                            String[] StringText17 = SEND_TXT_TEXTTYPE_17_VIEW.split("\\|");
                            String userAvatar = StringText17[0];
                            String uid = StringText17[1];
                            String goodsName = StringText17[2];
                            String goodsImage = StringText17[3];
                            String specContent = StringText17[4];
                            String goodsPrice = StringText17[5];
                            if (!TextUtils.isEmpty(goodsName)) {
                                holder.vTConsTitle.setText(goodsName);
                            }
                            if (!TextUtils.isEmpty(goodsImage)) {
                                RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(8));
                                Glide.with(mContext)
                                        .load(goodsImage)
                                        .apply(options)
                                        .into(holder.vConsImg);
                            }
                            if (!TextUtils.isEmpty(specContent)) {
                                holder.vTConsDetail.setText(specContent);
                            }
                            if (!TextUtils.isEmpty(goodsPrice)) {
                                holder.vTConsMoney.setText("￥" + goodsPrice);
                            }
                            // Tapping the card deletes the message from the SDK conversation and
                            // from this adapter's list. It then posts ChatConsultingEventBus
                            // carrying the message text for subscribers. The position used is the
                            // one captured when this row was bound.
                            holder.vLiCons.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    try {
                                        // The conversation is looked up by message.getUserName(),
                                        // and the message is removed from it by id.
                                        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(message.getUserName());
                                        conversation.removeMessage(message.getMsgId());
                                        mEMMessage.remove(position);
                                        // notifyItemRemoved lets RecyclerView animate the row
                                        // away, and the range call after it asks rows from this
                                        // position to rebind.
                                        notifyItemRemoved(position);
                                        notifyItemRangeChanged(position, position);
                                        EventBus.getDefault().post(new ChatConsultingEventBus(((EMTextMessageBody) message.getBody()).getMessage()));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                        break;

                    case SEND_TXT_TEXTTYPE_19_VIEW: //自己发送视频
                        SendAvatar(holder.vAvatarIv);
                        MessageStatus(message, holder, position);
                        String SEND_TXT_TEXTTYPE_19_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        // Index 1 of the body is the image path, loaded asynchronously into
                        // vMessageContentIv through the bitmap callback.
                        String path = SEND_TXT_TEXTTYPE_19_VIEW.split("\\|")[1];
                        if (!TextUtils.isEmpty(path)) {
                            ImageLoader.with(mContext)
                                    .load(path)
                                    .centerCrop()
                                    .setBitmapListener(new Params.BitmapListener() {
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

                    //打招呼
                    case SEND_TXT_TEXTTYPE_30_VIEW: //30  红包消息
                        SendAvatar(holder.vAvatarIv);
                        String SEND_TXT_TEXTTYPE_30_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        if (!TextUtils.isEmpty(SEND_TXT_TEXTTYPE_30_VIEW)) {
                            holder.vMessageContentTv.setText(SpanStringUtils.getEmotionContentText(0, mContext, holder.vMessageContentTv, SEND_TXT_TEXTTYPE_30_VIEW));
                        }
                        break;
                    //红包
                    case SEND_TXT_TEXTTYPE_31_VIEW: //红包系统消息
                        String SEND_TXT_TEXTTYPE_31_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                        // System notice body: index 0 is a uid and index 1 a name. When both are
                        // present, a stored note for that uid from Utils.getusernote replaces the
                        // name before it is formatted into chat_redpackage_chat_systemtmessages.
                        String[] StringText = SEND_TXT_TEXTTYPE_31_VIEW.split("\\|");
                        String uid = null;
                        String uname = null;
                        try {
                            uid = StringText[0];
                            uname = StringText[1];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(uname)) {
                            if (Utils.getusernote(mContext, uid) != null) {
                                uname = Utils.getusernote(mContext, uid);
                            }
                            String defatext = String.format(mContext.getResources().getString(R.string.chat_redpackage_chat_systemtmessages), uname);
                            holder.vTredSysMessage.setText(defatext);
                        }
                        break;
                    case SEND_TXT_TEXTTYPE_35_VIEW:
                        MessageStatus(message, holder, position);
                        try {
                            SendAvatar(holder.vAvatarIv);
                            String SEND_TXT_TEXTTYPE_35_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                            String[] StringText35 = SEND_TXT_TEXTTYPE_35_VIEW.split("\\|");
                            try {
                                String msgContent35 = StringText35[2];
                                String msgTitle35 = StringText35[3];
                                String msgImage35 = StringText35[1];
                                if (!TextUtils.isEmpty(msgContent35)) {
                                    holder.vXTtitle.setText(msgContent35);
                                }

                                if (!TextUtils.isEmpty(msgImage35)) {
                                    ImageDisplayUtils.displayWithTransform(mContext, msgImage35, holder.vXavatar, new RoundRecTransform());
                                }

                                if (!TextUtils.isEmpty(msgTitle35)) {
                                    holder.vXTdetail.setText(msgTitle35);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;

                    case SEND_TXT_TEXTTYPE_36_VIEW:
                        // On the sent side the withdrawn notice names the other party from the
                        // "otherUsername" attribute and puts it before a resource string.
                        String mName = message.getStringAttribute("otherUsername", null);
                        holder.vTvWthdraw.setText(mName + mContext.getResources().getString(R.string.chat_retracted_message));
                        break;


                    //自定义表情
                    case SEND_TXT_TEXTTYPE_38_VIEW:
                        // Same field layout as sent type 13: index 1 is the image, 2 the title and
                        // 3 the detail.
                        MessageStatus(message, holder, position);
                        SendAvatar(holder.vAvatarIv);
                        try {
                            String SEND_TXT_TEXTTYPE_38_VIEW = ((EMTextMessageBody) message.getBody()).getMessage();
                            String[] StringText38 = SEND_TXT_TEXTTYPE_38_VIEW.split("\\|");
                            try {
                                String msgContent38 = StringText38[2];
                                String msgTitle38 = StringText38[3];
                                String msgImage38 = StringText38[1];
                                if (!TextUtils.isEmpty(msgContent38)) {
                                    holder.vXTtitle.setText(msgContent38);
                                }

                                if (!TextUtils.isEmpty(msgImage38)) {
                                    ImageDisplayUtils.displayWithTransform(mContext, msgImage38, holder.vXavatar, new RoundRecTransform());
                                }

                                if (!TextUtils.isEmpty(msgTitle38)) {
                                    holder.vXTdetail.setText(msgTitle38);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;

                    case SEND_TXT_TEXTTYPE_39_VIEW:
                        MessageStatus(message, holder, position);
                        SendAvatar(holder.vAvatarIv);
                        // Sent PK rows read both portraits from message attributes,
                        // "otherUserAvatar" on the left and "userAvatar" on the right, each
                        // defaulting to an empty string. The received row uses mAvatar and mUser
                        // instead.
                        String otherUserAvatar = message.getStringAttribute("otherUserAvatar", "");
                        String userAvatar = message.getStringAttribute("userAvatar", "");
                        ImageUtils.loadImageBorder(mContext, otherUserAvatar, holder.mLeftPortrait, 1, -1);
                        ImageUtils.loadImageBorder(mContext, userAvatar, holder.mRightPortrait, 1, -1);
                        String msg = ((EMTextMessageBody) message.getBody()).getMessage();
                        String[] msgArr = msg.split("\\|");
                        // The index order is mirrored from the received row: here index 1 is the
                        // left count and 2 the right. Result 0 draws defeat and 1 draws win.
                        // Example "1|4|2": left shows 4, right shows 2, with the win background.
                        holder.mLeftMedalCount.setText(mContext.getString(R.string.medal_pk_mei,Integer.parseInt(msgArr[1])));
                        holder.mRightMedalCount.setText(mContext.getString(R.string.medal_pk_mei,Integer.parseInt(msgArr[2])));
                        int pkResult39 = Integer.parseInt(msgArr[0]);
                        if (pkResult39 == 0) {
                            holder.mVPkMsgBg.setBackgroundResource(R.mipmap.pk_defeat_small);
                        } else if (pkResult39 == 1) {
                            holder.mVPkMsgBg.setBackgroundResource(R.mipmap.pk_win_small);
                        } else {
                            holder.mVPkMsgBg.setBackgroundResource(R.mipmap.pk_flat_small);
                        }
                        // Same eight-character cut as the received PK row: "abcdefghij" becomes
                        // "abcdefgh...".
                        String rightUserName;
                        if (mUser.username.length() >= 8) {
                            rightUserName = mUser.username.substring(0, 8) + "...";
                        }else {
                            rightUserName = mUser.username;
                        }
                        holder.mRightUserName.setText(rightUserName);
                        if (!TextUtils.isEmpty(mChatRemarks)) {
                            String leftUserName;
                            if (mChatRemarks.length() >= 8) {
                                leftUserName = mChatRemarks.substring(0, 8) + "...";
                            }else {
                                leftUserName = mChatRemarks;
                            }
                            holder.mLeftUserName.setText(leftUserName);
                        }
                        break;
                }
                break;
        }
    }

    /**
     * The row count is the live size of the shared list, so the SEND_TXT_TEXTTYPE_17_VIEW removal
     * changes it at once.
     */
    @Override
    public int getItemCount() {
        return mEMMessage.size();
    }
    /**
     * One holder type serves every layout. The constructor looks up every id used by any row, and
     * findViewById returns null for ids a layout lacks, so each field is non-null only for layouts
     * that contain it. Clicks and long clicks from the registered views are passed on with
     * getPosition() to the listener supplied at construction.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener {
        /**
         * Copied from the adapter when the holder is built. While it is null, clicks and long
         * clicks are ignored.
         */
        private ChatItemClickListener mListener;
        /**
         * 时间
         */
        TextView vMessageTimeTv;
        /**
         * 头像
         */
        ImageView vAvatarIv;
        /**
         * 文本消息内容
         */
        TextView vMessageContentTv;
        /**
         * 文本消息整个panl
         */
        RelativeLayout vMessageBgRl;
        /**
         * 发送消息状态
         */
        LinearLayout vLiStatus;
        /**
         * 发送失败图片
         */
        ImageView vImgStatusError;
        /**
         * 加载动画
         */
        ProgressBar vStatusProgress;
        /**
         *是否读过
         */
        ImageView vImgRead;

        /**
         * 图片
         */
        ImageView vMessageContentIv;
        /**
         * 标题
         */
        TextView vAddress;
        /**
         * 详细地址
         */
        TextView vAddressDetail;

        /**
         * 撤回
         */
        TextView vTvWthdraw;

        /**
         * 红包说明
         */
        TextView vRedContent;

        /**
         * 红包领取状态
         */
        TextView vRedStatus;

        /**
         * 红包领取状态背景
         */
        LinearLayout vLmengban;

        /**
         * 红包状态
         */
        TextView vTredSysMessage;

        /**
         * 文件，咨询，名片
         */
        LinearLayout vFather;
        /**
         * 文件，咨询，名片  名字
         */
        TextView vXTtitle;
        /**
         * 文件，咨询，名片内容
         */
        TextView vXTdetail;
        /**
         * 文件，咨询，名片头像
         */
        MaskRoundedImageView vXavatar;

        /**
         * 发送咨询 图片
         */
        ImageView vConsImg;
        /**
         * 发送咨询 标题
         */
        TextView vTConsTitle;
        /**
         * 发送咨询 详情
         */
        TextView vTConsDetail;
        /**
         * 发送咨询 价格
         */
        TextView vTConsMoney;

        /**
         * 发送咨询 外调
         */
        LinearLayout vLiCons;

        /**
         * Card-share avatar and name, filled by text_type 10 rows.
         */
        ShapedImageView vFavatar;
        TextView vFname;
        /**
         * The PK fields are final because the constructor assigns them once. mPkMessageBg and
         * mVPkMsgBg look up the same id, so they refer to one view when it exists.
         */
        private final RelativeLayout mPkMessageBg;
        private final TextView mLeftUserName;
        private final TextView mRightUserName;
        private final RelativeLayout mVPkMsgBg;
        private final ImageView mLeftPortrait;
        private final TextView mLeftMedalCount;
        private final ImageView mRightPortrait;
        private final TextView mRightMedalCount;

        /**
         * 布局初始化
         */
        public ViewHolder(View itemView, ChatItemClickListener listener) {
            super(itemView);

            // Stored before the listeners below are attached, so any click already sees it.
            this.mListener = listener;


            vMessageTimeTv = (TextView) itemView.findViewById(R.id.tv_message_time);
            vAvatarIv = (ImageView) itemView.findViewById(R.id.iv_avatar);
            vMessageContentTv = (TextView) itemView.findViewById(R.id.tv_message_content);
            vMessageBgRl = (RelativeLayout) itemView.findViewById(R.id.rl_message_bg);
            vLiStatus = (LinearLayout) itemView.findViewById(R.id.msg_status_li);
            vImgStatusError = (ImageView) itemView.findViewById(R.id.msg_status_error);
            vStatusProgress = (ProgressBar) itemView.findViewById(R.id.msg_status_progress);
            vImgRead = (ImageView) itemView.findViewById(R.id.img_voice_read);

            vMessageContentIv = (ImageView) itemView.findViewById(R.id.iv_message_content);

            vAddress = (TextView) itemView.findViewById(R.id.tv_hx_address);
            vAddressDetail = (TextView) itemView.findViewById(R.id.tv_hx_address_detail);

            vTvWthdraw = (TextView) itemView.findViewById(R.id.chat_message_36_withdraw_tv);

            vRedContent = (TextView) itemView.findViewById(R.id.red_package_content);
            vRedStatus = (TextView) itemView.findViewById(R.id.red_package_status);
            vLmengban = (LinearLayout) itemView.findViewById(R.id.red_mengban);
            vTredSysMessage = (TextView) itemView.findViewById(R.id.red_system_message);

            //咨询 名片 文件
            vFather = (LinearLayout) itemView.findViewById(R.id.chat_father_li);
            vXTtitle = (TextView) itemView.findViewById(R.id.hx_f_tvtitle);
            vXTdetail = (TextView) itemView.findViewById(R.id.hx_f_tvdetail);
            vXavatar = (MaskRoundedImageView) itemView.findViewById(R.id.hx_f_avatar);

            //发送咨询
            vConsImg = (ImageView) itemView.findViewById(R.id.chat_sing_consulting_img);
            vTConsTitle = (TextView) itemView.findViewById(R.id.chat_sing_consulting_title);
            vTConsDetail = (TextView) itemView.findViewById(R.id.chat_sing_consulting_detail);
            vTConsMoney = (TextView) itemView.findViewById(R.id.chat_sing_consulting_money);
            vLiCons = (LinearLayout) itemView.findViewById(R.id.chat_sing_consulting_li);

            //名片
            vFavatar = (ShapedImageView) itemView.findViewById(R.id.iv_otheravatar);
            vFname = (TextView) itemView.findViewById(R.id.tv_username);

            mPkMessageBg = (RelativeLayout) itemView.findViewById(R.id.rl_pk_message_bg);
            mLeftPortrait = (ImageView) itemView.findViewById(R.id.iv_left_user_portrait);
            mLeftMedalCount = (TextView) itemView.findViewById(R.id.tv_left_medal_count);
            mLeftUserName = (TextView) itemView.findViewById(R.id.iv_left_user_name);
            mRightPortrait = (ImageView) itemView.findViewById(R.id.iv_right_user_portrait);
            mRightMedalCount = (TextView) itemView.findViewById(R.id.tv_right_medal_count);
            mRightUserName = (TextView) itemView.findViewById(R.id.iv_right_user_name);
            mVPkMsgBg = (RelativeLayout) itemView.findViewById(R.id.rl_pk_message_bg);

            // Listeners are attached only to views present in the inflated layout. The bubble, the
            // image and the PK background get both click and long click; vFather gets only click.
            if (mPkMessageBg != null) {
                mPkMessageBg.setOnClickListener(this);
                mPkMessageBg.setOnLongClickListener(this);
            }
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
            // vFather clicks go to onItemViewClick, and every other registered view to
            // onItemClick, both with getPosition().
            if (v.getId() == vFather.getId()) { //特殊情况
                if (mListener != null) {
                    mListener.onItemViewClick(v, getPosition());
                }
            } else {
                if (mListener != null) {
                    mListener.onItemClick(v, getPosition());
                }
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (mListener != null) {
                mListener.onLongClick(v, getPosition());
            }
            // Returning true consumes the long press, so no click is delivered after it.
            return true;
        }
    }

    /**
     * Shows a sent message's delivery state in vLiStatus. SUCCESS hides the strip; FAIL shows the
     * error icon without the spinner; any other status, such as being created or in progress,
     * shows the spinner. The strip gets a fresh click listener on every bind, so a tap acts on the
     * message bound now.
     */
    private void MessageStatus(final EMMessage message, ViewHolder holder, final int position) {
        if (message.status() == EMMessage.Status.SUCCESS) {
            holder.vLiStatus.setVisibility(View.GONE);
        } else if (message.status() == EMMessage.Status.FAIL) {
            holder.vLiStatus.setVisibility(View.VISIBLE);
            holder.vImgStatusError.setVisibility(View.VISIBLE);
            holder.vStatusProgress.setVisibility(View.GONE);
        } else {
            holder.vLiStatus.setVisibility(View.VISIBLE);
            holder.vImgStatusError.setVisibility(View.GONE);
            holder.vStatusProgress.setVisibility(View.VISIBLE);
        }

        holder.vLiStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a failed message reacts to a tap. It is passed to SendUtil.resendMessage
                // and its row is rebound right away, then a ChatReceivedEventBus event is posted
                // 1000 ms later for its subscribers.
                if (message.status() == EMMessage.Status.FAIL) {
                    SendUtil.resendMessage(message);
                    notifyItemChanged(position);
                    // new Handler() takes the looper of the calling thread, which during a click
                    // is the UI thread, so the delayed post runs there one second later.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            EventBus.getDefault().post(new ChatReceivedEventBus());
                        }
                    }, 1000);
                }
            }
        });

    }
    /**
     * Loads the sender avatar from the "userAvatar" attribute as a circle image and stores it in
     * mAvatar; an empty or missing value skips the load. The click listener goes to the own-card
     * route when the message's "uid" attribute equals the logged-in user's uid, and to the
     * other-card route otherwise. Both pass the uid as the int extra EXTRA_ACTION_TYPE_0.
     */
    private void ReceiveAvatar(final EMMessage message, ImageView vAvatarIv) {
        mAvatar = message.getStringAttribute("userAvatar", null);
        if (!TextUtils.isEmpty(mAvatar)) {
            ImageUtils.loadCircleImage(mContext, mAvatar, vAvatarIv);
        }
        vAvatarIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int otherUid;
                // A missing uid falls back to "", which fails to parse, so the tap does nothing. A
                // value outside int range fails the same way.
                try {
                    otherUid = Integer.parseInt(message.getStringAttribute("uid", ""));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    return;
                }
                // The int is widened to long through its decimal string, e.g. 1024 becomes "1024"
                // and then 1024L, before it is compared with a fresh logged-in user lookup.
                if (Long.parseLong(String.valueOf(otherUid)) == User.GetLoginedUser(mContext).uid) {
                    ARouter.getInstance().build("/Card/MeCardActivity").withInt("EXTRA_ACTION_TYPE_0", otherUid).navigation();
                } else {
                    ARouter.getInstance().build("/Card/CardActivity").withInt("EXTRA_ACTION_TYPE_0", otherUid).navigation();

                }
            }
        });
    }
    /**
     * Draws the logged-in user's avatar from mUser as a circle and skips an empty URL. Its click
     * compares mUser's uid with a fresh User.GetLoginedUser lookup. Equal goes to the own-card
     * route; a different or null uid goes to the other-card route, both with the uid parsed as an
     * int.
     */
    private void SendAvatar(ImageView vAvatarIv) {
        if (!TextUtils.isEmpty(mUser.avatar)) {
            ImageDisplayUtils.displayWithTransform(mContext,mUser.avatar,vAvatarIv,new CircleTransform());
        }
        vAvatarIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mUser.uid != null && mUser.uid.equals(User.GetLoginedUser(mContext).uid)) {
                    ARouter.getInstance().build("/Card/MeCardActivity").withInt("EXTRA_ACTION_TYPE_0", Integer.parseInt(String.valueOf(mUser.uid))).navigation();
                } else {
                    ARouter.getInstance().build("/Card/CardActivity").withInt("EXTRA_ACTION_TYPE_0", Integer.parseInt(String.valueOf(mUser.uid))).navigation();
                }
            }
        });
    }
}
