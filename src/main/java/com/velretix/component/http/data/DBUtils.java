/*
 * Static helpers that read and change the local greenDAO tables of friends, chat groups and group
 * members for whichever account PreferenceValues.GetLoginUid reports. Each method fetches the
 * DaoSession from the BaseHttpApplication singleton and builds a query that first restricts rows
 * to that login uid. It then narrows by uid, group id, chat-service name or a LIKE pattern. Delete
 * methods query the matching rows first and pass them to deleteInTx or delete, so only rows of the
 * current account are removed. The login uid is read anew on every call, so results follow
 * whatever account is stored at call time.
 */
package com.velretix.component.http.data;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.utils.PreferenceValues;

import java.util.ArrayList;
import java.util.List;

import priraria.ChatGroupDao;
import priraria.FriendDao;
import priraria.GroupFriendDao;

public class DBUtils {

    /**
     * Tag for the LogUtils.d messages written when a delete finds nothing.
     */
    private final static String TAG="DBUtils";

    /**
     * 好友的全拼首字母排序
     */
    public static List<Friend> getAllByPYAsc(Context context){
        // Orders ascending by the PinYin column, so walking the list in order gives an
        // alphabetical sequence. The null check guarantees that callers receive a list rather than
        // null.
        int uid= PreferenceValues.GetLoginUid(context);
        List<Friend> resule = BaseHttpApplication.getInstances().getDaoSession().getFriendDao().queryBuilder()
                .where(FriendDao.Properties.Login_uid.eq(uid)).orderAsc(FriendDao.Properties.PinYin)
                .build().list();
        if(resule==null){
            resule=new ArrayList<>();
        }
        return resule;
    }

    /**
     * 所有Friend
     */
    public static List<Friend> getAll(Context context){
        // Same account filter as getAllByPYAsc but with no orderAsc, so rows come in whatever
        // order the database returns.
        int uid= PreferenceValues.GetLoginUid(context);
        List<Friend> resule = BaseHttpApplication.getInstances().getDaoSession().getFriendDao().queryBuilder()
                .where(FriendDao.Properties.Login_uid.eq(uid))
                .build().list();
        if(resule==null){
            resule=new ArrayList<>();
        }
        return resule;
    }

    /**
     *  模糊查询得到的 Friend 的list
     * @param keyContent 查询的 key
     * @return
     */
    public static List<Friend> getVagueQueryFrend(Context context, String keyContent){
        // The where and whereOr clauses are joined with AND: login uid AND (name OR note OR number
        // LIKE %key%). For example "li" becomes "%li%" and matches a name like "Alice". A % or _
        // inside keyContent acts as a wildcard, and a null keyContent turns into the text
        // "%null%".
        int loginUid = PreferenceValues.GetLoginUid(context);
        return BaseHttpApplication.getInstances().getDaoSession().getFriendDao().queryBuilder()
                // 按照查询 "login_uid" 相同的值
                .where(FriendDao.Properties.Login_uid.eq(loginUid))
                // 昵称 或 备注 或 编号 相似的值
                .whereOr(FriendDao.Properties.Username.like("%" + keyContent + "%"),
                        FriendDao.Properties.UserNote.like("%" + keyContent + "%"),
                        FriendDao.Properties.Uno.like("%" + keyContent + "%"))
                .build().list();
    }

    /**
     * 根据环信用户名 查询 Friend
     * @param mHxName
     * @return
     */
    public static Friend getHxNameFriend(Context mContext, String mHxName) {
        // The two where calls are ANDed. greenDAO's unique() returns null when no row matches and
        // throws when more than one matches, so an hxname must occur only once per account.
        int uid = PreferenceValues.GetLoginUid(mContext);
        return BaseHttpApplication.getInstances().getDaoSession().getFriendDao().queryBuilder()
                .where(FriendDao.Properties.Login_uid.eq(uid))
                .where(FriendDao.Properties.Hxname.eq(mHxName))
                .unique();
    }

    /**
     * 根据Uid 查询 Frend
     * @param uid
     * @return Frend
     */
    public static Friend getFrend(Context context,int uid) {
        // Same single-row lookup as getHxNameFriend but keyed by uid; it returns null for an
        // unknown uid and throws on duplicate rows.
        int loginUid = PreferenceValues.GetLoginUid(context);
        return BaseHttpApplication.getInstances().getDaoSession().getFriendDao().queryBuilder()
                .where(FriendDao.Properties.Login_uid.eq(loginUid))
                .where(FriendDao.Properties.Uid.eq(uid))
                .unique();
    }

