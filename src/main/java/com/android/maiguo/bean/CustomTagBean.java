package com.android.maiguo.bean;

/**
 * One row of the channel editor: a section title (title, tip) or a tag (id, name, whether it is
 * in the user's channels).
 */
public class CustomTagBean {
    /**
     * A row is either a header or a tag, chosen by title. The class does not enforce this; fields
     * of the other kind keep whatever was set or their defaults of 0, null and false.
     */
    private boolean title;
    private String tagTitle;
    private String tip;
    private int id;
    private String name;
    /**
     * Only meaningful on tag rows.
     */
    private boolean myChannel;

    public boolean isTitle() {
        return title;
    }

    public void setTitle(boolean title) {
        this.title = title;
    }

    public String getTagTitle() {
        return tagTitle;
    }

    public void setTagTitle(String tagTitle) {
        this.tagTitle = tagTitle;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isMyChannel() {
        return myChannel;
    }

    public void setMyChannel(boolean myChannel) {
        this.myChannel = myChannel;
    }
}
