package com.velretix.component.http.utils;

/**
 * Why the user is sent out of the app (see ExitLoginAppEvent), with the message to show.
 */
public class EntityType {

    public enum Type {
        //登录过期
        normal,
        //封号
        isIllegal
    }

    private Type type;
    private String msg;

    public void setType(Type type) {
        this.type = type;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
