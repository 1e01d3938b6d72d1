// Stands in for OkGo 3.x FileCallback: saves the body to destFileDir/destFileName, reporting progress.
package com.lzy.okgo.callback;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public abstract class FileCallback extends AbsCallback<File> {
    private final String destFileDir;
    private final String destFileName;

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        File dir = new File(destFileDir);
        dir.mkdirs();
        // A null name throws here; OkGo takes the name from the response or URL instead.
        File file = new File(dir, destFileName);
        ResponseBody body = response.body();
        long total = body.contentLength();
        long done = 0;
        Handler main = new Handler(Looper.getMainLooper());
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                done += n;
                final Progress progress = new Progress();
                progress.fraction = total > 0 ? (float) done / total : 0;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        downloadProgress(progress);
                    }
                });
            }
        }
        return file;
    }
}
