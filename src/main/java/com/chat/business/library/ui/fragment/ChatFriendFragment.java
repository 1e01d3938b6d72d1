/*
 * Lists the friends stored in the local database, sorted by pinyin with '#' entries moved to the
 * end, and lets the user either open a one-to-one chat or forward pending content to the chosen
 * friend. initView wires the list, search box and side bar, reads the forwarding arguments into
 * fields, and then calls initData to load mFrends and bind a new adapter to it. Searching refills
 * mFrends in place, and item clicks read mFrends by position, so the rows shown and mFrends have
 * to stay in step. Pull-to-refresh and onResume post a friend-update request event, and the list
 * reloads when the matching String event comes back through EventBus.
 */
package com.chat.business.library.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.chat.business.library.R;
import com.chat.business.library.adapter.MgeFriendListAdapter;
import com.chat.business.library.secretary.MytipActivity;
import com.chat.business.library.ui.ChatMessageActivity;
import com.chat.business.library.util.SendUtil;
import com.chat.business.library.util.WindowUtils;
import com.chat.business.library.weight.SideBar;
import com.hyphenate.chat.EMMessage;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.component.http.data.DBUtils;
import com.velretix.component.http.data.Friend;
import com.velretix.eventus.RequestUpdateLoginUserFrendEvent;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择好友页面
 */
public class ChatFriendFragment extends BasisFragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener{
    /**
     * Mge TAG
     */
    private static final String TAG          = "ChatFriendFragment_TAG";

    /**
     * Inflated once and kept, so a recreated view reuses the same root and the same child widgets;
     * initView still runs again through onViewCreated.
     */
    private View vRootView;
    private Context mContext;
    private SwipeRefreshLayout vRefresh;
    private ListView vFriendList ;
    private LinearLayout vEmpty;
    private MgeFriendListAdapter mFrendAdapter;
    /**
     * Floating letter shown while dragging the side bar; it is added to the window in onResume and
     * handed to vSideBar there.
     */
    private TextView mDialogText;
    private WindowManager mWindowManager;
    private SideBar vSideBar;
    /**
     * Backing list of the adapter built in initData; getSearchResult clears and refills this same
     * instance, and item clicks index into it by row position.
     */
    private List<Friend> mFrends;

    //搜索
    private EditText     vEdiText;

