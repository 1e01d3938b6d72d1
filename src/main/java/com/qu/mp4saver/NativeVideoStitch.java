/*
 * Native entry point that joins several input videos into one output path.
 */
package com.qu.mp4saver;

import com.aliyun.sys.AbstractNativeLoader;

public class NativeVideoStitch extends AbstractNativeLoader {

    public static native int stitchVideo(String[] inputPath, String outputPath);

}
