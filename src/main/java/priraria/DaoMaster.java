package priraria;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Used by the master and the open helper alike. onCreate runs only when the database file is
     * new, so any change to a table layout needs this number raised before existing installs see
     * it.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        ChatGroupDao.createTable(db, ifNotExists);
        FriendDao.createTable(db, ifNotExists);
        GroupFriendDao.createTable(db, ifNotExists);
        TopDataBaseDao.createTable(db, ifNotExists);
        UserDao.createTable(db, ifNotExists);
    }

    /**
     * Each DAO class registered here gets its config in daoConfigMap, and every session built
     * below shares that map.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(ChatGroupDao.class);
        registerDaoClass(FriendDao.class);
        registerDaoClass(GroupFriendDao.class);
        registerDaoClass(TopDataBaseDao.class);
        registerDaoClass(UserDao.class);
    }

    public DaoSession newSession() {
        // With the Session scope, a row loaded twice within one session comes back as the same
        // object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // False is enough because onCreate only runs on an empty database. On a database that
            // already had these tables, this call would fail.
            createAllTables(db, false);
        }
    }

}
