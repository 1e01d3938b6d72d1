package com.velretix.bean;

/**
 * A member as the server describes him in lists (e.g. the address book rows): uid 0 means the
 * person is not a member yet.
 */
public class BaseMemberInfoBean {
    /**
     * Plain holder filled through setters. The numbers stay 0 and the strings null until set, so a
     * missing uid reads the same as 0.
     */
    private int uid;
    private String username;
    private String userNote;
    private String avatar;
    private int gender;
    private int vipLevel;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserNote() {
        return userNote;
    }

    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }
}
