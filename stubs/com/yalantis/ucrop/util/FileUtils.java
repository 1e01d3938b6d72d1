// Stand-in for uCrop's com.yalantis.ucrop.util.FileUtils (not served): tells a web address from a local path.
package com.yalantis.ucrop.util;

public class FileUtils {

    /** True for a web address, also as java.io.File prints one ("http:/host/..."), as the callers pass it. */
    public static boolean isHttp(String path) {
        return path != null && (path.startsWith("http:") || path.startsWith("https:"));
    }
}