    /**
     * 根据环信群Id 查询当前用户的ChatGroup
     * @param context
     * @param easemobGroupId 环信的群Id
     * @return
     */
    public static ChatGroup getChatGroup(Context context,String easemobGroupId) {
        // Uses list() and takes the first element rather than calling unique(), so duplicate rows
        // for one chat-service id do not throw. It returns the first row, or null when there is
        // none.
        int uid = PreferenceValues.GetLoginUid(context);
        List<ChatGroup> chatGroup = BaseHttpApplication.getInstances().getDaoSession().getChatGroupDao().queryBuilder()
                .where(ChatGroupDao.Properties.Login_uid.eq(uid))
                .where(ChatGroupDao.Properties.EasemobGroupId.eq(easemobGroupId))
                .build().list();
        return (chatGroup != null && chatGroup.size() > 0) ? chatGroup.get(0) : null;
    }

    /**
     * 查询群里面的群主, 找不到时返回空的 GroupFriend
     * @param context
     * @return
     */
    public static GroupFriend getQueryGroupManage(Context context,String groupId){
        // All three conditions must hold. When no owner row exists, a new GroupFriend is returned,
        // so callers never see null but get default field values. Two owner rows for one group
        // make unique() throw.
        int loginUid = PreferenceValues.GetLoginUid(context);
        GroupFriend chatGroupMembers = BaseHttpApplication.getInstances().getDaoSession().getGroupFriendDao().queryBuilder()
                .where(GroupFriendDao.Properties.Login_uid.eq(loginUid))
                .where(GroupFriendDao.Properties.Group_id.eq(groupId))
                .where(GroupFriendDao.Properties.IsOwner.eq(1))
                .unique();
        if(chatGroupMembers==null){
            chatGroupMembers=new GroupFriend();
        }
        return chatGroupMembers;
    }

    /**
     * 得到每个群的组员列表
     * @param context
     * @param groupId 群组的Id
     * @return
     */
    public static List<GroupFriend> getAllByGroupFriend(Context context,String groupId){
        // Returns every member row of the group for this account in database order, and always
        // returns a list, possibly an empty one.
        int loginUid = PreferenceValues.GetLoginUid(context);
        List<GroupFriend> resule = BaseHttpApplication.getInstances().getDaoSession().getGroupFriendDao().queryBuilder()

                .where(GroupFriendDao.Properties.Login_uid.eq(loginUid))
                .where(GroupFriendDao.Properties.Group_id.eq(groupId))

                .build().list();
        if(resule==null){
            resule=new ArrayList<>();
        }
        if(resule==null){
            resule=new ArrayList<>();
        }
        return resule;
    }



    /**
     * 获得所有聊天的群组
     * @param mContext 上下文
     * @return
     */
    public static List<ChatGroup> getAllGroup(Context mContext){
        // Every chat group row of the current account, unordered and returned exactly as the query
        // built it.
        int uid = PreferenceValues.GetLoginUid(mContext);
        List<ChatGroup> list = BaseHttpApplication.getInstances().getDaoSession().getChatGroupDao().queryBuilder()
                .where(ChatGroupDao.Properties.Login_uid.eq(uid))
                .build().list();
        if(list==null){
            list=null;
        }
        return list;
    }

    /**
     *  模糊查询得到的所有群组
     * @param keyContent 查询的 key
     * @return
     */
    public static List<ChatGroup> getVagueQueryGroup(Context mContext, String keyContent){
        // GroupId is an int column. SQLite converts it to text for LIKE, so for example "12"
        // matches group 3124 as well as any group name containing "12".
        int uid = PreferenceValues.GetLoginUid(mContext);
        List<ChatGroup> list = BaseHttpApplication.getInstances().getDaoSession().getChatGroupDao().queryBuilder()
                // 按照查询 "login_uid" 相同的值
                .where(ChatGroupDao.Properties.Login_uid.eq(uid))
                // 群名称 或 群Id 相似的值
                .whereOr(ChatGroupDao.Properties.GroupName.like("%" + keyContent + "%"),
                        ChatGroupDao.Properties.GroupId.like("%" + keyContent + "%"))
                .build().list();
        if(list==null){
            list=null;
        }
        return list;
    }

