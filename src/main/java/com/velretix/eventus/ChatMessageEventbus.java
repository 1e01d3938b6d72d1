/*
 * Mutable holder for four strings describing a chat peer: a uid, an hxname, a display name and an
 * avatar value, all set together by the constructor and each replaceable later through its own
 * setter.
 */
package com.velretix.eventus;

public class ChatMessageEventbus {
    private String uid;
    private String hxname;
    private String username;
    private String useravatar;

    /**
     * No argument is checked, so any of the four may be null, and each getter returns exactly what
     * was passed in or last set.
     */
    public ChatMessageEventbus(String uid, String hxname, String username, String useravatar) {
        this.uid = uid;
        this.hxname = hxname;
        this.username = username;
        this.useravatar = useravatar;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getHxname() {
        return hxname;
    }

    public void setHxname(String hxname) {
        this.hxname = hxname;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUseravatar() {
        return useravatar;
    }

    public void setUseravatar(String useravatar) {
        this.useravatar = useravatar;
    }
}
