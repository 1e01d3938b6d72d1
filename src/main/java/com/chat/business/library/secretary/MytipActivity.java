/*
 * Runs the customer-service chat screen: a message list built from the local chat conversation
 * "customer_service", a bottom row of menu buttons fetched from the server, and an emoji/input
 * panel fragment that can be swapped in for that row. onCreate binds the views, then init mounts
 * the fragment, fills the list and registers two broadcast receivers, and loadData builds the menu
 * row. Text, emoji paths and picked images are sent through SendUtil, after which initRrecord
 * rebuilds the adapter from the conversation. A message-received broadcast triggers the same
 * rebuild and marks the conversation read. The shared leftClick flag decides whether the panel or
 * the menu row is showing.
 */
package com.chat.business.library.secretary;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.chat.business.library.R;
import com.chat.business.library.secretary.bean.SecretaryBean;
import com.chat.business.library.secretary.http.SecretaryApiHttp;
import com.chat.business.library.util.SendUtil;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.velretix.component.http.app.BaseSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.utils.OpenType;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the fragment's send listener, so the emoji fragment reports input back through
 * onFragmentCommentSend and also uses it to ask for the panel toggle.
 */
public class MytipActivity extends BaseSwipBackLayoutActivity implements
        SecretaryEmojFragment.OnFragmentSendListener, View.OnClickListener {
    private final static String TAG = MytipActivity.class.getSimpleName() + "_TAG";
    private Context mContext;
    private User mUser;

    View vStatusBarV;
    RecyclerView mRecyclerView;
    ImageView vTBack;
    ImageView mGePeople;
    FrameLayout leftIcon;
    FrameLayout mCharFt;
    LinearLayout mMenyLayout;
    RelativeLayout mBoddomLayout;

    LinearLayout mPopView;
    private PopupWindow mPopWindow;
    private SecretaryEmojFragment mSecretaryEmojFragment;

    /**
     * Replaced by the server's menu list in loadData; until then it stays empty and no menu
     * buttons exist.
     */
    private ArrayList<SecretaryBean.Menu> mMenus = new ArrayList();

    /**
     * True means the next toggle shows the emoji panel (mCharFt) and hides the menu row
     * (mBoddomLayout); each toggle flips it.
     */
    private boolean leftClick = true;

    /**
     * Holds the messages most recently read from the conversation; when the conversation has none,
     * the adapter is built on this list.
     */
    private List<EMMessage> messages = new ArrayList<>();

    private MgeAdapter mAdapter;

    /**
     * Conversation id used for loading history and sending images; set to "customer_service" in
     * init.
     */
    private String mHXid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secretary);
        mContext = this;
        // initView must run before init and loadData, because both use mRecyclerView and
        // mMenyLayout and would get null views otherwise.
        initView();
        init();
        loadData();
    }

    private void initView() {
        vStatusBarV = findViewById(R.id.v_status_bar);
        mRecyclerView = (RecyclerView) findViewById(R.id.secrectry_recyclerview);
        vTBack = (ImageView) findViewById(R.id.btn_back);
        mGePeople = (ImageView) findViewById(R.id.mge_people);
        leftIcon = (FrameLayout) findViewById(R.id.left_icon);
        mCharFt = (FrameLayout) findViewById(R.id.chat_fr);
        mMenyLayout = (LinearLayout) findViewById(R.id.menu_layout);
        mBoddomLayout = (RelativeLayout) findViewById(R.id.tag_layout);

        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.mge_people).setOnClickListener(this);
        findViewById(R.id.left_icon).setOnClickListener(this);

    }

    private void init() {
        initEmotionMainFragment();
        // The id has to be set before initRrecord, since that call looks up the conversation by
        // this value.
        mHXid = "customer_service";
        initRrecord(mHXid);
        // The logged-in user is read after the list is built; every send method reads its fields,
        // so sends rely on this having run.
        mUser = User.GetLoginedUser(this);

        mFilter = new IntentFilter(
                "BROAD_MESSAGERECEIVED");
        registerReceiver(receiver, mFilter);

        IntentFilter imgFilter = new IntentFilter(
                "BROAD_CLASSIC_EXTENDED");
        // From API 33 (TIRAMISU) a context-registered receiver must state whether it is exported,
        // so the image receiver is registered as not exported there. Older versions take the
        // two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(imgReceiver, imgFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(imgReceiver, imgFilter);
        }
    }

    private void loadData() {
        // The loading indicator is shown in onStart and hidden in onEnd, so it clears whether the
        // request succeeds or fails. Only a non-empty failure message is shown as a toast.
        SecretaryApiHttp.getInstance().getSecretaryList( mContext, TAG,new MgeSubscriber<SecretaryBean>() {
            @Override
            public void onStart() {
                MytipActivity.this.showLoading();
            }

            @Override
            public void onSuccess(SecretaryBean result) {
                if (null != result && null != result.getData()) {
                    mMenus = result.getData().getMenu();
                    // Each menu adds a 1px vertical divider followed by its button, so n menus
                    // produce 2n children. For 3 menus the row reads divider, menu, divider, menu,
                    // divider, menu.
                    for (int i = 0; i < mMenus.size(); i++) {
                        mMenyLayout.addView(getLineView());
                        mMenyLayout.addView(getMenuLayout(mMenus.get(i).getName(), mMenus.get(i).getChildren(), mMenus.get(i).getUrl()));
                    }
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(MytipActivity.this, msg);
                }
            }

            @Override
            public void onEnd() {
                MytipActivity.this.dismissLoading();
            }
        });
    }

    private View getLineView() {
        View view = new View(this);
        view.setBackgroundColor(MytipActivity.this.getResources().getColor(R.color.d1));
        // One pixel wide and as tall as the row, so it acts as a vertical separator between menu
        // buttons.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(params);
        return view;
    }

    private LinearLayout getMenuLayout(String menuName, ArrayList<SecretaryBean.SubMenu> sumMenus, String subUrl) {
        LinearLayout linearLayout = new LinearLayout(MytipActivity.this);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
        // Zero-free weight 1 on every button makes the buttons share the row's leftover width
        // equally.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        linearLayout.setLayoutParams(params);

        ImageView imageView = new ImageView(MytipActivity.this);
        imageView.setImageResource(R.mipmap.secretary_icon_menu);
        LinearLayout.LayoutParams imgLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        imageView.setLayoutParams(imgLayout);

        TextView menuView = new TextView(MytipActivity.this);
        menuView.setText(menuName);
        menuView.setTextSize(15);
        menuView.setTextColor(getResources().getColor(R.color.T14));
        LinearLayout.LayoutParams txtLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        txtLayout.setMargins(10, 0, 0, 0);
        menuView.setLayoutParams(txtLayout);

        linearLayout.addView(imageView);
        linearLayout.addView(menuView);

        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A menu with sub-items opens a popup above itself. A menu with no sub-items (null
                // or empty list) opens its own url in the H5 browser route, with the open type and
                // the three extras set here.
                if (sumMenus != null && sumMenus.size() > 0) {
                    showPopWindow(sumMenus, linearLayout);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("EXTRA_ACTION_TYPE_0", OpenType.title);
                    ARouter.getInstance().build("/H5/H5BrowserActivity").
                            with(bundle).
                            withString("EXTRA_ACTION_TYPE_1", subUrl).
                            withBoolean("EXTRA_ACTION_TYPE_2", true).
                            withInt("EXTRA_ACTION_TYPE_3", -1).
                            navigation();
                }


            }
        });

        return linearLayout;
    }


    /**
     * Fills the list from the conversation, topping it up from the database to at most one page.
     * Example on a first load: 5 messages in memory, 100 stored, PageSize 20, so 15 more messages
     * older than the first loaded message id are loaded. It then builds a new adapter each time it
     * is called and attaches it with a stack-from-end layout manager, so the newest messages sit
     * at the bottom.
     */
    private void initRrecord(String HXID) {
        EMConversation conversation = EMClient.getInstance()
                .chatManager().getConversation(HXID);
        final int PageSize = 20;
        if (conversation != null) {
            messages.addAll(conversation.getAllMessages());

            int msgCount = messages != null ? messages.size() : 0;
            // A load from the database only happens while fewer messages are in memory than the
            // conversation holds and fewer than one page. A null msgId is passed when nothing is
            // loaded yet.
            if (msgCount < conversation.getAllMsgCount() && msgCount < PageSize) {
                String msgId = null;
                if (messages != null && messages.size() > 0) {
                    msgId = messages.get(0).getMsgId();
                }
                conversation.loadMoreMsgFromDB(msgId, PageSize - msgCount);
            }
            // After the load the list is refilled from the conversation so it includes the loaded
            // messages. The adapter itself gets the conversation's own list.
            if (messages.size() > 0 && messages != null) {
                messages.clear();
                messages.addAll(conversation.getAllMessages());
                mAdapter = new MgeAdapter(this, conversation.getAllMessages());

                MytipActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MytipActivity.this);
                        linearLayoutManager.setStackFromEnd(true);
                        mRecyclerView.setLayoutManager(linearLayoutManager);
                        mRecyclerView.setAdapter(mAdapter);
                    }
                });
                LogUtils.d("--", "messages.size():" + messages.size());
                mAdapter.notifyDataSetChanged();

            } else {
                // With no messages, the adapter still gets attached, over the empty messages list,
                // so the screen has a layout manager and adapter either way.
                mAdapter = new MgeAdapter(this, messages);

                MytipActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MytipActivity.this);
                        linearLayoutManager.setStackFromEnd(true);
                        mRecyclerView.setLayoutManager(linearLayoutManager);
                        mRecyclerView.setAdapter(mAdapter);
                    }
                });

            }
        } else {
            LogUtils.d("--", "data null");
        }

    }


    /**
     * Builds one text row per sub-menu inside the inflated pop_layout, then shows it centred above
     * the tapped menu button.
     */
    private void showPopWindow(final ArrayList<SecretaryBean.SubMenu> subMenusList, final LinearLayout menuLayout) {
        View popupView = getLayoutInflater().inflate(R.layout.popupwindow_mytip_myatang, null);
        mPopView = popupView.findViewById(R.id.pop_layout);
        int d12Px = (int) BasisApplicationUtils.TranslateDpiToPx(MytipActivity.this, 12);
        int d24Px = (int) BasisApplicationUtils.TranslateDpiToPx(MytipActivity.this, 24);
        for (int i = 0; i < subMenusList.size(); i++) {
            TextView menu = new TextView(MytipActivity.this);
            menu.setText(subMenusList.get(i).getName());
            menu.setTextSize(15);
            menu.setTextColor(getResources().getColor(R.color.T14));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The last row gets a 24dp bottom margin instead of 12dp, which leaves extra space at
            // the popup's bottom edge.
            if (i == subMenusList.size() - 1) {

                params.setMargins(d12Px, d12Px, d12Px, d24Px);
            } else {

                params.setMargins(d12Px, d12Px, d12Px, d12Px);
            }
            menu.setLayoutParams(params);
            // The plain tag holds the url (or phone number) and the keyed tag holds the type; the
            // two are separate slots, so the second setTag does not overwrite the first.
            menu.setTag(subMenusList.get(i).getUrl());
            menu.setTag(R.id.secretary_type_tag, subMenusList.get(i).getType());
            menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mPopWindow != null && mPopWindow.isShowing()) {
                        mPopWindow.dismiss();
                    }
                    int type = (int) view.getTag(R.id.secretary_type_tag);
                    // Type 1 opens the tag as a page in the H5 browser; type 2 treats it as a
                    // phone number. Any other type only closes the popup.
                    if (type == 1) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("EXTRA_ACTION_TYPE_0", OpenType.title);
                        ARouter.getInstance().build("/H5/H5BrowserActivity").
                                with(bundle).
                                withString("EXTRA_ACTION_TYPE_1", (String) view.getTag()).
                                withBoolean("EXTRA_ACTION_TYPE_2", true).
                                withInt("EXTRA_ACTION_TYPE_3", -1).
                                navigation();

                    } else if (type == 2) {
                        Uri uri = Uri.parse("tel:" + (String) view.getTag());
                        // Opens the dialer with the number filled in
                        Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                        startActivity(intent);
                    }
                }
            });
            mPopView.addView(menu);

            // A horizontal 1px divider goes between rows but not after the last one, so n items
            // add n-1 dividers.
            if (i != subMenusList.size() - 1) {
                View view = new View(MytipActivity.this);
                view.setPadding(20, 0, 20, 0);
                view.setBackgroundColor(getResources().getColor(R.color.d1));
                LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
                viewParams.setMargins(10, 0, 10, 0);
                view.setLayoutParams(viewParams);
                mPopView.addView(view);
            }

        }


        mPopWindow = new PopupWindow(mPopView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setBackgroundDrawable(new BitmapDrawable());
        // Measuring with 0, 0 (unspecified specs) gives the content's natural size, which is
        // needed before showing to work out where to place the popup.
        mPopView.measure(0, 0);
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
        mPopWindow.update();
        int popupWidth = mPopWindow.getContentView().getMeasuredWidth();
        int popupHeight = mPopWindow.getContentView().getMeasuredHeight();
        int[] location = new int[2];
        menuLayout.getLocationOnScreen(location);
        // pop_layout still belongs to the inflated layout; a view can have only one parent, so it
        // is detached here before the popup shows it.
        if (mPopView != null && mPopView.getParent() != null) {
            ((ViewGroup) mPopView.getParent()).removeAllViews();
        }
        // Centres the popup horizontally on the menu and puts its bottom edge at the menu's top.
        // Example: menu at x=300, 200 wide, popup 160 wide gives x = 300 + 100 - 80 = 320.
        mPopWindow.showAtLocation(menuLayout, Gravity.NO_GRAVITY, (location[0] + menuLayout.getWidth() / 2) - popupWidth / 2,
                location[1] - popupHeight);

    }

    /**
     * 初始化表情面板内容
     */
    public void initEmotionMainFragment() {
        mSecretaryEmojFragment = (SecretaryEmojFragment) SecretaryEmojFragment.newInstance(SecretaryEmojFragment.class, null);
        // Binding needs mRecyclerView, so this depends on initView having run first.
        mSecretaryEmojFragment.bindToContentView( mRecyclerView);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.chat_fr, mSecretaryEmojFragment);
        transaction.addToBackStack(null);
        //提交修改
        transaction.commit();
    }

    @Override
    public void onFragmentCommentSend(String comment) {
        // A null comment is a toggle request, handled the same way as a tap on the left icon. Any
        // non-null text is sent as a message.
        if (comment == null) {
            if (leftClick) {
                mCharFt.setVisibility(View.VISIBLE);
                mBoddomLayout.setVisibility(View.GONE);
            } else {
                mCharFt.setVisibility(View.GONE);
                mBoddomLayout.setVisibility(View.VISIBLE);
            }
            // Flips the flag. Starting from true: the panel shows, the menu hides, and the flag
            // becomes false, so the next call reverses it.
            leftClick = !leftClick ? true : false;
        } else {
            sentText(comment);
        }
    }

    private void sentText(String str) {
        // Sends to the customer-service id with the user's profile fields as strings, then
        // rebuilds the list so the sent message appears.
        SendUtil.SendText(this, str, "customer_service", mUser.uid + "", mUser.username, mUser.avatar, String.valueOf(mUser.vipLevel), String.valueOf(mUser.authStatus), String.valueOf(mUser.businessAuthStatus), mUser.bgImage, "90");
        initRrecord(mHXid);
    }

    private void sendImg(String path) {
        // Uses mHXid as the receiver, with the same user fields as text sends; the rebuild
        // afterwards shows the new image.
        SendUtil.SendImage(this, mHXid, true, path, String.valueOf(mUser.uid), mUser.username, mUser.avatar, String.valueOf(mUser.vipLevel),
                String.valueOf(mUser.authStatus), String.valueOf(mUser.businessAuthStatus), mUser.bgImage);
        initRrecord(mHXid);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188:
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // Each picked item is sent as its own image, and each send rebuilds the list once.
                if (selectList.size() > 0 && selectList != null) {
                    data.getBooleanExtra("isOriginal", false);
                    for (int i = 0; i < selectList.size(); i++) {
                        LogUtils.d("EmotionMainFragment", "detype-->" + selectList.get(i).getPictureType());
                        sendImg(selectList.get(i).getPath());
                    }
                }
                break;
        }
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Any new-message broadcast reloads the list and then marks every message in the
            // customer-service conversation as read.
            if (intent.getAction().equals(
                    "BROAD_MESSAGERECEIVED")) {
                MytipActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        initRrecord(mHXid);
                        EMConversation conversation = EMClient.getInstance()
                                .chatManager().getConversation("customer_service");

                        //进入到会话，设置已读
                        if (conversation != null) {
                            conversation.markAllMessagesAsRead();
                        }
                    }
                });
            }
        }
    };
    private IntentFilter mFilter;
    private BroadcastReceiver imgReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The emoji path from the broadcast extra is sent as a normal text message through
            // sentText.
            if ("BROAD_CLASSIC_EXTENDED".equals(intent.getAction())) {
                String path = intent.getStringExtra("EMOGI_CLASSIC_EXTENDED");
                sentText(path);
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering and then nulling each receiver keeps a repeated destroy path from
        // unregistering the same receiver twice.
        if (receiver != null) {
            unregisterReceiver(receiver);
            receiver = null;
        }
        if (imgReceiver != null) {
            unregisterReceiver(imgReceiver);
            imgReceiver = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are handed entirely to the fragment's onBack; this method never calls
        // super, so it does not finish the activity itself.
        mSecretaryEmojFragment.onBack();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();

        } else if (v.getId() == R.id.mge_people) {
            Intent intent = new Intent(this, MgeMytipActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.left_icon) {
            // Same toggle as onFragmentCommentSend's null case; both read and flip the shared
            // leftClick flag, so they stay in step.
            if (leftClick) {
                mCharFt.setVisibility(View.VISIBLE);
                mBoddomLayout.setVisibility(View.GONE);
            } else {
                mCharFt.setVisibility(View.GONE);
                mBoddomLayout.setVisibility(View.VISIBLE);
            }
            leftClick = !leftClick ? true : false;
        }
    }
}
