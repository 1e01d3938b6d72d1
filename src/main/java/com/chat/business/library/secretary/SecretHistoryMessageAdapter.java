/*
 * Displays chat history messages in a RecyclerView, using one layout for received rows and another
 * for sent rows. getItemViewType sorts each message by body type and direction, onCreateViewHolder
 * inflates the layout for that type, and onBindViewHolder fills in the time header, avatar and
 * either text or image. The adapter reads the caller's list in place, so the owner changes that
 * list and then calls a notify method to refresh rows. Tapping a sent image calls showBigImg,
 * which gathers the image messages of the "customer_service" conversation into preview entries.
 */
package com.chat.business.library.secretary;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chat.business.library.R;
import com.chat.business.library.model.PreviewBean;
import com.chat.business.library.util.SpanStringUtils;
import com.chat.business.library.util.TimeUtils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.velretix.component.http.data.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 聊天列表适配器
 */
public class SecretHistoryMessageAdapter extends RecyclerView.Adapter<SecretHistoryMessageAdapter.ViewHolder> {
    /**
     * The caller's own list, not a copy; every adapter position indexes into it, and getItemCount
     * treats null as empty.
     */
    private List<EMMessage> messages;
    /**  接收文本信息 */
    private static final int RECEIVE_TXT_MESSAGE_VIEW = 1;
    /**  接收图片信息 */
    private static final int RECEIVE_IMAGE_MESSAGE_VIEW = 2;
    /**  发送图片信息 */
    private static final int SEND_IMAGE_MESSAGE_VIEW = 3;
    /**  发送文本信息 */
    private static final int SEND_TXT_MESSAGE_VIEW = 16;

    /**
     * Used for inflating rows, for Glide loads and for looking up the logged-in user.
     */
    private Context mContext;

    public SecretHistoryMessageAdapter(Context context, List<EMMessage> messsageLists) {
        this.mContext = context;
        this.messages = messsageLists;
    }


