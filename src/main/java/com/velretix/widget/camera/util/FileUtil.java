package com.velretix.widget.camera.util;

import java.io.File;

/**
 * Files of the camera screens.
 */
public class FileUtil {

    /**
     * Deletes the file at path; true when it existed and is gone.
     */
    public static boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        // A directory or a missing path returns false, and nothing is deleted.
        return file.isFile() && file.delete();
    }
}
