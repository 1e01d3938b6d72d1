package com.chat.business.library.util;

import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.velretix.component.http.data.User;

/**
 * Sends chat messages through the IM service. Every message carries the sender's card (uid,
 * username, userAvatar, vipLevel, authStatus, businessAuthStatus, namgeCardBgImage), which the
 * receiver shows; a message to a friend also carries the friend's card ("other…", for the
 * sender's conversation list), a group message the group's id, name and avatar. text_type marks
 * the special texts (10 card, 13 article, 14 red packet, 15 store, 16 goods, 30 big emoji, 31 red
 * packet taken, 36 withdrawn, …); null is a plain text.
 */
public class SendUtil {

    /**
     * A null or empty textType sends a plain text. Null other… values are left out, not sent.
     */
    public static void SendText(Context context, String content, String to, String otherUid, String otherUsername,
                                String otherUserAvatar, String otherVipLevel, String otherAuthStatus,
                                String otherBusinessAuthStatus, String otherNamgeCardBgImage, String textType) {
        EMMessage message = EMMessage.createTxtSendMessage(content, to);
        setTextType(message, textType);
        send(context, message, EMMessage.ChatType.Chat, otherUid, otherUsername, otherUserAvatar, otherVipLevel,
                otherAuthStatus, otherBusinessAuthStatus, otherNamgeCardBgImage);
    }

    /**
     * A red packet: content "redbagId|greeting", textType "14"; redType is the packet's state as
     * the chat screens read it ("0": not yet opened).
     */
    public static void SendRedChatText(Context context, String content, String to, String otherUid, String otherUsername,
                                       String otherUserAvatar, String otherVipLevel, String otherAuthStatus,
                                       String otherBusinessAuthStatus, String otherNamgeCardBgImage, String textType,
                                       String redType) {
        EMMessage message = EMMessage.createTxtSendMessage(content, to);
        setTextType(message, textType);
        // Set directly, bypassing setAttribute, so a null redType is not filtered out here.
        message.setAttribute("redType", redType);
        send(context, message, EMMessage.ChatType.Chat, otherUid, otherUsername, otherUserAvatar, otherVipLevel,
                otherAuthStatus, otherBusinessAuthStatus, otherNamgeCardBgImage);
    }

    public static void SendImage(Context context, String to, boolean sendOriginalImage, String imagePath, String otherUid,
                                 String otherUsername, String otherUserAvatar, String otherVipLevel, String otherAuthStatus,
                                 String otherBusinessAuthStatus, String otherNamgeCardBgImage) {
        EMMessage message = EMMessage.createImageSendMessage(imagePath, sendOriginalImage, to);
        send(context, message, EMMessage.ChatType.Chat, otherUid, otherUsername, otherUserAvatar, otherVipLevel,
                otherAuthStatus, otherBusinessAuthStatus, otherNamgeCardBgImage);
    }

    /**
     * address: "title|detail".
     */
    public static void SendAddress(Context context, String to, Double latitude, Double longitude, String address,
                                   String otherUid, String otherUsername, String otherUserAvatar, String otherVipLevel,
                                   String otherAuthStatus, String otherBusinessAuthStatus, String otherNamgeCardBgImage,
                                   EMMessage.ChatType chatType) {
        // Unlike the other one-to-one senders, the chat type here comes from the caller.
        EMMessage message = EMMessage.createLocationSendMessage(latitude, longitude, address, to);
        send(context, message, chatType, otherUid, otherUsername, otherUserAvatar, otherVipLevel, otherAuthStatus,
                otherBusinessAuthStatus, otherNamgeCardBgImage);
    }

    /**
     * length: seconds.
     */
    public static void SendVoice(Context context, String to, String voicePath, int length, String otherUid,
                                 String otherUsername, String otherUserAvatar, String otherVipLevel, String otherAuthStatus,
                                 String otherBusinessAuthStatus, String otherNamgeCardBgImage) {
        EMMessage message = EMMessage.createVoiceSendMessage(voicePath, length, to);
        send(context, message, EMMessage.ChatType.Chat, otherUid, otherUsername, otherUserAvatar, otherVipLevel,
                otherAuthStatus, otherBusinessAuthStatus, otherNamgeCardBgImage);
    }

    public static void SendZGroupText(Context context, String content, String groupHxId, String textType, String groupId,
                                      String groupName, String groupAvatar) {
        // groupHxId addresses the message; groupId travels only as an attribute.
        EMMessage message = EMMessage.createTxtSendMessage(content, groupHxId);
        setTextType(message, textType);
        sendGroup(context, message, groupId, groupName, groupAvatar);
    }

