package com.aliyun.common.utils;

import java.io.File;

/**
 * Stand-in for the Aliyun short-video SDK's file helpers (not served): the two the app calls.
 */
public class FileUtils {

    public static String getTempDirectoryPath() {
        return System.getProperty("java.io.tmpdir");
    }

    public static boolean deleteFile(String path) {
        return new File(path).delete();
    }
}
