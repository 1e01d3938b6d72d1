/*
 * Builds one greenDAO session over a single Database. The constructor clones each DAO's base
 * config and gives each clone an identity scope of the requested type. It then creates the five
 * DAOs on those clones and registers each one against its entity class. clear empties every
 * identity scope, and the getters return the DAOs created once in the constructor.
 */
package priraria;

import com.velretix.component.http.data.ChatGroup;
import com.velretix.component.http.data.Friend;
import com.velretix.component.http.data.GroupFriend;
import com.velretix.component.http.data.TopDataBase;
import com.velretix.component.http.data.User;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Master of DAO: knows all DAOs.
*/
public class DaoSession extends AbstractDaoSession {

    /**
     * Each config is the session's own clone(), so initIdentityScope is called on it and not on
     * the config held in daoConfigMap.
     */
    private final DaoConfig chatGroupDaoConfig;
    private final DaoConfig friendDaoConfig;
    private final DaoConfig groupFriendDaoConfig;
    private final DaoConfig topDataBaseDaoConfig;
    private final DaoConfig userDaoConfig;

    private final ChatGroupDao chatGroupDao;
    private final FriendDao friendDao;
    private final GroupFriendDao groupFriendDao;
    private final TopDataBaseDao topDataBaseDao;
    private final UserDao userDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // daoConfigMap needs an entry for all five DAO classes; a missing one makes get return
        // null, and the clone() call then throws a NullPointerException.
        chatGroupDaoConfig = daoConfigMap.get(ChatGroupDao.class).clone();
        chatGroupDaoConfig.initIdentityScope(type);

        friendDaoConfig = daoConfigMap.get(FriendDao.class).clone();
        friendDaoConfig.initIdentityScope(type);

        groupFriendDaoConfig = daoConfigMap.get(GroupFriendDao.class).clone();
        groupFriendDaoConfig.initIdentityScope(type);

        topDataBaseDaoConfig = daoConfigMap.get(TopDataBaseDao.class).clone();
        topDataBaseDaoConfig.initIdentityScope(type);

        userDaoConfig = daoConfigMap.get(UserDao.class).clone();
        userDaoConfig.initIdentityScope(type);

        // The DAOs are created only after every config has its identity scope, and each DAO
        // receives this session.
        chatGroupDao = new ChatGroupDao(chatGroupDaoConfig, this);
        friendDao = new FriendDao(friendDaoConfig, this);
        groupFriendDao = new GroupFriendDao(groupFriendDaoConfig, this);
        topDataBaseDao = new TopDataBaseDao(topDataBaseDaoConfig, this);
        userDao = new UserDao(userDaoConfig, this);

        // Registering by entity class lets the base session route generic calls, such as
        // insert(entity), to the matching DAO.
        registerDao(ChatGroup.class, chatGroupDao);
        registerDao(Friend.class, friendDao);
        registerDao(GroupFriend.class, groupFriendDao);
        registerDao(TopDataBase.class, topDataBaseDao);
        registerDao(User.class, userDao);
    }
    
    /**
     * Empties the identity scope of each of the five configs; the DAO instances themselves stay in
     * place.
     */
    public void clear() {
        chatGroupDaoConfig.clearIdentityScope();
        friendDaoConfig.clearIdentityScope();
        groupFriendDaoConfig.clearIdentityScope();
        topDataBaseDaoConfig.clearIdentityScope();
        userDaoConfig.clearIdentityScope();
    }

    public ChatGroupDao getChatGroupDao() {
        return chatGroupDao;
    }

    public FriendDao getFriendDao() {
        return friendDao;
    }

    public GroupFriendDao getGroupFriendDao() {
        return groupFriendDao;
    }

    public TopDataBaseDao getTopDataBaseDao() {
        return topDataBaseDao;
    }

    public UserDao getUserDao() {
        return userDao;
    }

}