    /**
     * 获得某个群的好友列表
     * @param mContext 上下文
     * @param  groupID 群的Id
     * @return
     */
    public static List<GroupFriend> getGroupFriendAll(Context mContext,String groupID){
        // Same filter as getAllByGroupFriend, but the query result is returned as is, with no
        // empty-list substitution.
        int uid = PreferenceValues.GetLoginUid(mContext);
        List<GroupFriend> list = BaseHttpApplication.getInstances().getDaoSession().getGroupFriendDao().queryBuilder()
                .where(GroupFriendDao.Properties.Login_uid.eq(uid))
                .where(GroupFriendDao.Properties.Group_id.eq(groupID))
                .build().list();
        if(list==null){
            list=null;
        }
        return list;

    }

    /**
     * 根据群Id 删除自己所在的群 和 群下面的好友
     * @param groupID 需要删除的id
     */
    public static void DeleteGroupAndFriend(Context mContext,String groupID){
        // Deletes the member rows first and then the group row. The group is matched by its
        // numeric GroupId, not by easemobGroupId, so pass the server id here. If two ChatGroup
        // rows share that id, unique() throws after the members have already been deleted.
        int uid = PreferenceValues.GetLoginUid(mContext);
        List<GroupFriend> groupFriend = BaseHttpApplication.getInstances().getDaoSession().getGroupFriendDao().queryBuilder()
                //按照查询 "login_uid" 相同的值
                .where(GroupFriendDao.Properties.Login_uid.eq(uid))
                .where(GroupFriendDao.Properties.Group_id.eq(groupID))
                .build().list();
        if (groupFriend != null){
            BaseHttpApplication.getInstances().getDaoSession().getGroupFriendDao().deleteInTx(groupFriend);
        }else {
            LogUtils.d(TAG,"DeleteGroupAndFriend ---->groupFriend delete is null ");
        }

        ChatGroup chatGroup = BaseHttpApplication.getInstances().getDaoSession().getChatGroupDao().queryBuilder()
                .where(ChatGroupDao.Properties.Login_uid.eq(uid))
                .where(ChatGroupDao.Properties.GroupId.eq(groupID))
                .unique();
        if (chatGroup != null){

            BaseHttpApplication.getInstances().getDaoSession().getChatGroupDao().delete(chatGroup);

        }else {
            LogUtils.d(TAG,"DeleteGroupAndFriend ---->chatGroup delete is null ");
        }

    }

    /**
     * 删除自己所在的所有群
     */
    public static void DeleteGroupAll(Context mContext){
        // Removes only ChatGroup rows. GroupFriend rows of those groups remain until
        // DeleteGroupFriendAll or DeleteGroupAndFriend is called for each group.
        int uid = PreferenceValues.GetLoginUid(mContext);
        BaseHttpApplication.getInstances().getDaoSession().getChatGroupDao().deleteInTx(BaseHttpApplication.getInstances().getDaoSession().getChatGroupDao().queryBuilder()
                .where(ChatGroupDao.Properties.Login_uid.eq(uid)).build().list());
    }

    /**
     * 删除所有的好友
     */
    public static void DeleteFriendAll(Context mContext){
        // Deletes all Friend rows of the current account in one transaction; rows stored for other
        // accounts stay.
        int uid = PreferenceValues.GetLoginUid(mContext);
        BaseHttpApplication.getInstances().getDaoSession().getFriendDao().deleteInTx(BaseHttpApplication.getInstances().getDaoSession().getFriendDao().queryBuilder()
                .where(FriendDao.Properties.Login_uid.eq(uid)).build().list());
    }

    /**
     * 根据Uid 删除好友
     * @param uid 需要删除的id
     */
    public static void DeleteFriend(Context mContext,String uid){
        // The uid arrives as a String and is compared with the Uid column. Every matching row is
        // deleted, so duplicates are removed too.
        int loginUid = PreferenceValues.GetLoginUid(mContext);
        BaseHttpApplication.getInstances().getDaoSession().getFriendDao().deleteInTx(BaseHttpApplication.getInstances().getDaoSession().getFriendDao().queryBuilder()
                .where(FriendDao.Properties.Login_uid.eq(loginUid))
                .where(FriendDao.Properties.Uid.eq(uid)).build().list());
    }

