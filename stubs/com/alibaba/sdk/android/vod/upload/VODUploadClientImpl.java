package com.alibaba.sdk.android.vod.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Aliyun VOD upload's client (the SDK and its cloud are not served). It keeps the
 * queue of files; start() reads each queued file on the main looper's next turn and tells the
 * callback: started, progress per 64 KB read, then success, or failure for a file that can't be
 * read. Nothing is sent anywhere.
 */
public class VODUploadClientImpl implements VODUploadClient {

    private static final int CHUNK = 64 * 1024;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<UploadFileInfo> files = new ArrayList<>();
    private VODUploadCallback callback;
    private boolean running;

    public VODUploadClientImpl(Context context) {
    }

    @Override
    public void init(VODUploadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setUploadAuthAndAddress(UploadFileInfo info, String uploadAuth, String uploadAddress) {
        info.setUploadAuth(uploadAuth);
        info.setUploadAddress(uploadAddress);
    }

    @Override
    public void addFile(String filePath, VodInfo vodInfo) {
        files.add(new UploadFileInfo(filePath, vodInfo));
    }

    @Override
    public void start() {
        running = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                uploadNext();
            }
        });
    }

    @Override
    public void stop() {
        // Only keeps later queued files from starting; the SDK halts the upload in progress.
        running = false;
    }

    @Override
    public void clearFiles() {
        files.clear();
    }

    private void uploadNext() {
        UploadFileInfo info = null;
        for (UploadFileInfo f : files) {
            if (f.getStatus() == UploadFileInfo.INIT) {
                info = f;
                break;
            }
        }
        if (!running || info == null || callback == null) {
            return;
        }
        callback.onUploadStarted(info);
        File file = new File(info.getFilePath() == null ? "" : info.getFilePath());
        long total = file.length();
        long done = 0;
        try (InputStream in = new FileInputStream(file)) {
            byte[] buf = new byte[CHUNK];
            int n;
            while ((n = in.read(buf)) > 0) {
                done += n;
                callback.onUploadProgress(info, done, total);
            }
        } catch (IOException e) {
            info.setStatus(UploadFileInfo.FAILURE);
            callback.onUploadFailed(info, "FileNotExist", e.getMessage());
            return;
        }
        info.setStatus(UploadFileInfo.SUCCESS);
        callback.onUploadSucceed(info);
        start();
    }
}
