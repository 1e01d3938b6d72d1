/*
 * Event carrying one flag, fixed at construction and read back through getResult.
 */
package com.velretix.bean;

/**
 * description:关闭当前窗口
 */

public class CloseActivityEvent {
    private boolean isClose = false;
    public CloseActivityEvent(boolean isClose){
        this.isClose = isClose;
    }
    public boolean getResult(){
        return this.isClose;
    }
}
