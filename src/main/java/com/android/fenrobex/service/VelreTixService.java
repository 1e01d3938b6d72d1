package com.android.fenrobex.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.android.maiguo.activity.app.MGEBaseApplication;
import com.android.maiguo.activity.event.RequestUpdateLoginUserEvent;
import com.android.maiguo.activity.login.bean.UserBean;
import com.android.maiguo.activity.login.http.LoginApiLoginHttp;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.http.bean.ChatGroupBean;
import com.chat.business.library.http.bean.FriendBean;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.ChatGroup;
import com.velretix.component.http.data.DBUtils;
import com.velretix.component.http.data.Friend;
import com.velretix.eventus.RequestUpdateLoginChatGroupEvent;
import com.velretix.eventus.RequestUpdateLoginUserFrendEvent;
import com.velretix.utils.PinYinUtils;
import com.velretix.utils.PreferenceValues;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 登录后的后台服务: runs while a user is logged in (started after login, stopped on logout) and
 * keeps the locally saved profile, friends and groups of that user up to date when a screen asks
 * for it. The friend and group tables are replaced from the server, then the chat screens are told
 * to reload them ("com.mai.chat.friend.list", "com.mai.chat.group.list").
 */
public class VelreTixService extends Service {

    private static final String TAG = "VelreTixService";

    @Override
    public void onCreate() {
        super.onCreate();
        // Registering here and unregistering in onDestroy ties the subscription to the service's
        // lifetime, so the @Subscribe methods below only run while the service exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY makes the system recreate the service after its process is killed, with a
        // null intent, so the subscriptions come back without a new start.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound; null refuses any bind request.
        return null;
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy() means no further event reaches the service once
        // it is being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 刷新登录用户信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestUpdateLoginUserEvent(RequestUpdateLoginUserEvent event) {
        LoginApiLoginHttp.getInstance().getMemberShowInfo(this, TAG, new MgeSubscriber<UserBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(UserBean result) {
                MGEBaseApplication.onMemberShowInfoUpdateSuccess(result);
            }

            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onEnd() {
            }
        });
    }

    /**
     * 刷新好友列表: every page of the follow list, from the first ("") until nextPage is 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestUpdateLoginUserFrendEvent(RequestUpdateLoginUserFrendEvent event) {
        loadFriends("");
    }

    private void loadFriends(final String page) {
        ChatApiHttp.getInstance().GetFollowList(this, TAG, page, new MgeSubscriber<FriendBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(FriendBean result) {
                // Only the first page clears the table and later pages append to it. When every
                // page succeeds, the table ends up holding the full list. When a later page fails,
                // it keeps only the pages read so far.
                if (page.isEmpty()) {
                    DBUtils.DeleteFriendAll(VelreTixService.this);
                }
                // Every row is tagged with the login uid read when its page arrives.
                long loginUid = PreferenceValues.GetLoginUid(VelreTixService.this);
                for (FriendBean.DataBean.FollowListBean info : result.getData().getFollowList()) {
                    Friend f = new Friend();
                    f.login_uid = loginUid;
                    f.uid = info.getUid();
                    f.uno = info.getUno();
                    f.hxname = info.getHxname();
                    f.username = info.getUsername();
                    f.userNote = info.getUserNote();
                    // This is the index letter: the first pinyin letter, uppercased. Anything
                    // outside A to Z, such as a digit, goes under "#".
                    char c = Character.toUpperCase(PinYinUtils.GetFirstPinYinCharacter(info.getUsername()));
                    f.PinYin = c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
                    f.avatar = info.getAvatar();
                    f.gender = info.getGender();
                    f.vipLevel = info.getVipLevel();
                    f.authStatus = info.getAuthStatus();
                    f.businessAuthStatus = info.getBusinessAuthStatus();
                    f.birthPeriod = info.getBirthPeriod();
                    f.bgImage = info.getBgImage();
                    BaseHttpApplication.getInstances().getDaoSession().getFriendDao().insert(f);
                }
                // The empty-page check also ends the loop when the server keeps sending a nonzero
                // nextPage with no rows.
                if (result.getData().getNextPage() != 0 && !result.getData().getFollowList().isEmpty()) {
                    loadFriends(String.valueOf(result.getData().getNextPage()));
                } else {
                    EventBus.getDefault().post("com.mai.chat.friend.list");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure the screens are still told to reload, and they show whatever the
                // table holds at that point.
                EventBus.getDefault().post("com.mai.chat.friend.list");
            }

            @Override
            public void onEnd() {
            }
        });
    }

    /**
     * 刷新群列表: every page of the user's groups, each asked for after the last row's id, until an
     * empty page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestUpdateLoginChatGroupEvent(RequestUpdateLoginChatGroupEvent event) {
        loadGroups(0);
    }

    private void loadGroups(final int lastId) {
        ChatApiHttp.getInstance().GetGroupList(this, TAG, lastId, new MgeSubscriber<ChatGroupBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ChatGroupBean result) {
                // lastId 0 marks the first request, and only that request clears the group table.
                if (lastId == 0) {
                    DBUtils.DeleteGroupAll(VelreTixService.this);
                }
                List<ChatGroupBean.DataBean.GroupListBean> groups = result.getData().getGroupList();
                long loginUid = PreferenceValues.GetLoginUid(VelreTixService.this);
                for (ChatGroupBean.DataBean.GroupListBean info : groups) {
                    BaseHttpApplication.getInstances().getDaoSession().getChatGroupDao().insert(new ChatGroup(loginUid, null,
                            info.getGroupId(), info.getGroupName(), info.getIsOwner(), info.getEasemobGroupId(),
                            info.getGroupAvatar(), info.getMemberNum()));
                }
                // Only an empty page ends the paging; there is no limit on the number of pages.
                if (!groups.isEmpty()) {
                    // The next request asks for groups after the id of the last row on this page.
                    loadGroups(groups.get(groups.size() - 1).getId());
                } else {
                    EventBus.getDefault().post("com.mai.chat.group.list");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                EventBus.getDefault().post("com.mai.chat.group.list");
            }

            @Override
            public void onEnd() {
            }
        });
    }
}
