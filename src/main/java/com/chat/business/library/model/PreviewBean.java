package com.chat.business.library.model;

/**
 * A picture of the conversation for the picture browser: its file name and its URL.
 */
public class PreviewBean {
    /**
     * Both fields stay null until set; nothing here checks that path is a valid URL.
     */
    private String filename;
    private String path;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
