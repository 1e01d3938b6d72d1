package com.chat.business.library.secretary;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.util.SpanStringUtils;
import com.chat.business.library.util.TimeUtils;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.velretix.component.http.data.User;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

import java.util.List;

/**
 * The messages of the secretary chat: the secretary's on the left, the user's on the right, each
 * a text or a picture.
 */
public class MgeAdapter extends RecyclerView.Adapter<MgeAdapter.ViewHolder> {

    private static final int RECEIVE = 0;
    private static final int SEND = 1;

    private final Context mContext;
    private final List<EMMessage> mMessages;

    public MgeAdapter(Context context, List<EMMessage> messages) {
        mContext = context;
        mMessages = messages;
    }

    /**
     * Direction picks the layout: the user's own sent messages use the send row, everything else
     * the receive row. A recycled holder is therefore always of the matching side.
     */
    @Override
    public int getItemViewType(int position) {
        return mMessages.get(position).direct() == EMMessage.Direct.SEND ? SEND : RECEIVE;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == SEND ? R.layout.row_send_chat_imgtxt_message : R.layout.row_receive_chat_imgtxt_message;
        return new ViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        EMMessage message = mMessages.get(position);
        holder.mTime.setText(TimeUtils.getNewChatTime(mContext, message.getMsgTime()));
        // Each layout binds only the views of its own side, picked here by the same test as the
        // view type.
        boolean send = getItemViewType(position) == SEND;
        TextView text = send ? holder.mSendText : holder.mReceieText;
        ImageView image = send ? holder.mSendImg : holder.mReceieImg;
        // The user's avatar comes from the logged-in user. With no one logged in, the view keeps
        // whatever image it had.
        if (send) {
            User user = User.GetLoginedUser(mContext);
            if (user != null) {
                ImageDisplayUtils.displayWithTransform(mContext, user.avatar, holder.userIcon, new CircleTransform());
            }
        } else {
            // The secretary's side always shows the default head picture.
            holder.userIcon.setImageResource(R.mipmap.general_thedefault_headportrait);
        }
        // Text and image share one row, so each branch hides the other view to clear what a
        // recycled row showed.
        if (message.getType() == EMMessage.Type.IMAGE) {
            EMImageMessageBody body = (EMImageMessageBody) message.getBody();
            text.setVisibility(View.GONE);
            image.setVisibility(View.VISIBLE);
            // A sent picture is on the phone, so its local file is shown; a received one loads
            // from its remote URL.
            ImageDisplayUtils.display(mContext, send ? body.getLocalUrl() : body.getRemoteUrl(), image);
        } else if (message.getBody() instanceof EMTextMessageBody) {
            image.setVisibility(View.GONE);
            text.setVisibility(View.VISIBLE);
            // Emoji codes in the text are turned into images before it is shown.
            text.setText(SpanStringUtils.getEmotionContentText(0, mContext, text, ((EMTextMessageBody) message.getBody()).getMessage()));
        }
    }

    @Override
    public int getItemCount() {
        return mMessages.size();
    }

    /**
     * Looks up the ids of both sides. Only the side matching the view type is filled in
     * onBindViewHolder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView mReceieText;
        ImageView mReceieImg;
        TextView mSendText;
        ImageView mSendImg;
        ImageView userIcon;
        TextView mTime;

        ViewHolder(View itemView) {
            super(itemView);
            mReceieText = (TextView) itemView.findViewById(R.id.rec_txt_content);
            mReceieImg = (ImageView) itemView.findViewById(R.id.rec_img_content);
            mSendText = (TextView) itemView.findViewById(R.id.send_txt_content);
            mSendImg = (ImageView) itemView.findViewById(R.id.send_img_content);
            userIcon = (ImageView) itemView.findViewById(R.id.iv_avatar);
            mTime = (TextView) itemView.findViewById(R.id.tv_message_time);
        }
    }
}
