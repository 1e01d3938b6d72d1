package com.chat.business.library.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.chat.business.library.model.ConversationBean;
import com.chat.business.library.ui.ChatMessageActivity;
import com.chat.business.library.ui.group.ChatGroupMessageActivity;
import com.hyphenate.chat.EMMessage;
import com.velretix.component.http.data.ChatGroup;
import com.velretix.component.http.data.DBUtils;
import com.velretix.component.http.data.Friend;

/**
 * Helpers of the chat screens: friends' notes, the soft keyboard, message notifications.
 */
public class Utils {

    /**
     * One channel for all chat messages. Creating it again with the same id keeps the channel and
     * only updates its name.
     */
    private static final String CHANNEL_ID = "chat_message";

    /**
     * The note (备注) the user gave the friend with this uid, or null (not a friend, or no note).
     */
    public static String getusernote(Context context, String uid) {
        if (TextUtils.isEmpty(uid)) {
            return null;
        }
        try {
            // A uid that is not a number is treated like a stranger instead of throwing.
            Friend friend = DBUtils.getFrend(context, Integer.parseInt(uid));
            return friend == null || TextUtils.isEmpty(friend.userNote) ? null : friend.userNote;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Hides the soft keyboard opened for view.
     */
    public static void HideMethod(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flags 0 hides the keyboard even when the user opened it explicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Who the conversation with this IM id is with: a friend, else a group of the user; empty
     * when it is neither.
     */
    public static ConversationBean getConversationBean(Context context, String hxid) {
        // hxid is set even when nothing matches, so callers then get a bean with only the id and a
        // null chatType.
        ConversationBean bean = new ConversationBean();
        bean.hxid = hxid;
        Friend friend = DBUtils.getHxNameFriend(context, hxid);
        // Friends are checked first, so an id found in both tables is shown as a single chat.
        if (friend != null) {
            bean.chatType = EMMessage.ChatType.Chat.toString();
            bean.otherUid = String.valueOf(friend.uid);
            // The note replaces the username when one is set, matching getusernote.
            bean.otherUsername = TextUtils.isEmpty(friend.userNote) ? friend.username : friend.userNote;
            bean.otherUserAvatar = friend.avatar;
            bean.otherVipLevel = String.valueOf(friend.vipLevel);
            bean.otherAuthStatus = String.valueOf(friend.authStatus);
            bean.otherBusinessAuthStatus = String.valueOf(friend.businessAuthStatus);
            bean.otherNamgeCardBgImage = friend.bgImage;
            return bean;
        }
        ChatGroup group = DBUtils.getChatGroup(context, hxid);
        if (group != null) {
            // Group beans leave the VIP, auth and card fields null.
            bean.chatType = EMMessage.ChatType.GroupChat.toString();
            bean.otherUid = String.valueOf(group.groupId);
            bean.otherUsername = group.groupName;
            bean.otherUserAvatar = group.groupAvatar;
        }
        return bean;
    }

    /**
     * Shows the new-message notification; tapping it opens the chat (or group chat) of the
     * conversation.
     */
    public static void ShowNotification(Context context, String title, String content, EMMessage message, ConversationBean bean) {
        Intent intent;
        // Anything not marked GroupChat, including a null chatType, opens the single chat.
        if (EMMessage.ChatType.GroupChat.toString().equals(bean.chatType)) {
            intent = new Intent(context, ChatGroupMessageActivity.class);
            intent.putExtra("MEG_INTNT_CHATMESSAGE_HXID", bean.hxid);
            intent.putExtra("groupId", bean.otherUid);
            intent.putExtra("groupName", bean.otherUsername);
            intent.putExtra("groupAvatar", bean.otherUserAvatar);
        } else {
            intent = new Intent(context, ChatMessageActivity.class);
            intent.putExtra("MEG_INTNT_CHATMESSAGE_OTHRTHXID", bean.otherUid);
            intent.putExtra("MEG_INTNT_CHATMESSAGE_HXID", bean.hxid);
            intent.putExtra("MEG_INTNT_CHATMESSAGE_CHATTYPE", EMMessage.ChatType.Chat.toString());
            intent.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME", bean.otherUsername);
            intent.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR", bean.otherUserAvatar);
            intent.putExtra("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL", bean.otherVipLevel);
            intent.putExtra("MEG_INTNT_CHATMESSAGE_OTHERAURHSTATUS", bean.otherAuthStatus);
            intent.putExtra("MEG_INTNT_CHATMESSAGE_OTHERABUSINESSAU", bean.otherBusinessAuthStatus);
            intent.putExtra("MEG_INTNT_CHATMESSAGE_OTHERNAMGECARSBGIMAGE", bean.otherNamgeCardBgImage);
        }
        // Needed to start an activity from a context that may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Gives one id per conversation, so a new message replaces that conversation's
        // notification. As the request code, it also keeps each conversation's PendingIntent
        // apart, so FLAG_UPDATE_CURRENT does not overwrite another conversation's extras. A null
        // hxid shares 0.
        int notifyId = bean.hxid == null ? 0 : bean.hxid.hashCode();
        PendingIntent pending = PendingIntent.getActivity(context, notifyId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels are required from Android 8. This one takes the notification's title as its
            // visible name.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        // The small icon is the app's own launcher icon.
        builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setContentIntent(pending);
        manager.notify(notifyId, builder.build());
    }
}
