package com.velretix.widget.camera;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.velretix.component.http.R;
import com.velretix.utils.FileUtils;
import com.velretix.utils.PictureUtils;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 拍照页面：预览后点击拍照，把照片存成 JPEG，以 "path" 返回给调用方。
 * 返回键取消时 RESULT_CANCELED 且没有返回数据。
 */
public class CameraActivity extends Activity implements SurfaceHolder.Callback {
    /**
     * "EXTRA_ACTION_TYPE_0" 的取值：只拍照（所有调用方都传它，这里没有录像）。
     */
    public static final int BUTTON_STATE_ONLY_CAPTURE = 257;

    /**
     * The camera is held from onResume to onPause. It is null while closed or when opening failed.
     */
    private Camera mCamera;
    private SurfaceHolder mHolder;
    private boolean mPreviewing;
    private boolean mCapturing;

    /**
     * "EXTRA_ACTION_TYPE_0" is the extra key this screen is started with.
     */
    public static void navigateToCameraActivity(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", BUTTON_STATE_ONLY_CAPTURE);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_camera);
        SurfaceView surfaceView = (SurfaceView) findViewById(R.id.camera_surface);
        surfaceView.getHolder().addCallback(this);
        findViewById(R.id.camera_capture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                capture();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Camera.open throws RuntimeException when the camera is busy or cannot be reached, and it
        // returns null when there is no back-facing camera. Both cases close the screen.
        try {
            mCamera = Camera.open();
        } catch (RuntimeException e) {
            mCamera = null;
        }
        if (mCamera == null) {
            Toast.makeText(this, R.string.camera_open_fail, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Portrait screen: the sensor is landscape, so preview and picture are turned 90 degrees.
        mCamera.setDisplayOrientation(90);
        Camera.Parameters parameters = mCamera.getParameters();
        parameters.setRotation(90);
        mCamera.setParameters(parameters);
        // When the surface outlived the pause, surfaceCreated does not fire again, so the preview
        // starts here. Otherwise surfaceCreated starts it.
        if (mHolder != null) {
            startPreview();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The camera is released so other apps can open it. The flags are reset so capture waits
        // for a new preview.
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        mPreviewing = false;
        mCapturing = false;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mHolder = holder;
        // startPreview does nothing while the camera is closed, and onResume starts the preview
        // then.
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera stays open here. The preview restarts when a surface exists again.
        mHolder = null;
        if (mCamera != null) {
            mCamera.stopPreview();
        }
        mPreviewing = false;
    }

    private void startPreview() {
        if (mCamera == null) {
            return;
        }
        try {
            mCamera.setPreviewDisplay(mHolder);
            mCamera.startPreview();
            mPreviewing = true;
        } catch (IOException e) {
            // With no running preview, capture ignores taps.
            mPreviewing = false;
        }
    }

    /**
     * A picture can only be taken from a running preview, one at a time.
     */
    private void capture() {
        if (mCamera == null || !mPreviewing || mCapturing) {
            return;
        }
        mCapturing = true;
        mCamera.takePicture(null, null, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                // The camera stops its preview after takePicture, so another shot needs
                // startPreview first.
                mPreviewing = false;
                String path = PictureUtils.createMgrPicPath();
                FileUtils.checkFile(path);
                try {
                    FileOutputStream fos = new FileOutputStream(path);
                    fos.write(data);
                    fos.close();
                } catch (IOException e) {
                    // nothing saved: stay on the camera so the user can try again
                    Toast.makeText(CameraActivity.this, R.string.picture_save_fail, Toast.LENGTH_SHORT).show();
                    mCapturing = false;
                    startPreview();
                    return;
                }
                // The caller reads the saved file's path from the "path" extra.
                setResult(RESULT_OK, new Intent().putExtra("path", path));
                finish();
            }
        });
    }
}