    /**
     * 根据uid 和 备注名 修改好友的备注
     * @param uid
     * @param userNote
     */
    public static void UpdateFriendNote(Context mContext, String uid, String userNote) {
        // Loads the one matching row, changes only userNote and writes it back with update().
        // update() relies on the key of the entity that was just loaded, and unique() throws if
        // the account has two rows with this uid.
        int loginUid = PreferenceValues.GetLoginUid(mContext);
        Friend friend = BaseHttpApplication.getInstances().getDaoSession().getFriendDao().queryBuilder()
                .where(FriendDao.Properties.Login_uid.eq(loginUid))
                .where(FriendDao.Properties.Uid.eq(uid))
                .build().unique();
        friend.userNote=userNote;
        BaseHttpApplication.getInstances().getDaoSession().getFriendDao().update(friend);
    }

    /**
     * 根据login_uid 和 group_id 删除本地群中所有的好友
     * @param groupID 需要删除的id
     */
    public static void DeleteGroupFriendAll(Context mContext, int groupID){
        // Clears the members of one group but leaves its ChatGroup row in place.
        int uid = PreferenceValues.GetLoginUid(mContext);
        BaseHttpApplication.getInstances().getDaoSession().getGroupFriendDao().deleteInTx(BaseHttpApplication.getInstances().getDaoSession().getGroupFriendDao().queryBuilder()
                .where(GroupFriendDao.Properties.Login_uid.eq(uid))
                .where(GroupFriendDao.Properties.Group_id.eq(groupID))
                .build().list());
    }

    /**
     * 根据Uid 删除群中的好友
     * @param groupID 需要删除的Groupid
     * @param mData 需要删除的好友的Uers_id 集合
     */
    public static void DeleteGroupFriend(Context mContext,int groupID,List<Integer> mData){
        // Runs one query per id, so [5, 8, 9] gives three lookups. Ids with no row are skipped,
        // and all rows found are deleted together in a single deleteInTx; an empty mData passes an
        // empty list.
        int uid = PreferenceValues.GetLoginUid(mContext);
        List<GroupFriend> groupFriend = new ArrayList<>();
        for (int i : mData) {
            GroupFriend member = BaseHttpApplication.getInstances().getDaoSession().getGroupFriendDao().queryBuilder()
                    .where(GroupFriendDao.Properties.Login_uid.eq(uid))
                    .where(GroupFriendDao.Properties.Group_id.eq(groupID))
                    .where(GroupFriendDao.Properties.Uid.eq(i))
                    .unique();
            if (member != null) {
                groupFriend.add(member);
            }
        }
        if (groupFriend != null){
            BaseHttpApplication.getInstances().getDaoSession().getGroupFriendDao().deleteInTx(groupFriend);
        }else {
            LogUtils.d(TAG,"DeleteGroupAndFriend ---->groupFriend delete is null ");
        }
    }

    /**
     * 模糊查询群中的好友
     * @param keyContent  匹配的 昵称、备注或编号
     * @param groupID group的Id
     */
    public static List<GroupFriend> GetChatGroupFriendIs(Context mContext,String keyContent, String groupID) {
        // Works like getVagueQueryFrend on GroupFriend, with the extra Group_id condition ANDed
        // before the OR of the three LIKE patterns.
        int uid = PreferenceValues.GetLoginUid(mContext);
        return BaseHttpApplication.getInstances().getDaoSession().getGroupFriendDao().queryBuilder()
                //按照查询 "login_uid" 相同的值
                .where(GroupFriendDao.Properties.Login_uid.eq(uid))
                .where(GroupFriendDao.Properties.Group_id.eq(groupID))

                // 昵称 或 备注 或 编号 相似的值
                .whereOr(GroupFriendDao.Properties.Username.like("%" + keyContent + "%"),
                        GroupFriendDao.Properties.UserNote.like("%" + keyContent + "%"),
                        GroupFriendDao.Properties.Uno.like("%" + keyContent + "%"))
                .build().list();
    }

}
