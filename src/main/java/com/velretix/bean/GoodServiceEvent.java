/*
 * Holds customer-service contact data as a mutable event: an id, an hxname, a user name, a note,
 * an avatar, a background image and a content string. The constructor sets all seven at once, and
 * each field also has its own setter and getter, with the content string exposed as getmContent
 * and setmContent. Nothing is checked, so any field may be null.
 */
package com.velretix.bean;

/**
 * 在线客服信息
 */
public class GoodServiceEvent {

    private String uid;
    private String hxname;
    private String username;
    private String userNote;
    private String avatar;
    private String bgImage;
    private String mContent;

    /**
     * Arguments map to fields in order; hxName and userName fill the lower-case fields read by
     * getHxname and getUsername.
     */
    public GoodServiceEvent(String uid, String hxName, String userName, String userNote, String avatar, String bgImage,String mContent) {

        this.uid = uid;
        this.hxname = hxName;
        this.username = userName;
        this.userNote = userNote;
        this.avatar = avatar;
        this.bgImage = bgImage;
        this.mContent = mContent;

    }

    public String getmContent() {
        return mContent;
    }

    public void setmContent(String mContent) {
        this.mContent = mContent;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setHxname(String hxname) {
        this.hxname = hxname;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    public String getUid() {
        return uid;
    }

    public String getHxname() {
        return hxname;
    }

    public String getUsername() {
        return username;
    }

    public String getUserNote() {
        return userNote;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBgImage() {
        return bgImage;
    }
}
