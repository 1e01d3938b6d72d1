// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMChatManager (IM service, not served): conversations kept in memory, a sent message is stored and reported sent at once; a test hands it a received one.
package com.hyphenate.chat;

import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.Collections;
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

    /**
     * deleteMessages is ignored: the messages always go with the conversation, while the SDK drops
     * them only when it is true.
     */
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

    /**
     * The service's part, for a test (there is no other party): a message from another user arrives, is
     * stored in its conversation (the sender's, or the group's) and told to the message listeners.
     */
    public void receiveMessage(EMMessage message) {
        getConversation(message.getChatType() == EMMessage.ChatType.Chat ? message.getFrom() : message.getTo()).insertMessage(message);
        for (EMMessageListener listener : new ArrayList<>(messageListeners)) {
            listener.onMessageReceived(Collections.singletonList(message));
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
