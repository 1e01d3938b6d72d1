/*
 * Shows the locally stored chat groups in a pull-to-refresh list with a delayed search box, and
 * either opens a group's conversation or forwards a pending message to the tapped group. initData
 * loads groups through DBUtils into the list handed to ChatGroupListAdapter and reads the fragment
 * arguments. A non-empty chat type argument switches item taps into forwarding mode, where each
 * tap builds a confirm dialog whose OK action sends the stored content through SendUtil, shows a
 * toast and finishes the host activity. Pull-to-refresh posts an EventBus request, and a String
 * event equal to the group-list key reloads the data.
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
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.adapter.ChatGroupListAdapter;
import com.chat.business.library.ui.group.ChatGroupMessageActivity;
import com.chat.business.library.util.SendUtil;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.component.http.data.ChatGroup;
import com.velretix.component.http.data.DBUtils;
import com.velretix.eventus.RequestUpdateLoginChatGroupEvent;
import com.velretix.utils.SmallUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own swipe listener; initView passes this instance to the SwipeRefreshLayout, so
 * onRefresh below runs on each pull gesture.
 */
public class ChatGroupFragment extends BasisFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Kept across view recreations so onCreateView inflates the layout only once per fragment
     * instance and hands back the same root afterwards.
     */
    private View vRootView;
    private ListView vList;
    private SwipeRefreshLayout vRefresh;
    private EditText vEdiText;
    private Context mContext;
    private LinearLayout vEmpty;
    private static final String TAG = "ChatGroupFragment_TAG";
    /**
     * Backing list for the adapter. getSearchResult changes it in place, while initData replaces
     * it and builds a new adapter around the replacement.
     */
    private List<ChatGroup> chatGroups;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * delayRun and the search it starts run on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Latest text captured by afterTextChanged. It is read only when delayRun fires, and unlike
     * the keyboard search path it is not trimmed.
     */
    private String editString;
    private ChatGroupListAdapter mAdapter;
    /**
     * mFContent and mFchatType carry the message being forwarded. They are filled only when the
     * arguments hold a chat type.
     */
    private String mFContent;
    private String mFchatType;
    /**
     * Holds the most recently built confirm dialog; each tap in forwarding mode replaces it with a
     * new one.
     */
    private CustomDialog vImageDialog;
    /**
     * Starts false and is set true only in initData. Nothing in this class sets it back, so a
     * reload keeps forwarding mode on.
     */
    private boolean isForwarding = false;
    private String mFTextType;
    private String mFfilepath;
    /**
     * Boxed copies of the forwarded location. They come from Bundle.getDouble, which yields 0.0
     * for a missing key.
     */
    private Double mLatitude;
    private Double mlongitude;
    private String mDetailedAddress;
    private String mHuxid;

    /**
     * Reads the editString field when it runs, not when it was posted, so the text present after
     * the last keystroke is the one searched.
     */
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            getSearchResult(editString);
        }
    };

    /**
     * The parameter shadows the field of the same name. An empty string reloads every group, and
     * any other text, for example "ab", is passed to DBUtils.getVagueQueryGroup.
     */
    private void getSearchResult(String editString) {
        // Clearing in place keeps the same list instance that initData handed to the adapter, so
        // notifyDataSetChanged below refreshes the rows that are shown.
        if (chatGroups != null) {
            chatGroups.clear();
        } else {
            // Creates the list only if the method runs before initData has assigned one.
            chatGroups = new ArrayList<>();
        }
        if (TextUtils.isEmpty(editString)) {
            chatGroups.addAll(DBUtils.getAllGroup(getActivity()));
            mAdapter.notifyDataSetChanged();
        } else {
            chatGroups.addAll(DBUtils.getVagueQueryGroup(mContext, editString));
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached once here and used by the database queries, dialogs and toasts in the rest of the
        // fragment.
        mContext = getActivity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in initView, so the subscription lasts from the first
        // view setup until the fragment itself is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // On later calls the cached root is returned as is. onViewCreated then runs initView on it
        // again, which looks up the same views and sets their listeners afresh.
        if (vRootView == null) {
            vRootView = inflater.inflate(R.layout.chat_group_fragment, container, false);
        }
        return vRootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, including the ones that reuse the cached root.
        initView(view);
    }

    private void initView(View view) {
        // initView runs on every view creation while unregistering happens only in onDestroy.
        // EventBus refuses a second registration of the same subscriber, so registering is skipped
        // when this fragment instance is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        vList = view.findViewById(R.id.chat_friend_group_list);
        vRefresh = view.findViewById(R.id.chat_group_list_refresh);
        vEdiText = view.findViewById(R.id.chat_friend_group_ed_search);
        vEmpty = view.findViewById(R.id.list_empty_view);
        // The scroll listener turns swipe-to-refresh on and off, so a pull only refreshes when the
        // list is at its top.
        vList.setOnScrollListener(onScrollListener);
        vRefresh.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.b10));
        vRefresh.setOnRefreshListener(this);
        // The tapped position indexes chatGroups directly, and the dialog callbacks read
        // chatGroups.get(position) when OK is pressed, not when the row was tapped.
        vList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Picks a dialog by mFchatType. Only the text, image and location types are
                // handled; any other type shows nothing.
                if (isForwarding) {
                    if (mFchatType.equals("MEG_INTENT_CHATTYPE_TXT")) {
                        // A non-empty text type selects one of the codes "10", "13", "15" or "16",
                        // and a code outside these shows no dialog. An empty text type falls to
                        // the generic text dialog further down.
                        if (!TextUtils.isEmpty(mFTextType)) {
                            if ("10".equals(mFTextType)) {
                                // The title joins the chat_zf_fasongei string with the group name.
                                // Code "10" pairs with the Recommend_friendss message and is
                                // passed unchanged to SendZGroupText.
                                vImageDialog = new CustomDialog.Builder(mContext, 1).setTitle(getResources().getString(R.string.chat_zf_fasongei) + chatGroups.get(position).groupName)
                                        .setMessage(mContext.getResources().getString(R.string.Recommend_friendss))
                                        .setSingleLineMsg(false).setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                                            @Override
                                            public void onClick(CustomDialog dialog) {
                                                // Sends to the group's easemobGroupId, with its
                                                // numeric group id turned into a string along with
                                                // its name and avatar.
                                                SendUtil.SendZGroupText(mContext, mFContent, chatGroups.get(position).easemobGroupId, "10",
                                                        String.valueOf(chatGroups.get(position).getGroupId()), chatGroups.get(position).getGroupName(),
                                                        chatGroups.get(position).getGroupAvatar());
                                                MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_forwarding_success), MgeToast.LENGTH_SHORT);
                                                dialog.dismiss();
                                                // Finishing the host activity ends the forwarding
                                                // flow once the send call returns; the return after
                                                // it has no effect.
                                                getActivity().finish();
                                                return;
                                            }
                                        }).setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                                            @Override
                                            public void onClick(CustomDialog dialog) {
                                                dialog.dismiss();
                                            }
                                        }).build();
                                vImageDialog.show();
                            } else if ("13".equals(mFTextType)) {
                                // Same flow as code "10", but with the Share_the_dynamicsk message
                                // and code "13".
                                vImageDialog = new CustomDialog.Builder(mContext, 1).setTitle(getResources().getString(R.string.chat_zf_fasongei) + chatGroups.get(position).groupName)
                                        .setMessage(mContext.getResources().getString(R.string.Share_the_dynamicsk)).setSingleLineMsg(false).setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                                            @Override
                                            public void onClick(CustomDialog dialog) {
                                                SendUtil.SendZGroupText(mContext, mFContent, chatGroups.get(position).easemobGroupId, "13",
                                                        String.valueOf(chatGroups.get(position).getGroupId()), chatGroups.get(position).getGroupName(),
                                                        chatGroups.get(position).getGroupAvatar());
                                                MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_forwarding_success), MgeToast.LENGTH_SHORT);
                                                getActivity().finish();
                                                dialog.dismiss();
                                            }
                                        }).setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                                            @Override
                                            public void onClick(CustomDialog dialog) {
                                                dialog.dismiss();
                                            }
                                        }).build();
                                vImageDialog.show();
                            } else if ("15".equals(mFTextType)) {
                                // Same flow, with the Share_the_shops message and code "15".
                                vImageDialog = new CustomDialog.Builder(mContext, 1).setTitle(getResources().getString(R.string.chat_zf_fasongei) + chatGroups.get(position).groupName)
                                        .setMessage(mContext.getResources().getString(R.string.Share_the_shops))
                                        .setSingleLineMsg(false).setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                                            @Override
                                            public void onClick(CustomDialog dialog) {
                                                SendUtil.SendZGroupText(mContext, mFContent, chatGroups.get(position).easemobGroupId, "15",
                                                        String.valueOf(chatGroups.get(position).getGroupId()), chatGroups.get(position).getGroupName(),
                                                        chatGroups.get(position).getGroupAvatar());
                                                MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_forwarding_success), MgeToast.LENGTH_SHORT);
                                                dialog.dismiss();
                                                getActivity().finish();
                                                return;
                                            }
                                        }).setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                                            @Override
                                            public void onClick(CustomDialog dialog) {
                                                dialog.dismiss();
                                            }
                                        }).build();
                                vImageDialog.show();
                            } else if ("16".equals(mFTextType)) {
                                // Same flow, with the Share_the_goods message and code "16".
                                vImageDialog = new CustomDialog.Builder(mContext, 1).setTitle(getResources().getString(R.string.chat_zf_fasongei) + chatGroups.get(position).groupName)
                                        .setMessage(mContext.getResources().getString(R.string.Share_the_goods))
                                        .setSingleLineMsg(false).setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                                            @Override
                                            public void onClick(CustomDialog dialog) {
                                                SendUtil.SendZGroupText(mContext, mFContent, chatGroups.get(position).easemobGroupId, "16",
                                                        String.valueOf(chatGroups.get(position).getGroupId()), chatGroups.get(position).getGroupName(),
                                                        chatGroups.get(position).getGroupAvatar());
                                                MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_forwarding_success), MgeToast.LENGTH_SHORT);
                                                dialog.dismiss();
                                                getActivity().finish();
                                            }
                                        }).setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                                            @Override
                                            public void onClick(CustomDialog dialog) {
                                                dialog.dismiss();
                                            }
                                        }).build();
                                vImageDialog.show();
                            }
                        } else {
                            // No text type was supplied, so the Share_the_Text message is used and
                            // null is passed as the type to SendZGroupText.
                            vImageDialog = new CustomDialog.Builder(mContext, 1).setTitle(getResources().getString(R.string.chat_zf_fasongei) + chatGroups.get(position).groupName)
                                    .setMessage(mContext.getResources().getString(R.string.Share_the_Text)).setSingleLineMsg(false).setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                                        @Override
                                        public void onClick(CustomDialog dialog) {
                                            SendUtil.SendZGroupText(mContext, mFContent, chatGroups.get(position).easemobGroupId, null,
                                                    String.valueOf(chatGroups.get(position).getGroupId()), chatGroups.get(position).getGroupName(),
                                                    chatGroups.get(position).getGroupAvatar());
                                            MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_forwarding_success), MgeToast.LENGTH_SHORT);
                                            dialog.dismiss();
                                            getActivity().finish();
                                            return;
                                        }
                                    }).setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                                        @Override
                                        public void onClick(CustomDialog dialog) {
                                            dialog.dismiss();
                                        }
                                    }).build();
                            vImageDialog.show();
                        }
                    } else if (mFchatType.equals("MEG_INTENT_CHATTYPE_IMAGE")) {
                        // Forwards an image: SendGroupImage receives the file path from the
                        // arguments plus a true flag, then the toast shows and the activity
                        // finishes as in the text branches.
                        vImageDialog = new CustomDialog.Builder(mContext, 1).setTitle(getResources().getString(R.string.chat_zf_fasongei) + chatGroups.get(position).groupName)
                                .setMessage(mContext.getResources().getString(R.string.chat_zf_img)).setSingleLineMsg(false).setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                                    @Override
                                    public void onClick(CustomDialog dialog) {
                                        SendUtil.SendGroupImage(mContext, chatGroups.get(position).easemobGroupId, true, mFfilepath, String.valueOf(chatGroups.get(position).getGroupId()),
                                                chatGroups.get(position).getGroupName(), chatGroups.get(position).getGroupAvatar());
                                        MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_forwarding_success), MgeToast.LENGTH_SHORT);
                                        dialog.dismiss();
                                        getActivity().finish();
                                    }
                                }).setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                                    @Override
                                    public void onClick(CustomDialog dialog) {
                                        dialog.dismiss();
                                    }
                                }).build();
                        vImageDialog.show();
                    } else if (mFchatType.equals("MEG_INTENT_CHATTYPE_LOCATION")) {

                        // Forwards a location with the stored latitude, longitude and address,
                        // which are 0.0, 0.0 and null when those argument keys are absent.
                        vImageDialog = new CustomDialog.Builder(mContext, 1).setTitle(getResources().getString(R.string.chat_zf_fasongei) + chatGroups.get(position).groupName)
                                .setMessage(mContext.getResources().getString(R.string.chat_send_tyle_address_content)).setSingleLineMsg(false).setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                                    @Override
                                    public void onClick(CustomDialog dialog) {
                                        SendUtil.SendGroupAddress(mContext, chatGroups.get(position).easemobGroupId, mLatitude, mlongitude, mDetailedAddress,
                                                String.valueOf(chatGroups.get(position).getGroupId()), chatGroups.get(position).getGroupName(),
                                                chatGroups.get(position).getGroupAvatar());
                                        MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_forwarding_success), MgeToast.LENGTH_SHORT);
                                        dialog.dismiss();
                                        getActivity().finish();
                                    }
                                }).setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                                    @Override
                                    public void onClick(CustomDialog dialog) {
                                        dialog.dismiss();
                                    }
                                }).build();
                        vImageDialog.show();
                    }

                } else {
                    // Normal mode opens the group conversation, passing the group's ids and
                    // details under the MEG_INTNT_ keys as spelled here.
                    Intent in = new Intent(getContext(), ChatGroupMessageActivity.class);
                    in.putExtra("MEG_INTNT_CHATMESSAGE_HXID", chatGroups.get(position).easemobGroupId);
                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME", chatGroups.get(position).groupName);
                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR", chatGroups.get(position).groupAvatar);
                    startActivity(in);
                }
            }
        });
        // Delays the search: each edit cancels the pending run and schedules a new one. For
        // example, typing "a" and then "b" within 300 ms searches only "ab", 300 ms after the last
        // key.
        vEdiText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                editString = s.toString();
                //延迟300ms，如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun, 300);
            }
        });
        // The search key on the keyboard only takes the place of Enter on a single-line text
        // field, so these three settings go together.
        vEdiText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        vEdiText.setInputType(InputType.TYPE_CLASS_TEXT);
        vEdiText.setSingleLine(true);
        vEdiText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard search trims the text and queries at once, skipping the delay,
                // while a delayed run still pending from typing will query again with the
                // untrimmed text.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String content = vEdiText.getText().toString().trim();
                    if (!TextUtils.isEmpty(content)) {
                        getSearchResult(content);
                    } else {
                        // Whitespace-only input is treated as empty and gets an error toast
                        // instead of a query.
                        MgeToast.showErrorToast(mContext, "请输入内容");
                    }
                }
                // Returning false reports the action as not consumed, so the editor's default
                // handling of the key still runs.
                return false;
            }
        });
        initData();
    }

    /**
     * Reloads groups from the database, builds a new adapter around them, stops the refresh
     * spinner and reads the forwarding arguments. It runs at view setup and on the group-list
     * event.
     */
    private void initData() {
        // ListView shows vEmpty by itself whenever the adapter reports no rows.
        vList.setEmptyView(vEmpty);
        chatGroups = DBUtils.getAllGroup(mContext);
        mAdapter = new ChatGroupListAdapter(chatGroups, mContext);
        vList.setAdapter(mAdapter);
        // A reload triggered by the group-list event ends any pull-to-refresh spinner still
        // running.
        vRefresh.setRefreshing(false);
        Bundle arguments = getArguments();
        String TextType = arguments.getString("MEG_INTENT_CHATTYPE");
        // Whether the chat type key holds a non-empty value is the only test for forwarding mode;
        // the other keys are read without checks.
        if (!TextUtils.isEmpty(TextType)) {
            isForwarding = true;
            mHuxid = arguments.getString("MEG_INTNT_CHATMESSAGE_HXID");
            mFContent = arguments.getString("MEG_INTENT_TEXTCONTENT");
            mFchatType = arguments.getString("MEG_INTENT_CHATTYPE");
            mFTextType = arguments.getString("MEG_INTENT_TEXTTYPE");
            mFfilepath = arguments.getString("MEG_INTENT_FFilePath");
            mLatitude = arguments.getDouble("MEG_INTENT_FLatitude");
            mlongitude = arguments.getDouble("MEG_INTENT_Flongitude");
            mDetailedAddress = arguments.getString("MEG_INTENT_FDetailedAddress");
        }
    }

    /**
     * Receives every String posted on EventBus, on the main thread; priority 100 orders it before
     * lower-priority String subscribers in the same thread mode.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onRefreshGroupString(String event) {
        // Only this exact key triggers a reload; any other String is ignored.
        if (event.equals("com.mai.chat.group.list")) {
            initData();
        }
    }

    @Override
    public void onRefresh() {
        // The update request is posted only while the named service runs. Otherwise the spinner
        // stops at once, since no reload event would follow.
        if (SmallUtils.isServiceRunning(mContext, "com.android.fenrobex.service.VelreTixService")) {
            // The spinner keeps turning until a reload through initData clears it.
            EventBus.getDefault().post(new RequestUpdateLoginChatGroupEvent());
        } else {
            vRefresh.setRefreshing(false);
        }
    }

    /**
     * Public so the list can be given this single listener instance from initView.
     */
    public AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener() {

        @Override
        public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            View firstView = view.getChildAt(firstVisibleItem);
            // Pull-to-refresh is enabled only when the first visible item is 0 and either no child
            // sits at that index or its top is 0. For example, a first row scrolled to a top of
            // -20 disables it, so an upward drag scrolls the list instead of refreshing.
            if (firstVisibleItem == 0 && (firstView == null || firstView.getTop() == 0)) {
                vRefresh.setEnabled(true);
            } else {
                vRefresh.setEnabled(false);
            }
        }
    };
}
