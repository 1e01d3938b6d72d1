// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMChatManager (IM service, not served): conversations kept in memory, a sent message is stored and reported sent at once.
package com.hyphenate.chat;

import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMChatManager {
    private final Map<String, EMConversation> conversations = new HashMap<>();
    private final List<EMMessageListener> messageListeners = new ArrayList<>();

    public void addMessageListener(EMMessageListener listener) {
        messageListeners.add(listener);
    }

    /** The conversation with a user or group, made on first use. */
    public EMConversation getConversation(String id) {
        EMConversation conversation = conversations.get(id);
        if (conversation == null) {
            conversation = new EMConversation(id);
            conversations.put(id, conversation);
        }
        return conversation;
    }

    public boolean deleteConversation(String id, boolean deleteMessages) {
        return conversations.remove(id) != null;
    }

    public void sendMessage(EMMessage message) {
        getConversation(message.getTo()).insertMessage(message);
        message.setStatus(EMMessage.Status.SUCCESS);
        if (message.getMessageStatusCallback() != null) {
            message.getMessageStatusCallback().onSuccess();
        }
    }

    /** Marks the voice message as played. */
    public void setVoiceMessageListened(EMMessage message) {
        message.setListened(true);
    }

    /** The conversations are kept in memory here, so there is nothing to load after sign-in. */
    public void loadAllConversations() {
    }
}
