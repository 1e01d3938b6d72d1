package com.velretix.component.http.app;

/**
 * The fields every answer of the server carries: code (0 or 302 is success, see MgeSubscriber)
 * and msg. Each answer's bean extends this and adds its own data.
 */
public class BaseRequestBean {

    /**
     * Defaults to 0 when never set, and 0 reads as success.
     */
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