    /**
     * Example: a received TXT message gives 1 and a sent IMAGE message gives 3; onBindViewHolder
     * calls this again to choose which views to fill.
     */
    @Override
    public int getItemViewType(int position) {
        int itemViewtype;
        final EMMessage emMessage = messages.get(position);
        // 文本消息
        if (emMessage.getType() == EMMessage.Type.TXT ) {
            itemViewtype = emMessage.direct() != EMMessage.Direct.SEND ?
                    RECEIVE_TXT_MESSAGE_VIEW : SEND_TXT_MESSAGE_VIEW;
        // 图片消息
        } else if (emMessage.getType() == EMMessage.Type.IMAGE) {
            itemViewtype = emMessage.direct() == EMMessage.Direct.RECEIVE ?
                    RECEIVE_IMAGE_MESSAGE_VIEW : SEND_IMAGE_MESSAGE_VIEW;
        } else {
            // Every other message type (voice, file, location and so on) falls back to the
            // text view type of its direction, so onBindViewHolder uses the matching layout.
            itemViewtype = emMessage.direct() != EMMessage.Direct.SEND ?
                    RECEIVE_TXT_MESSAGE_VIEW : SEND_TXT_MESSAGE_VIEW;
        }
        return itemViewtype;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int resource = -1;
        // The two receive types share one layout and the two send types share another, so rows of
        // one direction differ only in which child views are filled.
        switch (viewType) {
            case RECEIVE_TXT_MESSAGE_VIEW:
            case RECEIVE_IMAGE_MESSAGE_VIEW:
                resource = R.layout.row_receive_chat_imgtxt_message;
                break;
            case SEND_TXT_MESSAGE_VIEW:
            case SEND_IMAGE_MESSAGE_VIEW:
                resource = R.layout.row_send_chat_imgtxt_message;
                break;
            default:
                break;
        }

        // attachToRoot is false because the RecyclerView adds the row itself; parent is passed
        // only so the layout params resolve.
        View layout = LayoutInflater.from(mContext).inflate(resource, parent, false);
        return new ViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        int vipLevel;
        EMMessage message = messages.get(position);
        // Message time in milliseconds, which matches the Date(long) constructor and the 5 * 60 *
        // 1000 threshold below.
        long time = message.getMsgTime();
        boolean showTime;
        // 与上一条消息间隔超过5分钟才显示时间
        if (position > 0) {

            // Example: if the previous message is at t, this one at t + 300000 ms hides the time
            // and t + 300001 ms shows it, so an exact five-minute gap stays hidden.
            if (time - (messages.get(position - 1)).getMsgTime() > 5 * 60 * 1000) {
                showTime = true;
            } else {
                showTime = false;
            }
        } else {
            // The first row has no earlier message to compare with, so it always shows its time.
            showTime = true;
        }
        // Both branches set visibility because holders are recycled, and a reused row would
        // otherwise keep the previous row's time state.
        if (showTime) {
            holder.mTime.setVisibility(View.VISIBLE);

            holder.mTime.setText(TimeUtils.distanceBeforeNow(new Date(time), mContext));
        } else {
            holder.mTime.setVisibility(View.GONE);
        }

        switch (message.direct()) {
            case RECEIVE:
                // Received rows always show the fixed secretary icon as the avatar, whoever the
                // sender is.
                Glide.with(mContext).load(R.mipmap.communication_smallsecretary_icon).into(holder.userIcon);
                // A missing "vipLevel" attribute parses as 0; a value that is not an integer makes
                // parseInt throw NumberFormatException.
                vipLevel = Integer.parseInt(message.getStringAttribute("vipLevel", "0"));
                if (getItemViewType(position) == RECEIVE_TXT_MESSAGE_VIEW) {
                    // Other message types also map to RECEIVE_TXT_MESSAGE_VIEW, so only a text
                    // body is read here.
                    String mesgescontent = message.getBody() instanceof EMTextMessageBody ?
                            ((EMTextMessageBody) message.getBody()).getMessage() : null;
                    if (!TextUtils.isEmpty(mesgescontent)) {
                        holder.mReceieText.setText(SpanStringUtils.getEmotionContentText(0, mContext, holder.mReceieText, mesgescontent));
                    }
                } else if (getItemViewType(position) == RECEIVE_IMAGE_MESSAGE_VIEW) {
                    // Only IMAGE messages map to RECEIVE_IMAGE_MESSAGE_VIEW, so the body here is
                    // an image body.
                    EMImageMessageBody mEMImageBody = (EMImageMessageBody) message.getBody();
                    if (!TextUtils.isEmpty(mEMImageBody.getRemoteUrl())) {

                    }
                }

                holder.mReceieText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
                break;
            case SEND:
                // Sent rows show the logged-in user's avatar, and Glide is only asked to load it
                // when the avatar string is non-empty.
                User user = User.GetLoginedUser(mContext);
                if (!TextUtils.isEmpty(user.avatar)) {
                    Glide.with(mContext).load(user.avatar).into(holder.userIcon);
                }
                // 文本
                if (getItemViewType(position) == SEND_TXT_MESSAGE_VIEW) {

                    // Non-TXT, non-IMAGE messages also reach here, since getItemViewType maps
                    // them to SEND_TXT_MESSAGE_VIEW, so only a text body is read.
                    String mesgescontent = message.getBody() instanceof EMTextMessageBody ?
                            ((EMTextMessageBody) message.getBody()).getMessage() : null;
                    if (!TextUtils.isEmpty(mesgescontent)) {
                        holder.mSendText.setText(SpanStringUtils.getEmotionContentText(0, mContext, holder.mSendText, mesgescontent));
                    }
                    // The send layout holds both a text view and an image view, so each branch
                    // sets both visibilities for recycled holders.
                    holder.mSendImg.setVisibility(View.GONE);
                    holder.mSendText.setVisibility(View.VISIBLE);
                } else
                    //        图片
                    if (getItemViewType(position) == SEND_IMAGE_MESSAGE_VIEW) {
                        EMImageMessageBody body = (EMImageMessageBody) message.getBody();
                        // When the body has no remote URL, the local file path is loaded instead;
                        // in both cases the secretary icon is shown if loading fails.
                        if (TextUtils.isEmpty(body.getRemoteUrl())) {
                            Glide.with(mContext)
                                    .load(((EMImageMessageBody) message.getBody()).getLocalUrl())
                                    .apply(new RequestOptions().error(R.mipmap.communication_smallsecretary_icon))
                                    .into(holder.mSendImg);
                        } else {
                            Glide.with(mContext)
                                    .load(((EMImageMessageBody) message.getBody()).getRemoteUrl())
                                    .apply(new RequestOptions().error(R.mipmap.communication_smallsecretary_icon))
                                    .into(holder.mSendImg);
                        }

                        holder.mSendImg.setVisibility(View.VISIBLE);
                        holder.mSendText.setVisibility(View.GONE);
                    }

                // position is captured when the row is bound and passed to showBigImg as an index
                // into this adapter's list.
                holder.mSendImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 图片

                        showBigImg(position);
                    }
                });
                holder.mSendText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });

                break;

        }
    }


    /**
     * Walks each message returned by getAllMessages for the "customer_service" conversation and
     * builds a PreviewBean (file name plus remote URL, or the local path when no remote URL
     * exists) and a parallel path list for each image message, in conversation order. It then
     * compares each entry's file name with the file name of the tapped row's image.
     */
    private void showBigImg(int position) {
        final EMConversation conversation = EMClient.getInstance().chatManager().getConversation("customer_service");
        List<EMMessage> demessages = conversation.getAllMessages();
        ArrayList<String> pathlist = new ArrayList<>();
        ArrayList<PreviewBean> dlist = new ArrayList<>();
        PreviewBean previewBean;
        for (int i = 0; i < demessages.size(); i++) {
            if (demessages.get(i).getType().equals(EMMessage.Type.IMAGE)) {
                EMImageMessageBody mEMImageBody = (EMImageMessageBody) demessages.get(i).getBody();
                previewBean = new PreviewBean();
                previewBean.setFilename(mEMImageBody.getFileName());
                if (TextUtils.isEmpty(mEMImageBody.getRemoteUrl())){
                    previewBean.setPath(mEMImageBody.getLocalUrl());
                    pathlist.add(mEMImageBody.getLocalUrl());
                }else {
                    previewBean.setPath(mEMImageBody.getRemoteUrl());
                    pathlist.add(mEMImageBody.getRemoteUrl());
                }
                dlist.add(previewBean);
            }
        }
        for (int i = 0; i < dlist.size(); i++) {
            // messages here is the adapter's list, not the conversation's, so position must be a
            // valid adapter index whose body is an image body.
            EMImageMessageBody mEMImageBody = (EMImageMessageBody) messages.get(position).getBody();
            if (dlist.get(i).getFilename().equals(mEMImageBody.getFileName())) {
            }
        }
    }

    @Override
    public int getItemCount() {
        return null == messages ? 0 : messages.size();
    }

    /**
     * Holds the child views that are looked up once when a row is inflated, so binding does not
     * search the view tree again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        /**  接收文本 */
        TextView mReceieText;
        /**  接收图片 */
        ImageView mReceieImg;
        /**  发送文本 */
        TextView mSendText;
        /**  发送图片 */
        ImageView mSendImg;
        /**  大图 */
        RelativeLayout bigImgBackground;
        /**  时间 */
        TextView mTime;
        /**  用户头像 */
        ImageView userIcon;

        public ViewHolder(View itemView) {
            super(itemView);
//                展示文本
            mReceieText = (TextView) itemView.findViewById(R.id.rec_txt_content);
//                展示图片
            mReceieImg = (ImageView) itemView.findViewById(R.id.rec_img_content);
//                展示发送文本
            mSendText = (TextView) itemView.findViewById(R.id.send_txt_content);
//                发送图片
            mSendImg = (ImageView) itemView.findViewById(R.id.send_img_content);
//                头像
            userIcon = (ImageView) itemView.findViewById(R.id.iv_avatar);
//                发送图片背景
            bigImgBackground = (RelativeLayout) itemView.findViewById(R.id.rl_message_bg);
//                时间
            mTime = (TextView) itemView.findViewById(R.id.tv_message_time);
        }
    }

}
