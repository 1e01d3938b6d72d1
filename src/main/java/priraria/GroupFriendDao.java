package priraria;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.velretix.component.http.data.GroupFriend;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * 群成员表
 */ 
public class GroupFriendDao extends AbstractDao<GroupFriend, Long> {

    public static final String TABLENAME = "GROUP_FRIEND";

    /**
     * Properties of entity GroupFriend.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinals run from 0 to 23. Column n is read at offset + n and bound at position n +
         * 1. For example, isOwner is ordinal 7, bind 8 and cursor offset + 7. createTable, both
         * bindValues and both readEntity methods must follow this same order.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Login_uid = new Property(1, Long.class, "login_uid", false, "login_uid");
        /**
         * group_id is TEXT and may be NULL. It is bound only when set and read back as null.
         */
        public final static Property Group_id = new Property(2, String.class, "group_id", false, "group_id");
        /**
         * uid is an int here while uno is a long. Both columns are INTEGER, but reading uid
         * through getInt means only values within int range come back unchanged.
         */
        public final static Property Uid = new Property(3, int.class, "uid", false, "uid");
        public final static Property Uno = new Property(4, long.class, "uno", false, "uno");
        public final static Property Username = new Property(5, String.class, "username", false, "username");
        public final static Property UserNote = new Property(6, String.class, "userNote", false, "userNote");
        public final static Property IsOwner = new Property(7, int.class, "isOwner", false, "isOwner");
        public final static Property Hxname = new Property(8, String.class, "hxname", false, "hxname");
        public final static Property Avatar = new Property(9, String.class, "avatar", false, "avatar");
        public final static Property StoreId = new Property(10, int.class, "storeId", false, "storeId");
        public final static Property UnionLevel = new Property(11, int.class, "unionLevel", false, "unionLevel");
        public final static Property VipLevel = new Property(12, int.class, "vipLevel", false, "vipLevel");
        public final static Property AuthStatus = new Property(13, int.class, "authStatus", false, "authStatus");
        public final static Property BusinessAuthStatus = new Property(14, int.class, "businessAuthStatus", false, "businessAuthStatus");
        public final static Property Gender = new Property(15, int.class, "gender", false, "gender");
        public final static Property BirthPeriod = new Property(16, String.class, "birthPeriod", false, "birthPeriod");
        public final static Property Constellation = new Property(17, String.class, "constellation", false, "constellation");
        public final static Property Company = new Property(18, String.class, "company", false, "company");
        public final static Property Position = new Property(19, String.class, "position", false, "position");
        public final static Property IsSingle = new Property(20, int.class, "isSingle", false, "isSingle");
        public final static Property BgImage = new Property(21, String.class, "bgImage", false, "bgImage");
        public final static Property HotValue = new Property(22, int.class, "hotValue", false, "hotValue");
        public final static Property HotLevel = new Property(23, int.class, "hotLevel", false, "hotLevel");
    }


    public GroupFriendDao(DaoConfig config) {
        super(config);
    }
    
    public GroupFriendDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every primitive field has a NOT NULL column, and every String or Long field has a
        // nullable one. A new field needs its column in the same position as its ordinal.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_FRIEND\" (" + //
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"login_uid\" INTEGER," + // 1: login_uid
                "\"group_id\" TEXT," + // 2: group_id
                "\"uid\" INTEGER NOT NULL ," + // 3: uid
                "\"uno\" INTEGER NOT NULL ," + // 4: uno
                "\"username\" TEXT," + // 5: username
                "\"userNote\" TEXT," + // 6: userNote
                "\"isOwner\" INTEGER NOT NULL ," + // 7: isOwner
                "\"hxname\" TEXT," + // 8: hxname
                "\"avatar\" TEXT," + // 9: avatar
                "\"storeId\" INTEGER NOT NULL ," + // 10: storeId
                "\"unionLevel\" INTEGER NOT NULL ," + // 11: unionLevel
                "\"vipLevel\" INTEGER NOT NULL ," + // 12: vipLevel
                "\"authStatus\" INTEGER NOT NULL ," + // 13: authStatus
                "\"businessAuthStatus\" INTEGER NOT NULL ," + // 14: businessAuthStatus
                "\"gender\" INTEGER NOT NULL ," + // 15: gender
                "\"birthPeriod\" TEXT," + // 16: birthPeriod
                "\"constellation\" TEXT," + // 17: constellation
                "\"company\" TEXT," + // 18: company
                "\"position\" TEXT," + // 19: position
                "\"isSingle\" INTEGER NOT NULL ," + // 20: isSingle
                "\"bgImage\" TEXT," + // 21: bgImage
                "\"hotValue\" INTEGER NOT NULL ," + // 22: hotValue
                "\"hotLevel\" INTEGER NOT NULL);"); // 23: hotLevel
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_FRIEND\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupFriend entity) {
        // The same statement serves many entities. Clearing first makes every null field below go
        // in as NULL rather than as whatever the previous entity left bound.
        stmt.clearBindings();
 
        // An unbound id inserts NULL into an INTEGER PRIMARY KEY column, so SQLite picks the
        // rowid, which updateKeyAfterInsert then writes back.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long login_uid = entity.getLogin_uid();
        if (login_uid != null) {
            stmt.bindLong(2, login_uid);
        }
 
        String group_id = entity.getGroup_id();
        if (group_id != null) {
            stmt.bindString(3, group_id);
        }
        // uid, uno and isOwner are primitives and always bound. A value of 0 is stored as 0, not
        // NULL.
        stmt.bindLong(4, entity.getUid());
        stmt.bindLong(5, entity.getUno());
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(6, username);
        }
 
        String userNote = entity.getUserNote();
        if (userNote != null) {
            stmt.bindString(7, userNote);
        }
        stmt.bindLong(8, entity.getIsOwner());
 
        String hxname = entity.getHxname();
        if (hxname != null) {
            stmt.bindString(9, hxname);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(10, avatar);
        }
        // storeId through gender take bind positions 11 to 16, one more than their ordinals 10 to
        // 15.
        stmt.bindLong(11, entity.getStoreId());
        stmt.bindLong(12, entity.getUnionLevel());
        stmt.bindLong(13, entity.getVipLevel());
        stmt.bindLong(14, entity.getAuthStatus());
        stmt.bindLong(15, entity.getBusinessAuthStatus());
        stmt.bindLong(16, entity.getGender());
 
        String birthPeriod = entity.getBirthPeriod();
        if (birthPeriod != null) {
            stmt.bindString(17, birthPeriod);
        }
 
        String constellation = entity.getConstellation();
        if (constellation != null) {
            stmt.bindString(18, constellation);
        }
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(19, company);
        }
 
        String position = entity.getPosition();
        if (position != null) {
            stmt.bindString(20, position);
        }
        stmt.bindLong(21, entity.getIsSingle());
 
        String bgImage = entity.getBgImage();
        if (bgImage != null) {
            stmt.bindString(22, bgImage);
        }
        // hotValue and hotLevel close the list at bind positions 23 and 24, which match ordinals
        // 22 and 23.
        stmt.bindLong(23, entity.getHotValue());
        stmt.bindLong(24, entity.getHotLevel());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupFriend entity) {
        // This must stay identical to the DatabaseStatement overload so that both statement types
        // store the same row.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long login_uid = entity.getLogin_uid();
        if (login_uid != null) {
            stmt.bindLong(2, login_uid);
        }
 
        String group_id = entity.getGroup_id();
        if (group_id != null) {
            stmt.bindString(3, group_id);
        }
        stmt.bindLong(4, entity.getUid());
        stmt.bindLong(5, entity.getUno());
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(6, username);
        }
 
        String userNote = entity.getUserNote();
        if (userNote != null) {
            stmt.bindString(7, userNote);
        }
        stmt.bindLong(8, entity.getIsOwner());
 
        String hxname = entity.getHxname();
        if (hxname != null) {
            stmt.bindString(9, hxname);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(10, avatar);
        }
        stmt.bindLong(11, entity.getStoreId());
        stmt.bindLong(12, entity.getUnionLevel());
        stmt.bindLong(13, entity.getVipLevel());
        stmt.bindLong(14, entity.getAuthStatus());
        stmt.bindLong(15, entity.getBusinessAuthStatus());
        stmt.bindLong(16, entity.getGender());
 
        String birthPeriod = entity.getBirthPeriod();
        if (birthPeriod != null) {
            stmt.bindString(17, birthPeriod);
        }
 
        String constellation = entity.getConstellation();
        if (constellation != null) {
            stmt.bindString(18, constellation);
        }
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(19, company);
        }
 
        String position = entity.getPosition();
        if (position != null) {
            stmt.bindString(20, position);
        }
        stmt.bindLong(21, entity.getIsSingle());
 
        String bgImage = entity.getBgImage();
        if (bgImage != null) {
            stmt.bindString(22, bgImage);
        }
        stmt.bindLong(23, entity.getHotValue());
        stmt.bindLong(24, entity.getHotLevel());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the id column is read, at the start of this entity's block. With offset 5, for
        // example, it comes from column 5.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GroupFriend readEntity(Cursor cursor, int offset) {
        // The constructor takes columns 0 to 7, id through isOwner, and setters fill columns 8 to
        // 23 below. Changing the constructor shifts that boundary.
        GroupFriend entity = new GroupFriend( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // login_uid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // group_id
            cursor.getInt(offset + 3), // uid
            cursor.getLong(offset + 4), // uno
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // username
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // userNote
            cursor.getInt(offset + 7) // isOwner
        );
        entity.setHxname(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setAvatar(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setStoreId(cursor.getInt(offset + 10));
        entity.setUnionLevel(cursor.getInt(offset + 11));
        entity.setVipLevel(cursor.getInt(offset + 12));
        entity.setAuthStatus(cursor.getInt(offset + 13));
        entity.setBusinessAuthStatus(cursor.getInt(offset + 14));
        entity.setGender(cursor.getInt(offset + 15));
        entity.setBirthPeriod(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setConstellation(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setCompany(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setPosition(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setIsSingle(cursor.getInt(offset + 20));
        entity.setBgImage(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setHotValue(cursor.getInt(offset + 22));
        entity.setHotLevel(cursor.getInt(offset + 23));
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GroupFriend entity, int offset) {
        // This overwrites every field of an existing instance, key included, using the same column
        // positions as the constructing readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLogin_uid(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setGroup_id(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUid(cursor.getInt(offset + 3));
        entity.setUno(cursor.getLong(offset + 4));
        entity.setUsername(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUserNote(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIsOwner(cursor.getInt(offset + 7));
        entity.setHxname(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setAvatar(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setStoreId(cursor.getInt(offset + 10));
        entity.setUnionLevel(cursor.getInt(offset + 11));
        entity.setVipLevel(cursor.getInt(offset + 12));
        entity.setAuthStatus(cursor.getInt(offset + 13));
        entity.setBusinessAuthStatus(cursor.getInt(offset + 14));
        entity.setGender(cursor.getInt(offset + 15));
        entity.setBirthPeriod(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setConstellation(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setCompany(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setPosition(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setIsSingle(cursor.getInt(offset + 20));
        entity.setBgImage(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setHotValue(cursor.getInt(offset + 22));
        entity.setHotLevel(cursor.getInt(offset + 23));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GroupFriend entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GroupFriend entity) {
        // A null entity yields a null key, not an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GroupFriend entity) {
        // Unlike getKey, this expects a non-null entity. Only a null id means no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
