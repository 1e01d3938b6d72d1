package com.chat.business.library.ui.group;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.http.bean.ChatCreateGroupBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.velretix.component.http.app.BaseSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.eventus.RequestUpdateLoginChatGroupEvent;
import com.velretix.widget.MgeToast;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 创建群: a group needs an avatar, a name and a category (群分类); confirming creates it and the
 * group list reloads.
 */
public class ChatAddGroupActivity extends BaseSwipBackLayoutActivity implements View.OnClickListener {

    private static final String TAG = "ChatAddGroupActivity_TAG";
    private ImageView vAvatar;
    private EditText vName;
    private TextView vType;
    private String mPath;
    private int mTypeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_add_group);
        vAvatar = (ImageView) findViewById(R.id.chat_detail_shape_img_avatar);
        vName = (EditText) findViewById(R.id.et_input);
        vType = (TextView) findViewById(R.id.chat_detail_tv_type);
        findViewById(R.id.chat_back).setOnClickListener(this);
        findViewById(R.id.btn_confirm).setOnClickListener(this);
        findViewById(R.id.chat_detail_avatar).setOnClickListener(this);
        findViewById(R.id.chat_detail_type).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.chat_back) {
            finish();
        } else if (v.getId() == R.id.chat_detail_avatar) {
            // Request code 188 is matched in onActivityResult. At most one image can be picked.
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).maxSelectNum(1).forResult(188);
        } else if (v.getId() == R.id.chat_detail_type) {
            // Request code 200 returns the chosen category in SORT_INTENT_TYPEID and
            // SORT_INTENT_TYPENAME.
            startActivityForResult(new Intent(this, ChatGroupSortActivity.class), 200);
        } else if (v.getId() == R.id.btn_confirm) {
            // After trimming, a name of only spaces counts as empty.
            String name = vName.getText().toString().trim();
            // mTypeId stays 0 until a category is picked, so 0 blocks the request just like a
            // missing avatar or name.
            if (TextUtils.isEmpty(mPath) || TextUtils.isEmpty(name) || mTypeId == 0) {
                MgeToast.showErrorToast(this, getResources().getString(R.string.chat_group_create_incomplete));
                return;
            }
            ChatApiHttp.getInstance().GetCreateGroup(this, TAG, name, mTypeId, mPath, new MgeSubscriber<ChatCreateGroupBean>() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(ChatCreateGroupBean bean) {
                    MgeToast.showSuccessToast(ChatAddGroupActivity.this, getResources().getString(R.string.chat_group_create_success));
                    // The group list reloads before this screen closes.
                    EventBus.getDefault().post(new RequestUpdateLoginChatGroupEvent());
                    finish();
                }

                @Override
                public void onFailure(int code, String msg) {
                    if (!TextUtils.isEmpty(msg)) {
                        MgeToast.showErrorToast(ChatAddGroupActivity.this, msg);
                    }
                }

                @Override
                public void onEnd() {
                    dismissLoading();
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked here. Only a non-empty selection changes mPath.
        if (requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList.size() > 0) {
                // The uncropped local path is kept, and that path is what the create request
                // sends.
                mPath = selectList.get(0).getPath();
                ImageDisplayUtils.displayWithTransform(this, mPath, vAvatar, new CircleTransform());
            }
        } else if (requestCode == 200 && data != null) {
            // A missing id gives 0, which keeps confirm blocked.
            mTypeId = data.getIntExtra("SORT_INTENT_TYPEID", 0);
            vType.setText(data.getStringExtra("SORT_INTENT_TYPENAME"));
        }
    }
}
