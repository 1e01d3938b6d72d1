package com.android.maiguo.service.bean;

/**
 * 透传消息: the JSON payload of a pushed message. type 1-6 are chat messages, 7 a call; for a call
 * txtType 1 means content holds the call's JSON.
 */
public class PushMessageBean {
    /**
     * Left unset, type and txtType stay 0, which matches none of the values listed for the class.
     */
    private int type;
    private int txtType;
    private String content;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTxtType() {
        return txtType;
    }

    public void setTxtType(int txtType) {
        this.txtType = txtType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