    //转发数据
    private String mHuxid;
    /**
     * The forwarding fields below are filled only when the fragment arguments carry a non-empty
     * chat type, and they are read only in the item click handler.
     */
    private String mFContent;
    private String mFchatType;
    private String mFTextType;
    private Double mLatitude;
    private Double mlongitude;
    private String mDetailedAddress;
    private String mFfilepath;
    /**
     * Latest search text, saved by the text watcher for delayRun to read when the 300 ms delay
     * ends.
     */
    private String editString;
    //是否是转发,默认不是
    private boolean isForwarding = false;
    /**
     * Runs the delayed search; each new edit cancels the pending run, so only the last pause in
     * typing triggers a query.
     */
    private Handler handler = new Handler();
    /**
     * Reads editString at run time, not at post time, so the query always uses the newest text.
     */
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            //根据输入内容搜索本地好友
            getSearchResult(editString);
        }
    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept as the activity context for toasts, dialogs, database queries and starting the chat
        // screens.
        mContext = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Skips inflation when the root from an earlier onCreateView is still held.
        if (vRootView == null) {
            vRootView = inflater.inflate(R.layout.chat_friend_fragment, container, false);
        }
        return vRootView;

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in initView; registration can happen on each view
        // creation, but unregistration happens only when the fragment itself is destroyed.
        EventBus.getDefault().unregister(this);
    }

    private void initView(View view){
        // initView can run more than once on the kept root, and EventBus rejects a second register
        // of the same subscriber, so the check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        view.findViewById(R.id.chat_friend_xms_re).setOnClickListener(this);
        vRefresh        =(SwipeRefreshLayout)view.findViewById(R.id.chat_friend_list_refresh);
        vRefresh.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.b10));
        vFriendList     =(ListView)view.findViewById(R.id.friend_list);
        vFriendList.setOnScrollListener(onScrollListener);
        vEdiText        =(EditText)view.findViewById(R.id.chat_friend_ed_search);
        vRefresh.setOnRefreshListener(this);
        vSideBar = (SideBar) view.findViewById(R.id.sideBar);
        vEmpty = (LinearLayout)view.findViewById(R.id.list_empty_view);

        // Inflated without a parent because it goes straight into the WindowManager as its own
        // overlay rather than into the fragment layout.
        mDialogText = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.sidebar_list_position, null);
        vEdiText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Cancelling the earlier post is what makes the search debounce: typing "a" then
                // "b" 100 ms later removes the first post, and a single search for "ab" runs 300
                // ms after the "b".
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);

                }
                // Clearing the box also lands here, so an empty string reaches getSearchResult and
                // restores the full list.
                editString = s.toString();
                //延迟300ms，如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun, 300);
            }
        });


        //监听键盘搜索按钮的点击
        vEdiText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        vEdiText.setInputType(InputType.TYPE_CLASS_TEXT);
        vEdiText.setSingleLine(true);
        // The keyboard search key runs a search at once, skipping the 300 ms delay, and uses the
        // trimmed text; the delayed path uses the raw text.
        vEdiText.setOnEditorActionListener(new TextView.OnEditorActionListener() {//点击回车键
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String content = vEdiText.getText().toString().trim();
                    // Blank or whitespace-only input shows an error toast instead of searching,
                    // unlike the debounced path, which treats empty text as "show all".
                    if (!TextUtils.isEmpty(content)) {
                        getSearchResult(content);
                    } else {
                        MgeToast.showErrorToast(mContext,"请输入内容");
                    }

                }
                // Returning false leaves the event unconsumed, so the default editor action
                // handling still runs after the search.
                return false;
            }
        });

        //先获取到转发的数据
        Bundle arguments = getArguments();
        // A non-empty chat type argument is the sole switch into forwarding mode; without it the
        // fragment only opens chats.
        String TextType = arguments.getString("MEG_INTENT_CHATTYPE");
        if(!TextUtils.isEmpty(TextType)){
            isForwarding = true;
            mHuxid = arguments.getString("MEG_INTNT_CHATMESSAGE_HXID");
            mFContent = arguments.getString("MEG_INTENT_TEXTCONTENT");
            mFchatType = arguments.getString("MEG_INTENT_CHATTYPE");
            mFTextType = arguments.getString("MEG_INTENT_TEXTTYPE");
            mFfilepath=arguments.getString("MEG_INTENT_FFilePath");
            // Bundle.getDouble returns 0.0 when the key is absent, so non-location forwards still
            // store 0.0 here.
            mLatitude=arguments.getDouble("MEG_INTENT_FLatitude");
            mlongitude=arguments.getDouble("MEG_INTENT_Flongitude");
            mDetailedAddress=arguments.getString("MEG_INTENT_FDetailedAddress");
        }

        // Runs after the arguments are read, so the adapter and click listener are set up with the
        // forwarding state already known.
        initData();
    }

    /**
     * 根据关键字查找
     * @param editString
     */
    private void getSearchResult(String editString){
        // The existing list is cleared rather than replaced because the adapter was built on this
        // instance in initData; a new list is created only if none exists yet.
        if (mFrends != null){
            mFrends.clear();
        }else {
            mFrends = new ArrayList<>();
        }
        // Empty text reloads the full sorted list; any other text goes to the database fuzzy
        // query, whose result is shown in the order it returns.
        if(TextUtils.isEmpty(editString)){
            mFrends.addAll(getFriendList());
            mFrendAdapter.notifyDataSetChanged();
        }else {
            mFrends.addAll(DBUtils.getVagueQueryFrend(mContext, editString));
            mFrendAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 获取联系人列表,并根据首字母排序
     */
    private List<Friend> getFriendList() {
        // Friends arrive already in ascending pinyin order from the database query.
        List<Friend> friendList = DBUtils.getAllByPYAsc(getActivity());
        List<Friend> specialName = new ArrayList<>();
        for (int i = 0; i < friendList.size(); i++) {
            Friend user = friendList.get(i);
            // Friends whose pinyin key is "#" are gathered so they can move after the lettered
            // names, for example A, #x, B becomes A, B, #x.
            if (user.PinYin.equals("#")) {
                specialName.add(user);
            }
        }
        // removeAll followed by an append keeps the relative order of both groups; when no "#"
        // entries exist the list is returned as the query gave it.
        if (!specialName.isEmpty()) {
            friendList.removeAll(specialName);
            friendList.addAll(friendList.size(), specialName);
        }
        return friendList;
    }

    private void initData(){
        // The empty layout replaces the list whenever the adapter has no rows, including after a
        // search with no matches.
        vFriendList.setEmptyView(vEmpty);

        mWindowManager = (WindowManager) getActivity()
                .getSystemService(Context.WINDOW_SERVICE);

        // Binding the side bar to the list lets a chosen letter scroll the list to the matching
        // position.
        vSideBar.setListView(vFriendList);

        // Replaces mFrends and the adapter with fresh ones, which is how both the first load and
        // the refresh event rebuild the list.
        mFrends = getFriendList();
        mFrendAdapter = new MgeFriendListAdapter(getActivity(), mFrends);
        vFriendList.setAdapter(mFrendAdapter);
        vFriendList.setOnItemClickListener(listOnitem);
        // Stops the pull-to-refresh spinner; this is where a refresh started by the gesture ends
        // once the refresh string event triggers initData.
        vRefresh.setRefreshing(false);
    }

    //获取数据库好友信息
    private List<Friend> getDBAllFrends() {
        return DBUtils.getAllByPYAsc(mContext);
    }

    /**
     * 列表滚动事件监听器 用于控制下拉刷新的打开闭合
     */
    public AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
        }

        @Override
        public void onScroll(
                AbsListView listView,
                int firstVisibleItem,
                int visibleItemCount,
                int totalItemCount
        ) {

            // When firstVisibleItem is 0 the child index and the adapter position agree, so this
            // is the top row; otherwise the view is only checked for null-free use below.
            View firstView      = listView.getChildAt(firstVisibleItem);

            // Pull-to-refresh is allowed only when the list is at its very top, for example first
            // row visible with top 0, or an empty list; once the first row is scrolled up by even
            // one pixel the refresh gesture is switched off so it does not fight the list scroll.
            if (firstVisibleItem == 0 && (firstView == null || firstView.getTop() == 0)) {
                vRefresh.setEnabled(true);
            } else {
                vRefresh.setEnabled(false);
            }
        }
    };

    /**
     * In forwarding mode a click asks for confirmation and then sends the stored content to the
     * clicked friend; otherwise it opens a chat with that friend.
     */
    private AdapterView.OnItemClickListener listOnitem = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(
                AdapterView<?> parent,
                View view,
                final int position,
                long id) {
            // mFchatType is non-null inside this branch because isForwarding is set only when the
            // same argument was non-empty.
            if(isForwarding){
                if(mFchatType.equals("MEG_INTENT_CHATTYPE_TXT")){
                    //判断是否是推荐好友
                    if(!TextUtils.isEmpty(mFTextType)){
                        // Text forwards with a non-empty text type send the same content with the
                        // type code passed through as the last SendText argument; a code other
                        // than "10", "13", "15" or "16" shows no dialog at all.
                        if("10".equals(mFTextType)){

                            // Each dialog is kept in vImageDialog; its title joins the "send to"
                            // string with the clicked friend's name.
                            vImageDialog = new CustomDialog.Builder(mContext, 1)
                                    .setTitle(getResources().getString(R.string.chat_zf_fasongei) + mFrends.get(position).username)
                                    .setMessage(mContext.getResources().getString(R.string.Recommend_friendss))
                                    .setSingleLineMsg(false)
                                    .setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                                        @Override
                                        public void onClick(CustomDialog dialog) {

                                            // The friend's fields are read from mFrends by the
                                            // captured position when confirm is pressed, not when
                                            // the row was clicked.
                                            SendUtil.SendText(mContext,mFContent,mFrends.get(position).hxname,String.valueOf(mFrends.get(position).uid),mFrends.get(position).username,mFrends.get(position).avatar,String.valueOf(mFrends.get(position).vipLevel),String.valueOf(mFrends.get(position).authStatus),String.valueOf(mFrends.get(position).businessAuthStatus),mFrends.get(position).bgImage,"10");
                                            getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_forwarding_success), Toast.LENGTH_SHORT);

                                                }
                                            });
                                            // The hosting activity is closed after sending, so the
                                            // user returns to whatever screen started the forward.
                                            getActivity().finish();
                                            dialog.dismiss();
                                        }
                                    })
                                    .setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                                        @Override
                                        public void onClick(CustomDialog dialog) {
                                            dialog.dismiss();
                                        }
                                    })
                                    .build();
                            vImageDialog.show();

                        }else if("13".equals(mFTextType)){
                            // Same flow as the "10" case, but with its own dialog message and "13"
                            // as the code passed to SendText.
                            vImageDialog = new CustomDialog.Builder(mContext, 1)
                                    .setTitle(getResources().getString(R.string.chat_zf_fasongei) + mFrends.get(position).username)
                                    .setMessage(mContext.getResources().getString(R.string.Share_the_dynamicsk))
                                    .setSingleLineMsg(false)
                                    .setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                                        @Override
                                        public void onClick(CustomDialog dialog) {
                                            SendUtil.SendText(mContext,mFContent,mFrends.get(position).hxname,String.valueOf(mFrends.get(position).uid),mFrends.get(position).username,mFrends.get(position).avatar,String.valueOf(mFrends.get(position).vipLevel),String.valueOf(mFrends.get(position).authStatus),String.valueOf(mFrends.get(position).businessAuthStatus),mFrends.get(position).bgImage,"13");

                                            getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_forwarding_success), Toast.LENGTH_SHORT);

                                                }
                                            });
                                            getActivity().finish();
                                            dialog.dismiss();
                                        }
                                    })
                                    .setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                                        @Override
                                        public void onClick(CustomDialog dialog) {
                                            dialog.dismiss();
                                        }
                                    })
                                    .build();
                            vImageDialog.show();
                        }else if("15".equals(mFTextType)){
                            // Same flow with "15" as the code; this dialog shares its message
                            // string with the "16" case.
                            vImageDialog = new CustomDialog.Builder(mContext, 1)
                                    .setTitle(getResources().getString(R.string.chat_zf_fasongei) + mFrends.get(position).username)
                                    .setMessage(mContext.getResources().getString(R.string.Share_the_shops))
                                    .setSingleLineMsg(false)
                                    .setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                                        @Override
                                        public void onClick(CustomDialog dialog) {
                                            SendUtil.SendText(mContext,mFContent,mFrends.get(position).hxname,String.valueOf(mFrends.get(position).uid),mFrends.get(position).username,mFrends.get(position).avatar,String.valueOf(mFrends.get(position).vipLevel),String.valueOf(mFrends.get(position).authStatus),String.valueOf(mFrends.get(position).businessAuthStatus),mFrends.get(position).bgImage,"15");
                                            getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_forwarding_success), Toast.LENGTH_SHORT);

                                                }
                                            });

                                            getActivity().finish();
                                            dialog.dismiss();
                                        }
                                    })
                                    .setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                                        @Override
                                        public void onClick(CustomDialog dialog) {
                                            dialog.dismiss();
                                        }
                                    })
                                    .build();
                            vImageDialog.show();
                        } else if("16".equals(mFTextType)){
                            // Same flow with "16" as the code and the same message string as the
                            // "15" case.
                            vImageDialog = new CustomDialog.Builder(mContext, 1)
                                    .setTitle(getResources().getString(R.string.chat_zf_fasongei) + mFrends.get(position).username)
                                    .setMessage(mContext.getResources().getString(R.string.Share_the_shops))
                                    .setSingleLineMsg(false)
                                    .setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                                        @Override
                                        public void onClick(CustomDialog dialog) {
                                            SendUtil.SendText(mContext,mFContent,mFrends.get(position).hxname,String.valueOf(mFrends.get(position).uid),mFrends.get(position).username,mFrends.get(position).avatar,String.valueOf(mFrends.get(position).vipLevel),String.valueOf(mFrends.get(position).authStatus),String.valueOf(mFrends.get(position).businessAuthStatus),mFrends.get(position).bgImage,"16");
                                            getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_forwarding_success), Toast.LENGTH_SHORT);

                                                }
                                            });
                                            getActivity().finish();
                                            dialog.dismiss();
                                        }
                                    })
                                    .setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                                        @Override
                                        public void onClick(CustomDialog dialog) {
                                            dialog.dismiss();
                                        }
                                    })
                                    .build();
                            vImageDialog.show();
                        }
                    }else {
                        // An empty or absent text type is forwarded as plain text, with null in
                        // place of a type code.
                        vImageDialog = new CustomDialog.Builder(mContext, 1)
                                .setTitle(getResources().getString(R.string.chat_zf_fasongei) + mFrends.get(position).username)
                                .setMessage(mContext.getResources().getString(R.string.Share_the_Text))
                                .setSingleLineMsg(false)
                                .setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                                    @Override
                                    public void onClick(CustomDialog dialog) {

                                        // Null for the last argument marks the message as ordinary
                                        // text rather than one of the coded types above.
                                        SendUtil.SendText(mContext,mFContent,mFrends.get(position).hxname,String.valueOf(mFrends.get(position).uid),mFrends.get(position).username,mFrends.get(position).avatar,String.valueOf(mFrends.get(position).vipLevel),String.valueOf(mFrends.get(position).authStatus),String.valueOf(mFrends.get(position).businessAuthStatus),mFrends.get(position).bgImage,null);

                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_forwarding_success), Toast.LENGTH_SHORT);

                                            }
                                        });
                                        getActivity().finish();
                                        dialog.dismiss();
                                    }
                                })
                                .setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                                    @Override
                                    public void onClick(CustomDialog dialog) {

                                        dialog.dismiss();
                                    }
                                })
                                .build();
                        vImageDialog.show();
                    }

                }else if(mFchatType.equals("MEG_INTENT_CHATTYPE_IMAGE")){
                    // Image forwards resend the stored file path to the friend; the boolean passed
                    // to SendImage is fixed to true for every forward.
                    vImageDialog = new CustomDialog.Builder(mContext, 1)
                            .setTitle(getResources().getString(R.string.chat_zf_fasongei) + mFrends.get(position).username)
                            .setMessage(mContext.getResources().getString(R.string.chat_zf_img))
                            .setSingleLineMsg(false)
                            .setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                                @Override
                                public void onClick(CustomDialog dialog) {
                                    //发送图片
                                    SendUtil.SendImage(mContext, mFrends.get(position).hxname, true, mFfilepath,String.valueOf(mFrends.get(position).uid),mFrends.get(position).username,mFrends.get(position).avatar,String.valueOf(mFrends.get(position).vipLevel),String.valueOf(mFrends.get(position).authStatus),String.valueOf(mFrends.get(position).businessAuthStatus),mFrends.get(position).bgImage);
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_forwarding_success), Toast.LENGTH_SHORT);

                                        }
                                    });
                                    getActivity().finish();
                                    dialog.dismiss();
                                }
                            })
                            .setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                                @Override
                                public void onClick(CustomDialog dialog) {

                                    dialog.dismiss();
                                }
                            })
                            .build();
                    vImageDialog.show();

                }else if(mFchatType.equals("MEG_INTENT_CHATTYPE_LOCATION")){

                    // Location forwards resend the stored latitude, longitude and address as a
                    // one-to-one chat message.
                    vImageDialog = new CustomDialog.Builder(mContext, 1)
                            .setTitle(getResources().getString(R.string.chat_zf_fasongei) + mFrends.get(position).username)
                            .setMessage(mContext.getResources().getString(R.string.chat_send_tyle_address_content))
                            .setSingleLineMsg(false)
                            .setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                                @Override
                                public void onClick(CustomDialog dialog) {
                                    SendUtil.SendAddress(mContext, mFrends.get(position).hxname,mLatitude,mlongitude,mDetailedAddress,String.valueOf(mFrends.get(position).uid),mFrends.get(position).username,mFrends.get(position).avatar,String.valueOf(mFrends.get(position).vipLevel),String.valueOf(mFrends.get(position).authStatus),String.valueOf(mFrends.get(position).businessAuthStatus),mFrends.get(position).bgImage,EMMessage.ChatType.Chat);
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_forwarding_success), Toast.LENGTH_SHORT);

                                        }
                                    });
                                    getActivity().finish();
                                    dialog.dismiss();
                                }
                            })
                            .setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                                @Override
                                public void onClick(CustomDialog dialog) {
                                    dialog.dismiss();
                                }
                            })
                            .build();
                    vImageDialog.show();


                }
            }else {
                // Not forwarding: the friend's identifiers and profile fields are passed as string
                // extras to the chat screen.
                Intent in = new Intent(getContext(), ChatMessageActivity.class);
                // The numeric uid is sent as a string under this key, separate from the hxname
                // sent under the next key.
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHRTHXID", String.valueOf(mFrends.get(position).uid));
                in.putExtra("MEG_INTNT_CHATMESSAGE_HXID", mFrends.get(position).hxname);
                // The chat type is passed as the enum's name text, always the one-to-one value
                // here.
                in.putExtra("MEG_INTNT_CHATMESSAGE_CHATTYPE", EMMessage.ChatType.Chat.toString());
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME", mFrends.get(position).username);
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR", mFrends.get(position).avatar);
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL", String.valueOf(mFrends.get(position).vipLevel));
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERAURHSTATUS", String.valueOf(mFrends.get(position).authStatus));
                LogUtils.d("www","vipLevel--------1-->"+ String.valueOf(mFrends.get(position).vipLevel));
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERABUSINESSAU", String.valueOf(mFrends.get(position).businessAuthStatus));
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERNAMGECARSBGIMAGE", mFrends.get(position).bgImage);
                startActivity(in);
            }

        }
    };
    @Override
    public void onClick(View v) {
        // The row with this id leads to MytipActivity rather than to a friend chat.
        if (v.getId() == R.id.chat_friend_xms_re) {
            //小秘书的消息记录
            mContext.startActivity(new Intent(mContext, MytipActivity.class));
        }
    }

    /**
     * Holds the most recently built confirmation dialog; each click replaces it with a new one.
     */
    private CustomDialog vImageDialog;
    /**
     * Exceptions from the removal are printed and ignored so a failed removal does not block the
     * overlay from being added again.
     */
    private void removeWindow() {
        try {
            WindowUtils.removeWindow(mWindowManager, mDialogText);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each return to the screen asks for a friend update; the reload itself happens in
        // onRefreshFriendString.
        EventBus.getDefault().post(new RequestUpdateLoginUserFrendEvent());
        try {
            // Removing before adding keeps one overlay attached per resume instead of stacking a
            // new one each time.
            removeWindow();
            WindowUtils.showWindow(mWindowManager, mDialogText);
            // The overlay stays hidden until the side bar shows it while a letter is being chosen.
            mDialogText.setVisibility(View.INVISIBLE);
            vSideBar.setTextView(mDialogText);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 刷新本地好友列表数据
     * @param event
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onRefreshFriendString(String event) {
        // The subscriber receives every String posted on the bus at priority 100, on the main
        // thread; only this exact value reloads the list, and all other strings are ignored.
        if (event.equals("com.mai.chat.friend.list")){
            initData();
        }
    }

    /**
     * 下拉刷新的回调
     */
    @Override
    public void onRefresh() {

        // An empty string is saved under the follow last-time preference before the update request
        // is posted.
        PreferenceValues.SaveFollowLastTime(mContext, "");
        // Nothing here stops the spinner; it keeps turning until initData runs again after the
        // refresh string event.
        EventBus.getDefault().post(new RequestUpdateLoginUserFrendEvent());
    }
}
