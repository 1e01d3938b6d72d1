// Stand-in for uCrop's com.yalantis.ucrop.util.FileUtils (not served): tells a web address from a local path.
package com.yalantis.ucrop.util;

public class FileUtils {

    public static boolean isHttp(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }
}
