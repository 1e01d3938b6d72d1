package com.velretix.component.http.utils;

import java.io.Serializable;

/**
 * Why the user is sent out of the app (see ExitLoginAppEvent), with the message to show.
 */
public class EntityType implements Serializable {

    /**
     * Enum constants serialize by name, so renaming one breaks reading an instance that was
     * serialized earlier.
     */
    public enum Type {
        //登录过期
        normal,
        //封号
        isIllegal,
        //在其他设备登录
        isRemotelogin
    }

    private Type type;
    private String msg;

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
