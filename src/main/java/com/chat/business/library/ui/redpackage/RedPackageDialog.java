/*
 * A dialog for opening a red packet, showing the sender's avatar, name and greeting, plus a rob
 * button and a details link. The caller fills it through the setters before showing it, because
 * onCreate runs initView, initData and initEvent once and those read the fields. Taps on the rob
 * and close images are forwarded to the onImageClick listener, and the details link opens
 * MgeRedActivity in type 0 for the same packet id. The displayed name prefers the friend's note
 * stored in the local friend database.
 */
package com.chat.business.library.ui.redpackage;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.chat.business.library.R;
import com.velretix.component.http.data.DBUtils;
import com.velretix.component.http.data.Friend;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

public class RedPackageDialog extends Dialog {

    private Context mContext;
    private int mShowDetail;
    private int mRedType;
    private String mRedbagId;
    private String mAvatar;// 用户头像
    private String mName;//用户名字
    private String mContent; //祝福语
    private String mUid;//发送者

    private TextView vTname;//发红包的人
    private TextView vTContent; // 祝福语
    private ImageView vImgRobmoney; // 抢红包
    private ImageView vImgDelete; // 关闭
    private LinearLayout vLiDetail;//  查看红包详情
    private ShapedImageView vImgAvatar; // 用户头像

    /**
     * Set through setOnClick; the click handlers call it without a null check, so it must be set
     * before the user can tap the rob or close image.
     */
    private onImageClick onImgClick;


    public RedPackageDialog(Context context) {
        super(context, R.style.MyDialogStyle);
        mContext = context;
    }

    // 设置监听对象
    public void setOnClick(RedPackageDialog.onImageClick onImageClick) {
        this.onImgClick = onImageClick;
    }

    //是否显示领取详情
    public void setShowDetail(int ShowDetail) {
        mShowDetail = ShowDetail;
    }

    // redbagId
    public void setRedbagId(String redbagId) {
        mRedbagId = redbagId;
    }

    //redType
    public void setRedType(int redType) {
        mRedType = redType;
    }

    //avatar
    public void setAvatar(String avaa) {
        // Like the other text setters, an empty argument is ignored, so any earlier value is kept
        // instead of being cleared.
        if (!TextUtils.isEmpty(avaa)) {
            mAvatar = avaa;
        }
    }

    //Content
    public void setContent(String Content) {
        if (!TextUtils.isEmpty(Content)) {
            mContent = Content;
        }
    }

    //Name
    public void setName(String Name) {
        if (!TextUtils.isEmpty(Name)) {
            mName = Name;
        }

    }

    //Uid
    public void setUid(String Uid) {

        if (!TextUtils.isEmpty(Uid)) {
            mUid = Uid;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.row_redpackage_dialog);
        // Outside taps do not close the dialog; the close image only notifies the listener, so
        // dismissing is left to the listener's robRedPackageDelete.
        setCanceledOnTouchOutside(false);
        initView();
        initData();
        initEvent();
    }


    private void initView() {
        vTname = findViewById(R.id.red_dialog_username);
        vTContent = findViewById(R.id.red_dialog_content);
        vImgAvatar = findViewById(R.id.red_dialog_avatar);
        vImgRobmoney = findViewById(R.id.red_dialog_Robmoney);
        vImgDelete = findViewById(R.id.red_dialog_delete);
        vLiDetail = findViewById(R.id.red_dialog_detail);
    }

    /**
     * The name is set only when mUid is non-empty; the note lookup runs twice and falls back to
     * mName when it returns null, so a friend with an empty note still shows the username stored
     * in the database.
     */
    private void initData() {
        //user name
        if (!TextUtils.isEmpty(mUid))
            vTname.setText(getusernote(mUid) != null ? getusernote(mUid) : mName);

        //avatar
        if (!TextUtils.isEmpty(mAvatar)) {
            ImageDisplayUtils.displayWithTransform(mContext, mAvatar, vImgAvatar, new CircleTransform());
        }
        //content
        if (!TextUtils.isEmpty(mContent)) {
            vTContent.setText(mContent);
        }

        //红包图标显示
        if (mRedType == 0) {
            vImgRobmoney.setVisibility(View.VISIBLE);
        } else {
            vImgRobmoney.setVisibility(View.GONE);
        }

        //领取详情是否显示
        if (mShowDetail == 1) {
            vLiDetail.setVisibility(View.VISIBLE);
        } else {
            vLiDetail.setVisibility(View.GONE);
        }

        //点击查看详情
        vLiDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same extra keys that MgeRedActivity.init reads, with type ZERO so that
                // the detail request is used.
                Intent inSend = new Intent(mContext, MgeRedActivity.class);
                inSend.putExtra("MEG_INITENT_RED_ROBTYPE", MgeRedActivity.ROB_TYPE_ZERO);
                inSend.putExtra("MEG_INITENT_RED_REDBAGID", mRedbagId);
                ActivityUtils.startActivity(inSend);
            }
        });

    }

    private void initEvent() {

        // 抢红包 事件
        vImgRobmoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onImgClick.robRedPackageClick();
            }
        });

        // 关闭  事件
        vImgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onImgClick.robRedPackageDelete();
            }
        });

    }

    public interface onImageClick {
        // 抢红包
        void robRedPackageClick();

        // 关闭
        void robRedPackageDelete();
    }

    //获取好友备注
    private String getusernote(String Id) {
        // An empty or null id returns null. Otherwise the id must be a decimal integer string,
        // since Integer.parseInt throws NumberFormatException for any other text. For id "42", a
        // friend row with note "Boss" gives "Boss", an empty note gives that row's username, and
        // no row gives null.
        if (!TextUtils.isEmpty(Id)) {
        } else {
            return null;
        }
        int userid = Integer.parseInt(Id);
        Friend frend = DBUtils.getFrend(mContext, userid);
        if (frend != null) {
            if (!TextUtils.isEmpty(frend.userNote)) {
                return frend.userNote;
            } else {
                return frend.username;
            }
        }
        return null;
    }

}
