// Stands in for PictureSelector (com.luck.picture.lib) PictureSelector: picking pictures through the system's picker and camera.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    final Activity mActivity;
    final Fragment mFragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        mActivity = activity;
        mFragment = fragment;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.getActivity(), fragment);
    }

    /** mimeType: one of PictureMimeType's values. */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType, false);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(this, mimeType, true);
    }

    /**
     * The media of a picker's answer (empty when there is none); each path is the file path of a
     * file uri, else the uri itself.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                add(result, clip.getItemAt(i).getUri());
            }
        } else {
            add(result, data.getData());
        }
        return result;
    }

    private static void add(List<LocalMedia> result, Uri uri) {
        if (uri != null) {
            // A content uri stays a uri string here, where the library gives a file path.
            result.add(new LocalMedia("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString()));
        }
    }
}
