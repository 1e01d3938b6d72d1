package com.android.maiguo.activity.event;

/**
 * Posted when the channel editor closes: the discover tab reloads and selects this tag.
 */
public class AddTagEvent {
    /**
     * The id is stored as given, with no range check, and cannot change after construction.
     */
    private int tagId;

    public AddTagEvent(int tagId) {
        this.tagId = tagId;
    }

    public int getTagId() {
        return tagId;
    }
}
