/*
 * Shows a full-screen, swipeable set of images whose URLs arrive in the launching intent's "msg"
 * bundle, and offers actions on a long-pressed image. onCreate builds one PhotoView per URL, loads
 * each with Glide and hands the list to a BrowsePictureAdapter, so page index equals URL index.
 * Page changes update the "n/total" counter. A long press opens a bottom sheet; the choice
 * snapshots the pressed view to a bitmap and passes it with a mode number to the instance
 * savePicture. That method writes the bitmap to disk, then decodes a QR code, refreshes the
 * gallery or forwards the image to ChatFriendListActivity, and a decoded URI is posted on EventBus
 * as an SCanEvent.
 */
package com.chat.business.library.ui;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.OnOutsidePhotoTapListener;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.client.result.URIParsedResult;
import com.velretix.component.http.R;
import com.velretix.component.http.adapter.BrowsePictureAdapter;
import com.velretix.component.http.adapter.FixedViewPager;
import com.velretix.component.http.app.BaseFragmentActivity;
import com.velretix.component.http.data.User;
import com.velretix.eventus.SCanEvent;
import com.velretix.qrcode.BaseCreateQRCodeActivity;
import com.velretix.utils.FileUtils;
import com.velretix.utils.PictureUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.master.permissionhelper.PermissionHelper;
import com.mylhyl.zxing.scanner.OnScannerCompletionListener;
import com.mylhyl.zxing.scanner.decode.QRDecode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/chat/ImagePreviewActivity")
public class ImagePreviewActivity extends BaseFragmentActivity implements ViewPager.OnPageChangeListener, OnScannerCompletionListener {
    private static final String TAG = "ImagePreviewActivity";
    private FixedViewPager mVp;
    private LinearLayout mainPoint;
    private TextView picNumTv;
    private Button closeBtn;
    /**
     * Holds one PhotoView per entry of urls, in the same order, and is the page list the adapter
     * shows.
     */
    private List<ImageView> viewList;
    // 滑动图片集合
    private ArrayList<String> urls;
    /**
     * Index of the page now shown; set from the starting index and again in onPageSelected.
     */
    private int mPosition = 0;
    private float mScaleValue = 1;
    private Bundle bundle;
    private Context mContext;
    private BrowsePictureAdapter adapter;
    private String uripath;
    BottomSheet bottomSheets;
    /**
     * Builds and shows a fresh bottom sheet on each long press; v is the pressed PhotoView,
     * captured by the callback so the chosen action works on that page's rendering.
     */
    private void initBottomSheetDialog(View v){
        final List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.chat_sb_tu_qr)));
        items.add(new BottomSheetItem(getResources().getString(R.string.chat_sb_tu_fspy)));
        items.add(new BottomSheetItem(getResources().getString(R.string.chat_save_image)));
        bottomSheets = new BottomSheet.Builder(mContext)
                .setItems(items)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        // Sheet positions are not savePicture modes: position 0 maps to mode 1 (QR
                        // decode), position 1 to mode 3 (forward to the friend list) and position
                        // 2 to mode 2 (gallery refresh).
                        switch (position) {
                            case 0:
                                // Enabling the drawing cache before getDrawingCache makes the view
                                // render into a bitmap, so what gets saved is the image as
                                // currently displayed, zoom included, rather than the file behind
                                // its URL.
                                v.setDrawingCacheEnabled(true);
                                savePicture(mContext,v.getDrawingCache(),1);
                                break;
                            case 1:
                                v.setDrawingCacheEnabled(true);
                                savePicture(mContext,v.getDrawingCache(),3);
                                break;
                            case 2:
                                v.setDrawingCacheEnabled(true);
                                savePicture(mContext,v.getDrawingCache(),2);
                                break;
                            default:
                                break;
                        }
                        // Runs after the chosen action has started, and also for any unexpected
                        // position.
                        bottomSheets.dismiss();
                    }
                }).build();

        bottomSheets.show();

    }
    /**
     * Copies the file at ImagePath into the system image folder as Mgr_<millis>.jpg and registers
     * the copy with MediaStore; a null or empty path does nothing, and isToast controls only the
     * user messages, not the copying or registering.
     */
    public static void savePicture(Context mContext,String ImagePath, boolean isToast){
        if (!TextUtils.isEmpty(ImagePath))
        {
            String srcFilename = "Mgr_" + System.currentTimeMillis() + ".jpg";
            String picPath = FileUtils.getSystemImagePath();
            // picPath is joined with no separator, so FileUtils.getSystemImagePath must return a
            // path that already ends in one.
            String dstPath = picPath + srcFilename ;
            // FileUtils.copy signals failure with -1; any other value counts as success.
            long ret = FileUtils.copy(ImagePath, dstPath);
            if (ret != -1)
            {
                try
                {
                    // An exception from this insert shows the failure toast, but the copied file
                    // is left on disk.
                    ContentValues contentValues = new ContentValues(2);
                    contentValues.put("mime_type", "image/jpeg");
                    contentValues.put("_data", dstPath);
                    mContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    if(isToast){
                        Toast.makeText(mContext, mContext.getResources().getString(R.string.picture_save_to),
                                Toast.LENGTH_LONG).show();
                    }

                }
                catch (Exception e)
                {
                    if(isToast){
                        Toast.makeText(mContext, mContext.getResources().getString(R.string.picture_save_fail),
                                Toast.LENGTH_LONG).show();
                    }


                }
            }
            else
            {
                if(isToast){
                    Toast.makeText(mContext, mContext.getResources().getString(R.string.picture_save_fail),
                            Toast.LENGTH_LONG).show();
                }

            }
            // The scan broadcast runs whether or not the copy above succeeded. The original file
            // is inserted through MediaStore only when the copy failed.
            File file=new File(ImagePath);
            // 其次把文件插入到系统图库
            if (ret == -1) {
                MediaStore.Images.Media.insertImage(mContext.getContentResolver(),
                        BitmapFactory.decodeFile(file.getAbsolutePath()), file.getName(), null);
            }
            // 最后通知图库更新
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            // The broadcast names the source file, not the copy at dstPath.
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            mContext.sendBroadcast(intent);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which follows.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.row_layout_pic);
        mContext=this;
        // Asks for storage write access with request code 120; only a denial gets a response, an
        // error toast, and setup continues either way.
        PermissionHelper mPermissionHelper = new PermissionHelper(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 120);
        mPermissionHelper.request(new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
            }

            @Override
            public void onIndividualPermissionGranted(String[] grantedPermission) {
            }

            @Override
            public void onPermissionDenied() {
                MgeToast.showErrorToast(mContext, mContext.getResources().getString(R.string.chat_n_were_denied));
            }

            @Override
            public void onPermissionDeniedBySystem() {
            }
        });
        // Travels with each URI SCanEvent; either outcome just hides the loading indicator.
        listener = new BaseCreateQRCodeActivity.OnProcessQRCodeDataSuccessListener() {

            @Override
            public void onSuccess() {
                dismissLoading();
            }

            @Override
            public void onFailure() {
                dismissLoading();
            }
        };
        mVp = (FixedViewPager) findViewById(R.id.vp);
        picNumTv = (TextView) findViewById(R.id.picnum_tv);
        mainPoint = (LinearLayout) findViewById(R.id.cook_points);
        viewList = new ArrayList<ImageView>();

        Intent intent = getIntent();
        if (intent != null) {
            bundle = intent.getBundleExtra("msg");
            // urls must be present in the bundle; its size sets both the page count and the
            // counter's total.
            urls = bundle.getStringArrayList("Urls");

            for (int i = 0; i < urls.size(); i++) {
                PhotoView photoView = new PhotoView(this);
                // Glide loads asynchronously, so a page can stay blank until its bitmap arrives.
                Glide.with(this)
                        .asBitmap()
                        .load(urls.get(i))
                        .into(photoView);
                viewList.add(photoView);
                photoView.setOnPhotoTapListener(new OnPhotoTapListener() {

                    @Override
                    public void onPhotoTap(ImageView view, float x, float y) {
                        finish();

                    }

                });

                photoView.setOnOutsidePhotoTapListener(new OnOutsidePhotoTapListener() {

                    @Override
                    public void onOutsidePhotoTap(ImageView imageView) {
                        finish();
                    }

                });

                // Returning true marks the long press as handled once the sheet is opened.
                photoView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        initBottomSheetDialog(v);
                        return true;
                    }
                });

            }
            adapter = new BrowsePictureAdapter(viewList);
            mVp.setAdapter(adapter);
            // The starting page defaults to 1, the second image, when the bundle has no "index";
            // with index 2 and five URLs the counter reads 3/5.
            index = bundle.getInt("index", 1);
            mPosition = index;
            mVp.setCurrentItem(index);

            picNumTv.setText(String.valueOf(index + 1) + "/" + urls.size());
            mVp.addOnPageChangeListener(this);
        }

    }

    int index ;
    /**
     * 保存到本地
     */
    public void savePicture(final Context mContext,final Bitmap imgbitmap,int isScan){
        // All three modes work on a file path, so the bitmap is written first; a null path means
        // the write failed and nothing else runs.
        String imagePath=PictureUtils.savePic2Disk(imgbitmap);
        if(imagePath==null){
            LogUtils.d(TAG,"savePicture failed");
            return;
        }
        // Mode 1 decodes a QR code from the saved file and reports to onScannerCompletion on this
        // activity; mode 2 only asks the OS to index the file; mode 3 opens ChatFriendListActivity
        // with the path, text type "10", an image chat type and the logged-in user's hxname. Any
        // other mode leaves the file saved and does nothing more.
        if(isScan==1) {
            QRDecode.decodeQR(imagePath, this);
        }else  if(isScan==2){
            PictureUtils.notifyPicOSRefresh(imagePath,mContext);
        }else  if(isScan==3){
            Intent in = new Intent(mContext, ChatFriendListActivity.class);
            in.putExtra("MEG_INTENT_TEXTTYPE", "10");
            in.putExtra("MEG_INTENT_CHATTYPE", "MEG_INTENT_CHATTYPE_IMAGE");
            in.putExtra("MEG_INTENT_FFilePath", imagePath);
            in.putExtra("MEG_INTNT_CHATMESSAGE_HXID", User.GetLoginedUser(mContext).hxname);
            startActivity(in);
        }
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    @Override
    public void onPageSelected(int arg0) {
        mPosition = arg0;
        // The counter is 1-based: selecting page 0 of 4 shows 1/4.
        picNumTv.setText(arg0 + 1 + "/" + urls.size());
    }
    /**
     * Created in onCreate and reused for every scan event from this screen.
     */
    BaseCreateQRCodeActivity.OnProcessQRCodeDataSuccessListener listener;
    MediaScannerConnection mConnection;
    @Override
    public void onScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode) {
        // A null parsed result means no QR code was found in the saved image.
        if (parsedResult == null) {
            MgeToast.showErrorToast(this, getResources().getText(R.string.qrcode_cannot_find_qrcode));
        } else {
            ParsedResultType type = parsedResult.getType();
            // Only URI results are acted on; text and all other types are ignored without a
            // message.
            switch (type) {
                case URI:
                    showLoadingWithCancelable(true);
                    URIParsedResult result = (URIParsedResult) parsedResult;
                    // The listener and the trailing 2 go with the event to its subscriber; the
                    // loading indicator shown just before is hidden again right after posting.
                    EventBus.getDefault().post(new SCanEvent(this, result.getURI(), listener, 2));
                    dismissLoading();
                    break;
                default:
                    break;
            }
        }
    }
}
