// Stands in for PictureSelector (com.luck.picture.lib) LocalMedia: one picked picture or video.
package com.luck.picture.lib.entity;

/**
 * The stand-in neither crops nor compresses, so the cut and compressed paths are the picked one.
 */
public class LocalMedia {

    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getCutPath() {
        return path;
    }

    public String getCompressPath() {
        return path;
    }

    /** The picked picture stands for the crop (nothing is cropped here), so this is true. */
    public boolean isCut() {
        return true;
    }

    /** The MIME type by the file name, e.g. "image/jpeg"; "" when unknown. */
    public String getPictureType() {
        String type = java.net.URLConnection.guessContentTypeFromName(path);
        return type == null ? "" : type;
    }
}
