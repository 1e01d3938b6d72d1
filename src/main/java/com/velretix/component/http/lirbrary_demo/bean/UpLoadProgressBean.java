package com.velretix.component.http.lirbrary_demo.bean;

/**
 * Upload state posted by UpLoadService: status 0 published, 1 progress, 2 failed, 3 retrying;
 * progress is a percent.
 */
public class UpLoadProgressBean {
    /**
     * Both values are set once by the constructor and have no setters, so a posted state never
     * changes.
     */
    private int status;
    private int progress;

    public UpLoadProgressBean(int status, int progress) {
        this.status = status;
        this.progress = progress;
    }

    public int getStatus() {
        return status;
    }

    public int getProgress() {
        return progress;
    }
}
