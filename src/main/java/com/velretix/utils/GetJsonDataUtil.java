package com.velretix.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the region list (provinces, cities, districts) as JSON: the copy saved in the app's files
 * (getJsonStr) or the one bundled in the assets (getAssetsJsonStr), both named FILE_NAME.
 */
public class GetJsonDataUtil {

    public static final String FILE_NAME = "province.json";

    /**
     * The saved region list, or "" when there is none.
     */
    public static String getJsonStr(Context context) {
        try {
            // A missing file throws FileNotFoundException, which is an IOException, so it gives
            // "".
            return read(new FileInputStream(new File(context.getFilesDir(), FILE_NAME)));
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * The region list bundled in the assets, or "" when there is none.
     */
    public static String getAssetsJsonStr(Context context) {
        try {
            return read(context.getAssets().open(FILE_NAME));
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Closes the given stream in every case, including when reading fails.
     */
    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Decoded as UTF-8, whatever the platform default is.
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }

    /**
     * The provinces in the JSON array; an empty list when the text is empty or not such an array.
     */
    public ArrayList<ProvinceJsonBean> parseData(String result) {
        ArrayList<ProvinceJsonBean> list = new ArrayList<>();
        // isEmpty is true for both null and "".
        if (TextUtils.isEmpty(result)) {
            return list;
        }
        // Parser runtime exceptions are caught, so bad text gives an empty list, just like empty
        // text. The result is never null.
        try {
            List<ProvinceJsonBean> parsed = JSON.parseArray(result, ProvinceJsonBean.class);
            if (parsed != null) {
                list.addAll(parsed);
            }
        } catch (RuntimeException e) {
            // not a region list: callers fall back to the other source
        }
        return list;
    }
}
