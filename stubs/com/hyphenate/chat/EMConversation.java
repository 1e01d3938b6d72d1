// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMConversation (IM service, not served): the messages of one chat, in memory.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMConversation {
    private final String conversationId;
    private final List<EMMessage> messages = new ArrayList<>();

    EMConversation(String conversationId) {
        this.conversationId = conversationId;
    }

    boolean insertMessage(EMMessage message) {
        messages.add(message);
        return true;
    }

    public List<EMMessage> getAllMessages() {
        return new ArrayList<>(messages);
    }

    /** All messages of the conversation (all are in memory here). */
    public int getAllMsgCount() {
        return messages.size();
    }

    /**
     * Older messages are kept in memory here, so there is nothing more to load: the messages
     * before startMsgId (all when null), at most pageSize of them.
     */
    public List<EMMessage> loadMoreMsgFromDB(String startMsgId, int pageSize) {
        int end = messages.size();
        for (int i = 0; startMsgId != null && i < messages.size(); i++) {
            if (messages.get(i).getMsgId().equals(startMsgId)) {
                end = i;
            }
        }
        return new ArrayList<>(messages.subList(Math.max(0, end - pageSize), end));
    }

    public void markAllMessagesAsRead() {
        for (EMMessage message : messages) {
            message.setUnread(false);
        }
    }

    public int getUnreadMsgCount() {
        int count = 0;
        for (EMMessage message : messages) {
            if (message.isUnread()) {
                count++;
            }
        }
        return count;
    }

    public EMMessage getMessage(String messageId, boolean markAsRead) {
        for (EMMessage message : messages) {
            if (message.getMsgId().equals(messageId)) {
                if (markAsRead) {
                    message.setUnread(false);
                }
                return message;
            }
        }
        return null;
    }

    public void removeMessage(String messageId) {
        EMMessage message = getMessage(messageId, false);
        if (message != null) {
            messages.remove(message);
        }
    }

    public boolean updateMessage(EMMessage message) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getMsgId().equals(message.getMsgId())) {
                messages.set(i, message);
                return true;
            }
        }
        return false;
    }
}
