package com.chat.business.library.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture or video of the phone for the picker strip and the photo preview: its path, type (0
 * picture, else video), video length in seconds, whether it is picked and its place in the
 * picking order (-1 when not picked).
 */
public class AuImage implements Parcelable {
    private String path;
    private int type;
    private int time;
    private boolean cheack;
    /**
     * -1 means not picked. A picked item takes its place in the picking order.
     */
    private int positon = -1;

    /**
     * A new item starts unpicked with position -1; only path, type and time come from the caller.
     */
    public AuImage(String path, int type, int time) {
        this.path = path;
        this.type = type;
        this.time = time;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them. Reordering one side without
     * the other mixes up the fields.
     */
    protected AuImage(Parcel in) {
        path = in.readString();
        type = in.readInt();
        time = in.readInt();
        // Parcel has no boolean in this form, so the flag travels as one byte, 1 or 0.
        cheack = in.readByte() != 0;
        positon = in.readInt();
    }

    public static final Creator<AuImage> CREATOR = new Creator<AuImage>() {
        @Override
        public AuImage createFromParcel(Parcel in) {
            return new AuImage(in);
        }

        @Override
        public AuImage[] newArray(int size) {
            return new AuImage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor.
        dest.writeString(path);
        dest.writeInt(type);
        dest.writeInt(time);
        dest.writeByte((byte) (cheack ? 1 : 0));
        dest.writeInt(positon);
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }

    public int getTime() {
        return time;
    }

    public boolean isCheack() {
        return cheack;
    }

    public void setCheack(boolean cheack) {
        this.cheack = cheack;
    }

    public int getPositon() {
        return positon;
    }

    public void setPositon(int positon) {
        this.positon = positon;
    }
}
