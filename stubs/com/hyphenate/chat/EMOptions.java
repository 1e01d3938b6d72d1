// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMOptions (IM service, not served): the client's settings, kept as given.
package com.hyphenate.chat;

public class EMOptions {
    private boolean autoLogin = true;
    private boolean requireAck;
    private boolean requireDeliveryAck;
    private boolean sortMessageByServerTime = true;
    private boolean acceptInvitationAlways;
    private boolean autoAcceptGroupInvitation;
    private boolean deleteMessagesAsExitGroup = true;
    private boolean chatroomOwnerLeaveAllowed = true;
    private String mipushAppId;
    private String mipushAppKey;

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public void setRequireAck(boolean requireAck) {
        this.requireAck = requireAck;
    }

    public void setRequireDeliveryAck(boolean requireDeliveryAck) {
        this.requireDeliveryAck = requireDeliveryAck;
    }

    public void setMipushConfig(String appId, String appKey) {
        this.mipushAppId = appId;
        this.mipushAppKey = appKey;
    }

    public void setSortMessageByServerTime(boolean sortMessageByServerTime) {
        this.sortMessageByServerTime = sortMessageByServerTime;
    }

    public void setAcceptInvitationAlways(boolean acceptInvitationAlways) {
        this.acceptInvitationAlways = acceptInvitationAlways;
    }

    public void setAutoAcceptGroupInvitation(boolean autoAcceptGroupInvitation) {
        this.autoAcceptGroupInvitation = autoAcceptGroupInvitation;
    }

    public void setDeleteMessagesAsExitGroup(boolean deleteMessagesAsExitGroup) {
        this.deleteMessagesAsExitGroup = deleteMessagesAsExitGroup;
    }

    public void allowChatroomOwnerLeave(boolean allowed) {
        this.chatroomOwnerLeaveAllowed = allowed;
    }
}
