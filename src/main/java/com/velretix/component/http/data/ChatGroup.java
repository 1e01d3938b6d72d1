/*
 * Holds one chat group as seen by one logged-in account: the owning account id, a local key, the
 * numeric group id, the display name, an owner flag, the chat-service group id, an avatar URL and
 * a member count. DBUtils reads and deletes rows of this type through ChatGroupDao, and every such
 * query there filters on login_uid.
 */
package com.velretix.component.http.data;

/**
 * 聊天群组
 */

public class ChatGroup {

    /**
     * Scopes the row to an account, and DBUtils matches it against PreferenceValues.GetLoginUid on
     * each query.
     */
    public Long login_uid;// 所属用户
    /**
     * Boxed Long, so unlike groupId it can stay null.
     */
    public Long g_id; // 本地
    /**
     * An int, yet DBUtils compares it with a String groupID in DeleteGroupAndFriend and matches it
     * with a LIKE pattern in getVagueQueryGroup.
     */
    public int groupId; // 聊天群组的Groupid

    public String groupName; // 群组名称
    /**
     * DBUtils uses the same 1 = owner convention when it filters GroupFriend rows with
     * IsOwner.eq(1).
     */
    public int isOwner; // 是否是群主 : 1 是 0 : 不是
    public String easemobGroupId; // 环信的Groupid
    public String groupAvatar; // 群组的头像Url
    public int memberNum; // 群成员的数量

    /**
     * Arguments follow the field declaration order, so swapping groupId and memberNum compiles
     * silently.
     */
    public ChatGroup(Long login_uid, Long g_id, int groupId, String groupName, int isOwner, String easemobGroupId, String groupAvatar, int memberNum) {
        this.login_uid = login_uid;
        this.g_id = g_id;
        this.groupId = groupId;
        this.groupName = groupName;
        this.isOwner = isOwner;
        this.easemobGroupId = easemobGroupId;
        this.groupAvatar = groupAvatar;
        this.memberNum = memberNum;
    }

    /**
     * Leaves the reference fields null and the int fields 0, which means isOwner reads as not
     * owner.
     */
    public ChatGroup() {
    }

    public Long getLogin_uid() {
        return this.login_uid;
    }

    public void setLogin_uid(Long login_uid) {
        this.login_uid = login_uid;
    }

    public Long getG_id() {
        return this.g_id;
    }

    public void setG_id(Long g_id) {
        this.g_id = g_id;
    }

    public int getGroupId() {
        return this.groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getIsOwner() {
        return this.isOwner;
    }

    public void setIsOwner(int isOwner) {
        this.isOwner = isOwner;
    }

    public String getEasemobGroupId() {
        return this.easemobGroupId;
    }

    public void setEasemobGroupId(String easemobGroupId) {
        this.easemobGroupId = easemobGroupId;
    }

    public String getGroupAvatar() {
        return this.groupAvatar;
    }

    public void setGroupAvatar(String groupAvatar) {
        this.groupAvatar = groupAvatar;
    }

    public int getMemberNum() {
        return this.memberNum;
    }

    public void setMemberNum(int memberNum) {
        this.memberNum = memberNum;
    }

}
