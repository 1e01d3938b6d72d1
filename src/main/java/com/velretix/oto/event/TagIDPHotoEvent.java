/*
 * Event payload carrying files to upload with an id and a name; only the file array can be
 * replaced after construction.
 */
package com.velretix.oto.event;

import java.io.File;

public class TagIDPHotoEvent {
    private File[] upload2FileArray;

    private int mId;

    private String mName;

    /**
     * The array is kept by reference, so later edits to it by the sender are seen by receivers.
     */
    public TagIDPHotoEvent(File[] upload2FileArray, int id, String name) {
        this.upload2FileArray = upload2FileArray;
        this.mId = id;
        this.mName = name;
    }

    public File[] getUpload2FileArray() {
        return upload2FileArray;
    }

    public void setUpload2FileArray(File[] upload2FileArray) {
        this.upload2FileArray = upload2FileArray;
    }

    public int getmId() {
        return mId;
    }

    public String getmName() {
        return mName;
    }
}
