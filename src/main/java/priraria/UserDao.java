package priraria;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.velretix.component.http.data.User;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * 用户表
 */ 
public class UserDao extends AbstractDao<User, Long> {

    public static final String TABLENAME = "USER";

    /**
     * Properties of entity User.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * uid is the primary key, so a User row is keyed by its uid. A set uid is stored as given,
         * and two entities with the same uid cannot both be inserted. A null uid leaves the choice
         * to SQLite.
         */
        public final static Property Uid = new Property(0, Long.class, "uid", true, "uid");
        public final static Property Hxname = new Property(1, String.class, "hxname", false, "hxname");
        public final static Property Username = new Property(2, String.class, "username", false, "username");
        public final static Property Avatar = new Property(3, String.class, "avatar", false, "avatar");
        public final static Property Gender = new Property(4, int.class, "gender", false, "gender");
        public final static Property VipLevel = new Property(5, int.class, "vipLevel", false, "vipLevel");
        public final static Property UnionLevel = new Property(6, int.class, "unionLevel", false, "unionLevel");
        public final static Property AuthStatus = new Property(7, int.class, "authStatus", false, "authStatus");
        public final static Property BusinessAuthStatus = new Property(8, int.class, "businessAuthStatus", false, "businessAuthStatus");
        public final static Property IsSingle = new Property(9, int.class, "isSingle", false, "isSingle");
        public final static Property BirthPeriod = new Property(10, String.class, "birthPeriod", false, "birthPeriod");
        public final static Property Constellation = new Property(11, String.class, "constellation", false, "constellation");
        public final static Property Occupation = new Property(12, String.class, "occupation", false, "occupation");
        public final static Property Position = new Property(13, String.class, "position", false, "position");
        public final static Property Company = new Property(14, String.class, "company", false, "company");
        /**
         * uno is a long while the flag and count fields are ints. Each primitive maps to a NOT
         * NULL column and is always bound.
         */
        public final static Property Uno = new Property(15, long.class, "uno", false, "uno");
        public final static Property StoreId = new Property(16, int.class, "storeId", false, "storeId");
        public final static Property UserNote = new Property(17, String.class, "userNote", false, "userNote");
        public final static Property FollowStatus = new Property(18, int.class, "followStatus", false, "followStatus");
        public final static Property BgImage = new Property(19, String.class, "bgImage", false, "bgImage");
        public final static Property Realname = new Property(20, String.class, "realname", false, "realname");
        public final static Property Mobile = new Property(21, String.class, "mobile", false, "mobile");
        public final static Property BornDate = new Property(22, String.class, "bornDate", false, "bornDate");
        public final static Property ResideArea = new Property(23, String.class, "resideArea", false, "resideArea");
        public final static Property ResideCity = new Property(24, String.class, "resideCity", false, "resideCity");
        public final static Property IsSetPassword = new Property(25, int.class, "isSetPassword", false, "isSetPassword");
        public final static Property IsSetSecPassword = new Property(26, int.class, "isSetSecPassword", false, "isSetSecPassword");
        public final static Property IsBindWechat = new Property(27, int.class, "isBindWechat", false, "isBindWechat");
        public final static Property ContactsCount = new Property(28, int.class, "contactsCount", false, "contactsCount");
        public final static Property ZoneVodDuration = new Property(29, int.class, "zoneVodDuration", false, "zoneVodDuration");
        public final static Property ValueLevel = new Property(30, int.class, "valueLevel", false, "valueLevel");
        public final static Property ShowActivityUrl = new Property(31, String.class, "showActivityUrl", false, "showActivityUrl");
        public final static Property VipStatus = new Property(32, int.class, "vipStatus", false, "vipStatus");
        public final static Property InviteUid = new Property(33, int.class, "inviteUid", false, "inviteUid");
        public final static Property MakerLevel = new Property(34, int.class, "makerLevel", false, "makerLevel");
        public final static Property UserAvatars = new Property(35, String.class, "userAvatars", false, "userAvatars");
        public final static Property OrderCount = new Property(36, int.class, "orderCount", false, "orderCount");
    }


    public UserDao(DaoConfig config) {
        super(config);
    }
    
    public UserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // There are 37 columns, 0 to 36, and this order fixes the ordinals above, bind positions 1
        // to 37 and cursor offsets 0 to 36. Inserting a column in the middle shifts every index
        // after it in all five methods.
        db.execSQL("CREATE TABLE " + constraint + "\"USER\" (" + //
                "\"uid\" INTEGER PRIMARY KEY ," + // 0: uid
                "\"hxname\" TEXT," + // 1: hxname
                "\"username\" TEXT," + // 2: username
                "\"avatar\" TEXT," + // 3: avatar
                "\"gender\" INTEGER NOT NULL ," + // 4: gender
                "\"vipLevel\" INTEGER NOT NULL ," + // 5: vipLevel
                "\"unionLevel\" INTEGER NOT NULL ," + // 6: unionLevel
                "\"authStatus\" INTEGER NOT NULL ," + // 7: authStatus
                "\"businessAuthStatus\" INTEGER NOT NULL ," + // 8: businessAuthStatus
                "\"isSingle\" INTEGER NOT NULL ," + // 9: isSingle
                "\"birthPeriod\" TEXT," + // 10: birthPeriod
                "\"constellation\" TEXT," + // 11: constellation
                "\"occupation\" TEXT," + // 12: occupation
                "\"position\" TEXT," + // 13: position
                "\"company\" TEXT," + // 14: company
                "\"uno\" INTEGER NOT NULL ," + // 15: uno
                "\"storeId\" INTEGER NOT NULL ," + // 16: storeId
                "\"userNote\" TEXT," + // 17: userNote
                "\"followStatus\" INTEGER NOT NULL ," + // 18: followStatus
                "\"bgImage\" TEXT," + // 19: bgImage
                "\"realname\" TEXT," + // 20: realname
                "\"mobile\" TEXT," + // 21: mobile
                "\"bornDate\" TEXT," + // 22: bornDate
                "\"resideArea\" TEXT," + // 23: resideArea
                "\"resideCity\" TEXT," + // 24: resideCity
                "\"isSetPassword\" INTEGER NOT NULL ," + // 25: isSetPassword
                "\"isSetSecPassword\" INTEGER NOT NULL ," + // 26: isSetSecPassword
                "\"isBindWechat\" INTEGER NOT NULL ," + // 27: isBindWechat
                "\"contactsCount\" INTEGER NOT NULL ," + // 28: contactsCount
                "\"zoneVodDuration\" INTEGER NOT NULL ," + // 29: zoneVodDuration
                "\"valueLevel\" INTEGER NOT NULL ," + // 30: valueLevel
                "\"showActivityUrl\" TEXT," + // 31: showActivityUrl
                "\"vipStatus\" INTEGER NOT NULL ," + // 32: vipStatus
                "\"inviteUid\" INTEGER NOT NULL ," + // 33: inviteUid
                "\"makerLevel\" INTEGER NOT NULL ," + // 34: makerLevel
                "\"userAvatars\" TEXT," + // 35: userAvatars
                "\"orderCount\" INTEGER NOT NULL );"); // 36: orderCount
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, User entity) {
        // The same statement is reused for each entity. Clearing it makes the skipped null fields
        // below go in as NULL instead of the previous entity's values.
        stmt.clearBindings();
 
        // With a null uid the key stays unbound and SQLite picks a rowid, which
        // updateKeyAfterInsert then sets as uid.
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
 
        String hxname = entity.getHxname();
        if (hxname != null) {
            stmt.bindString(2, hxname);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(3, username);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(4, avatar);
        }
        stmt.bindLong(5, entity.getGender());
        stmt.bindLong(6, entity.getVipLevel());
        stmt.bindLong(7, entity.getUnionLevel());
        stmt.bindLong(8, entity.getAuthStatus());
        stmt.bindLong(9, entity.getBusinessAuthStatus());
        stmt.bindLong(10, entity.getIsSingle());
 
        String birthPeriod = entity.getBirthPeriod();
        if (birthPeriod != null) {
            stmt.bindString(11, birthPeriod);
        }
 
        String constellation = entity.getConstellation();
        if (constellation != null) {
            stmt.bindString(12, constellation);
        }
 
        String occupation = entity.getOccupation();
        if (occupation != null) {
            stmt.bindString(13, occupation);
        }
 
        String position = entity.getPosition();
        if (position != null) {
            stmt.bindString(14, position);
        }
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(15, company);
        }
        // From uno on, values come from the fields themselves, the same fields readExtraColumns
        // writes. The positions continue at ordinal + 1, so uno, ordinal 15, binds at 16.
        stmt.bindLong(16, entity.uno);
        stmt.bindLong(17, entity.storeId);

        if (entity.userNote != null) {
            stmt.bindString(18, entity.userNote);
        }
        stmt.bindLong(19, entity.followStatus);

        if (entity.bgImage != null) {
            stmt.bindString(20, entity.bgImage);
        }

        if (entity.realname != null) {
            stmt.bindString(21, entity.realname);
        }

        if (entity.mobile != null) {
            stmt.bindString(22, entity.mobile);
        }

        if (entity.bornDate != null) {
            stmt.bindString(23, entity.bornDate);
        }

        if (entity.resideArea != null) {
            stmt.bindString(24, entity.resideArea);
        }

        if (entity.resideCity != null) {
            stmt.bindString(25, entity.resideCity);
        }
        // The six int fields take bind positions 26 to 31, one past their ordinals 25 to 30.
        stmt.bindLong(26, entity.isSetPassword);
        stmt.bindLong(27, entity.isSetSecPassword);
        stmt.bindLong(28, entity.isBindWechat);
        stmt.bindLong(29, entity.contactsCount);
        stmt.bindLong(30, entity.zoneVodDuration);
        stmt.bindLong(31, entity.valueLevel);

        if (entity.showActivityUrl != null) {
            stmt.bindString(32, entity.showActivityUrl);
        }
        stmt.bindLong(33, entity.vipStatus);
        stmt.bindLong(34, entity.inviteUid);
        stmt.bindLong(35, entity.makerLevel);

        if (entity.userAvatars != null) {
            stmt.bindString(36, entity.userAvatars);
        }
        // orderCount is ordinal 36, so it binds at 37, the last position.
        stmt.bindLong(37, entity.orderCount);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, User entity) {
        // This must stay the same as the DatabaseStatement overload so both statement types write
        // identical rows.
        stmt.clearBindings();
 
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
 
        String hxname = entity.getHxname();
        if (hxname != null) {
            stmt.bindString(2, hxname);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(3, username);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(4, avatar);
        }
        stmt.bindLong(5, entity.getGender());
        stmt.bindLong(6, entity.getVipLevel());
        stmt.bindLong(7, entity.getUnionLevel());
        stmt.bindLong(8, entity.getAuthStatus());
        stmt.bindLong(9, entity.getBusinessAuthStatus());
        stmt.bindLong(10, entity.getIsSingle());
 
        String birthPeriod = entity.getBirthPeriod();
        if (birthPeriod != null) {
            stmt.bindString(11, birthPeriod);
        }
 
        String constellation = entity.getConstellation();
        if (constellation != null) {
            stmt.bindString(12, constellation);
        }
 
        String occupation = entity.getOccupation();
        if (occupation != null) {
            stmt.bindString(13, occupation);
        }
 
        String position = entity.getPosition();
        if (position != null) {
            stmt.bindString(14, position);
        }
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(15, company);
        }
        stmt.bindLong(16, entity.uno);
        stmt.bindLong(17, entity.storeId);

        if (entity.userNote != null) {
            stmt.bindString(18, entity.userNote);
        }
        stmt.bindLong(19, entity.followStatus);

        if (entity.bgImage != null) {
            stmt.bindString(20, entity.bgImage);
        }

        if (entity.realname != null) {
            stmt.bindString(21, entity.realname);
        }

        if (entity.mobile != null) {
            stmt.bindString(22, entity.mobile);
        }

        if (entity.bornDate != null) {
            stmt.bindString(23, entity.bornDate);
        }

        if (entity.resideArea != null) {
            stmt.bindString(24, entity.resideArea);
        }

        if (entity.resideCity != null) {
            stmt.bindString(25, entity.resideCity);
        }
        stmt.bindLong(26, entity.isSetPassword);
        stmt.bindLong(27, entity.isSetSecPassword);
        stmt.bindLong(28, entity.isBindWechat);
        stmt.bindLong(29, entity.contactsCount);
        stmt.bindLong(30, entity.zoneVodDuration);
        stmt.bindLong(31, entity.valueLevel);

        if (entity.showActivityUrl != null) {
            stmt.bindString(32, entity.showActivityUrl);
        }
        stmt.bindLong(33, entity.vipStatus);
        stmt.bindLong(34, entity.inviteUid);
        stmt.bindLong(35, entity.makerLevel);

        if (entity.userAvatars != null) {
            stmt.bindString(36, entity.userAvatars);
        }
        stmt.bindLong(37, entity.orderCount);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block. With offset 4, for example, uid is
        // read from column 4 and orderCount from column 40.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public User readEntity(Cursor cursor, int offset) {
        // The constructor covers columns 0 to 14, uid through company. Everything after that is
        // left to readExtraColumns.
        User entity = new User( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // uid
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // hxname
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // username
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // avatar
            cursor.getInt(offset + 4), // gender
            cursor.getInt(offset + 5), // vipLevel
            cursor.getInt(offset + 6), // unionLevel
            cursor.getInt(offset + 7), // authStatus
            cursor.getInt(offset + 8), // businessAuthStatus
            cursor.getInt(offset + 9), // isSingle
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // birthPeriod
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // constellation
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // occupation
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // position
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14) // company
        );
        // This must run before the entity is returned. Without it, columns 15 to 36 would be
        // missing from the new instance.
        readExtraColumns(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, User entity, int offset) {
        // This refills an existing instance in place, with the key and all 37 columns taken from
        // the same positions as the constructing readEntity.
        entity.setUid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setHxname(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUsername(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAvatar(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGender(cursor.getInt(offset + 4));
        entity.setVipLevel(cursor.getInt(offset + 5));
        entity.setUnionLevel(cursor.getInt(offset + 6));
        entity.setAuthStatus(cursor.getInt(offset + 7));
        entity.setBusinessAuthStatus(cursor.getInt(offset + 8));
        entity.setIsSingle(cursor.getInt(offset + 9));
        entity.setBirthPeriod(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setConstellation(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setOccupation(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setPosition(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCompany(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        // The same helper serves both readEntity methods, so columns 15 to 36 are read one way
        // only.
        readExtraColumns(cursor, entity, offset);
     }
    
    /** The columns after company (15 on), which the constructor does not take. */
    private static void readExtraColumns(Cursor cursor, User entity, int offset) {
        // Positions are relative to offset, just as for the first 15 columns. With offset 0, uno
        // is column 15, and with offset 10 it is column 25.
        entity.uno = cursor.getLong(offset + 15);
        entity.storeId = cursor.getInt(offset + 16);
        entity.userNote = cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17);
        entity.followStatus = cursor.getInt(offset + 18);
        entity.bgImage = cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19);
        entity.realname = cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20);
        entity.mobile = cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21);
        entity.bornDate = cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22);
        entity.resideArea = cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23);
        entity.resideCity = cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24);
        entity.isSetPassword = cursor.getInt(offset + 25);
        entity.isSetSecPassword = cursor.getInt(offset + 26);
        entity.isBindWechat = cursor.getInt(offset + 27);
        entity.contactsCount = cursor.getInt(offset + 28);
        entity.zoneVodDuration = cursor.getInt(offset + 29);
        entity.valueLevel = cursor.getInt(offset + 30);
        entity.showActivityUrl = cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31);
        entity.vipStatus = cursor.getInt(offset + 32);
        entity.inviteUid = cursor.getInt(offset + 33);
        entity.makerLevel = cursor.getInt(offset + 34);
        entity.userAvatars = cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35);
        entity.orderCount = cursor.getInt(offset + 36);
    }

    @Override
    protected final Long updateKeyAfterInsert(User entity, long rowId) {
        // rowId is the id SQLite stored for the row. It becomes uid so that later updates and
        // deletes reach the same row.
        entity.setUid(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(User entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getUid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(User entity) {
        // Unlike getKey, this expects a non-null entity. A null uid counts as having no key.
        return entity.getUid() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
