package com.velretix.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件工具：相册目录、图片子目录、文件检查与复制。
 */
public class FileUtils {
    /**
     * 相册目录下的图片子目录，接在 savaToPhoto() 之后，文件名直接接在后面。
     */
    public static String images = "images/";

    /**
     * 相册目录（以 "/" 结尾），不存在时创建。
     */
    public static String savaToPhoto() {
        String dir = Environment.getExternalStorageDirectory() + "/DCIM/Camera/";
        new File(dir).mkdirs();
        return dir;
    }

    /**
     * 为要写入的文件准备好所在目录；路径上还没有文件时返回 true，已有文件时返回 false（调用方会删掉旧文件）。
     */
    public static boolean checkFile(String filePath) {
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        return !file.exists();
    }

    /**
     * 复制文件，返回复制的字节数，失败返回 -1。
     */
    public static long copy(String srcPath, String dstPath) {
        checkFile(dstPath);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(srcPath);
            out = new FileOutputStream(dstPath);
            byte[] buffer = new byte[8192];
            long total = 0;
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                total += len;
            }
            return total;
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
