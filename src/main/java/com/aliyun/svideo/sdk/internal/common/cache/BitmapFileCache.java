/*
 * Maps keys to JPEG file paths and decodes bitmaps back from those files. saveBitmap writes a file
 * and returns its path but does not record it, so getBitmap, contains and clear only see a path
 * after the caller passes it to put. clear deletes every recorded non-empty path from disk and
 * then empties the map. All methods synchronize on the cache instance.
 */
package com.aliyun.svideo.sdk.internal.common.cache;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.aliyun.common.utils.BitmapUtil;
import com.aliyun.common.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * Cache bitmap as files in the given directory. Return file path to caller.
 */
public class BitmapFileCache<K> {
    private String directory;
    private Hashtable<K, String> entries;

    public BitmapFileCache(String directory) {
        this.entries = new Hashtable<K, String>();
        this.directory = directory;
    }

    /**
     * The first path stored for a key is kept, and later puts for the same key are ignored.
     * Hashtable throws NullPointerException for a null key or value.
     */
    public synchronized void put(K key, String value) {
        if (!entries.containsKey(key)) {
            entries.put(key, value);
        }
    }

    /**
     * The path is directory, separator, key and ".jpeg", so key "a" in directory "dir" gives
     * "dir/a.jpeg". Null is returned for a null bitmap or when writing throws IOException.
     */
    public synchronized String saveBitmap(String key, Bitmap bitmap) {
        String fileName = null;
        if (bitmap != null) {
            StringBuilder nameBuilder = new StringBuilder(directory);
            nameBuilder.append(File.separator);
            nameBuilder.append(key);
            nameBuilder.append(".jpeg");
            try {
                BitmapUtil.generateFileFromBitmap(bitmap, nameBuilder.toString(), "image/jpeg");
                fileName = nameBuilder.toString();
            } catch (IOException e) {
                Log.e("AliYunLog","Create cache file failed!");
            }
        }
        return fileName;
    }

    /**
     * Returns null when the key is unknown, its path is empty, or the file no longer exists as a
     * regular file.
     */
    public synchronized Bitmap getBitmap(K key) {
        String fileName = entries.get(key);
        Bitmap bitmap = null;
        if(!TextUtils.isEmpty(fileName)) {
            File file = new File(fileName);
            if (file.exists() && file.isFile()) {
                bitmap = BitmapUtil.safeDecodeFile(fileName, null);
            }
        }
        return bitmap;
    }

    public synchronized void clear() {
        if (entries != null) {
            Iterator<Map.Entry<K, String>> iterator = entries.entrySet().iterator();
            Map.Entry<K, String> entry;
            while (iterator.hasNext()) {
                entry = iterator.next();
                if(!TextUtils.isEmpty(entry.getValue())) {
                    FileUtils.deleteFile(entry.getValue());
                }
            }
            entries.clear();
        }
    }

    public synchronized boolean contains(K key) {
        return entries.containsKey(key);
    }
}
