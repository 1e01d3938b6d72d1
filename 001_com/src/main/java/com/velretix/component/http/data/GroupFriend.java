package com.velretix.component.http.data;

/**
 * 群组里的成员
 */

public class GroupFriend {

    public Long id; // 服务器的成员Id
    public Long login_uid; // 所属用户
    public String group_id; // 聊天群组的Groupid
    public long uid; // 成员的uid
    public long uno; // 成员的编号
    public String username; // 昵称
    public String userNote; // 备注
    public int isOwner; // 是否是群主 : 1 是 0 : 不是

    public GroupFriend(Long id, Long login_uid, String group_id, long uid, long uno, String username, String userNote, int isOwner) {
        this.id = id;
        this.login_uid = login_uid;
        this.group_id = group_id;
        this.uid = uid;
        this.uno = uno;
        this.username = username;
        this.userNote = userNote;
        this.isOwner = isOwner;
    }

    public GroupFriend() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLogin_uid() {
        return this.login_uid;
    }

    public void setLogin_uid(Long login_uid) {
        this.login_uid = login_uid;
    }

    public String getGroup_id() {
        return this.group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public long getUid() {
        return this.uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getUno() {
        return this.uno;
    }

    public void setUno(long uno) {
        this.uno = uno;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserNote() {
        return this.userNote;
    }

    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }

    public int getIsOwner() {
        return this.isOwner;
    }

    public void setIsOwner(int isOwner) {
        this.isOwner = isOwner;
    }

}