    /**
     * markingJson: the JSON array of the uids mentioned (@), or ["all"]; the receivers find it in
     * em_at_list.
     */
    public static void SendZGroupMarkingText(Context context, String content, String groupHxId, String textType,
                                             String markingJson, String groupId, String groupName, String groupAvatar) {
        EMMessage message = EMMessage.createTxtSendMessage(content, groupHxId);
        setTextType(message, textType);
        // Stored as the JSON text itself and not parsed here, so its form is the caller's to keep.
        message.setAttribute("em_at_list", markingJson);
        sendGroup(context, message, groupId, groupName, groupAvatar);
    }

    /**
     * A red packet to a group, as SendRedChatText.
     */
    public static void SendRedGroupText(Context context, String content, String groupHxId, String textType, String redType,
                                        String groupId, String groupName, String groupAvatar) {
        EMMessage message = EMMessage.createTxtSendMessage(content, groupHxId);
        setTextType(message, textType);
        message.setAttribute("redType", redType);
        sendGroup(context, message, groupId, groupName, groupAvatar);
    }

    public static void SendGroupImage(Context context, String groupHxId, boolean sendOriginalImage, String imagePath,
                                      String groupId, String groupName, String groupAvatar) {
        sendGroup(context, EMMessage.createImageSendMessage(imagePath, sendOriginalImage, groupHxId), groupId, groupName, groupAvatar);
    }

    public static void SendGroupAddress(Context context, String groupHxId, Double latitude, Double longitude, String address,
                                        String groupId, String groupName, String groupAvatar) {
        sendGroup(context, EMMessage.createLocationSendMessage(latitude, longitude, address, groupHxId), groupId, groupName, groupAvatar);
    }

    /**
     * length: seconds.
     */
    public static void SendGroupVoice(Context context, String groupHxId, String voicePath, int length, String groupId,
                                      String groupName, String groupAvatar) {
        sendGroup(context, EMMessage.createVoiceSendMessage(voicePath, length, groupHxId), groupId, groupName, groupAvatar);
    }

    /**
     * Sends a message that failed again, as it is.
     */
    public static void resendMessage(EMMessage message) {
        // Nothing is added again. The message goes out with the chat type and attributes it had on
        // its first send.
        EMClient.getInstance().chatManager().sendMessage(message);
    }

    private static void setTextType(EMMessage message, String textType) {
        // Both null and "" leave text_type unset, and the receiver then reads the message as a
        // plain text.
        if (!TextUtils.isEmpty(textType)) {
            message.setAttribute("text_type", textType);
        }
    }

    private static void send(Context context, EMMessage message, EMMessage.ChatType chatType, String otherUid,
                             String otherUsername, String otherUserAvatar, String otherVipLevel, String otherAuthStatus,
                             String otherBusinessAuthStatus, String otherNamgeCardBgImage) {
        // The friend's card uses the "other…" keys and the sender's card the plain keys, so
        // sendAsMe cannot overwrite it.
        message.setChatType(chatType);
        setAttribute(message, "otherUid", otherUid);
        setAttribute(message, "otherUsername", otherUsername);
        setAttribute(message, "otherUserAvatar", otherUserAvatar);
        setAttribute(message, "otherVipLevel", otherVipLevel);
        setAttribute(message, "otherAuthStatus", otherAuthStatus);
        setAttribute(message, "otherBusinessAuthStatus", otherBusinessAuthStatus);
        setAttribute(message, "otherNamgeCardBgImage", otherNamgeCardBgImage);
        sendAsMe(context, message);
    }

    private static void sendGroup(Context context, EMMessage message, String groupId, String groupName, String groupAvatar) {
        // Group messages are always GroupChat and carry the group's id, name and avatar instead of
        // a friend's card.
        message.setChatType(EMMessage.ChatType.GroupChat);
        setAttribute(message, "groupId", groupId);
        setAttribute(message, "groupName", groupName);
        setAttribute(message, "groupAvatar", groupAvatar);
        sendAsMe(context, message);
    }

    private static void sendAsMe(Context context, EMMessage message) {
        // With no logged-in user, the message still goes out, only without the sender's card.
        User user = User.GetLoginedUser(context);
        if (user != null) {
            setAttribute(message, "uid", String.valueOf(user.uid));
            setAttribute(message, "username", user.username);
            setAttribute(message, "userAvatar", user.avatar);
            setAttribute(message, "vipLevel", String.valueOf(user.vipLevel));
            setAttribute(message, "authStatus", String.valueOf(user.authStatus));
            setAttribute(message, "businessAuthStatus", String.valueOf(user.businessAuthStatus));
            setAttribute(message, "namgeCardBgImage", user.bgImage);
        }
        // Every sender in this class ends here, except resendMessage.
        EMClient.getInstance().chatManager().sendMessage(message);
    }

    /**
     * A null value leaves the key absent on the message, while an empty string is stored as given.
     */
    private static void setAttribute(EMMessage message, String key, String value) {
        if (value != null) {
            message.setAttribute(key, value);
        }
    }
}
