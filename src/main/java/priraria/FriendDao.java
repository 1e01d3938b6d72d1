package priraria;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.velretix.component.http.data.Friend;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * 好友表
 */ 
public class FriendDao extends AbstractDao<Friend, Long> {

    public static final String TABLENAME = "FRIEND";

    /**
     * Properties of entity Friend.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is both the cursor column index and, plus one, the bind position. For
         * example, Uno is ordinal 3, bind 4 and cursor offset + 3. The column order in createTable
         * must match this list.
         */
        public final static Property F_id = new Property(0, Long.class, "f_id", true, "f_id");
        public final static Property Login_uid = new Property(1, Long.class, "login_uid", false, "login_uid");
        /**
         * uid, uno and the int fields use primitive types because their columns are NOT NULL. They
         * are always bound and never skipped.
         */
        public final static Property Uid = new Property(2, long.class, "uid", false, "uid");
        public final static Property Uno = new Property(3, long.class, "uno", false, "uno");
        public final static Property Hxname = new Property(4, String.class, "hxname", false, "hxname");
        public final static Property Username = new Property(5, String.class, "username", false, "username");
        public final static Property UserNote = new Property(6, String.class, "userNote", false, "userNote");
        public final static Property PinYin = new Property(7, String.class, "PinYin", false, "PinYin");
        public final static Property Avatar = new Property(8, String.class, "avatar", false, "avatar");
        public final static Property Gender = new Property(9, int.class, "gender", false, "gender");
        public final static Property VipLevel = new Property(10, int.class, "vipLevel", false, "vipLevel");
        public final static Property AuthStatus = new Property(11, int.class, "authStatus", false, "authStatus");
        public final static Property BusinessAuthStatus = new Property(12, int.class, "businessAuthStatus", false, "businessAuthStatus");
        public final static Property BirthPeriod = new Property(13, String.class, "birthPeriod", false, "birthPeriod");
        public final static Property BgImage = new Property(14, String.class, "bgImage", false, "bgImage");
    }


    public FriendDao(DaoConfig config) {
        super(config);
    }
    
    public FriendDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // f_id is an INTEGER PRIMARY KEY and so stands for the rowid. The quoted names keep
        // columns such as PinYin and userNote read exactly as spelled.
        db.execSQL("CREATE TABLE " + constraint + "\"FRIEND\" (" + //
                "\"f_id\" INTEGER PRIMARY KEY ," + // 0: f_id
                "\"login_uid\" INTEGER," + // 1: login_uid
                "\"uid\" INTEGER NOT NULL ," + // 2: uid
                "\"uno\" INTEGER NOT NULL ," + // 3: uno
                "\"hxname\" TEXT," + // 4: hxname
                "\"username\" TEXT," + // 5: username
                "\"userNote\" TEXT," + // 6: userNote
                "\"PinYin\" TEXT," + // 7: PinYin
                "\"avatar\" TEXT," + // 8: avatar
                "\"gender\" INTEGER NOT NULL ," + // 9: gender
                "\"vipLevel\" INTEGER NOT NULL ," + // 10: vipLevel
                "\"authStatus\" INTEGER NOT NULL ," + // 11: authStatus
                "\"businessAuthStatus\" INTEGER NOT NULL ," + // 12: businessAuthStatus
                "\"birthPeriod\" TEXT," + // 13: birthPeriod
                "\"bgImage\" TEXT);"); // 14: bgImage
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FRIEND\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Friend entity) {
        // The statement is reused from one entity to the next. Without clearing, a null field
        // would keep the value bound for the previous entity instead of going in as NULL.
        stmt.clearBindings();
 
        // A null key is left unbound, so the insert stores NULL in f_id. Because f_id is the
        // rowid, SQLite then assigns one, and updateKeyAfterInsert copies it back onto the entity.
        Long f_id = entity.getF_id();
        if (f_id != null) {
            stmt.bindLong(1, f_id);
        }
 
        Long login_uid = entity.getLogin_uid();
        if (login_uid != null) {
            stmt.bindLong(2, login_uid);
        }
        stmt.bindLong(3, entity.getUid());
        stmt.bindLong(4, entity.getUno());
 
        String hxname = entity.getHxname();
        if (hxname != null) {
            stmt.bindString(5, hxname);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(6, username);
        }
 
        String userNote = entity.getUserNote();
        if (userNote != null) {
            stmt.bindString(7, userNote);
        }
 
        String PinYin = entity.getPinYin();
        if (PinYin != null) {
            stmt.bindString(8, PinYin);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(9, avatar);
        }
        stmt.bindLong(10, entity.getGender());
        stmt.bindLong(11, entity.getVipLevel());
        stmt.bindLong(12, entity.getAuthStatus());
        stmt.bindLong(13, entity.getBusinessAuthStatus());
 
        String birthPeriod = entity.getBirthPeriod();
        if (birthPeriod != null) {
            stmt.bindString(14, birthPeriod);
        }
 
        String bgImage = entity.getBgImage();
        if (bgImage != null) {
            stmt.bindString(15, bgImage);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Friend entity) {
        // The binding here matches the DatabaseStatement overload and must change with it.
        // Otherwise what gets stored would depend on which statement type the insert uses.
        stmt.clearBindings();
 
        Long f_id = entity.getF_id();
        if (f_id != null) {
            stmt.bindLong(1, f_id);
        }
 
        Long login_uid = entity.getLogin_uid();
        if (login_uid != null) {
            stmt.bindLong(2, login_uid);
        }
        stmt.bindLong(3, entity.getUid());
        stmt.bindLong(4, entity.getUno());
 
        String hxname = entity.getHxname();
        if (hxname != null) {
            stmt.bindString(5, hxname);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(6, username);
        }
 
        String userNote = entity.getUserNote();
        if (userNote != null) {
            stmt.bindString(7, userNote);
        }
 
        String PinYin = entity.getPinYin();
        if (PinYin != null) {
            stmt.bindString(8, PinYin);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(9, avatar);
        }
        stmt.bindLong(10, entity.getGender());
        stmt.bindLong(11, entity.getVipLevel());
        stmt.bindLong(12, entity.getAuthStatus());
        stmt.bindLong(13, entity.getBusinessAuthStatus());
 
        String birthPeriod = entity.getBirthPeriod();
        if (birthPeriod != null) {
            stmt.bindString(14, birthPeriod);
        }
 
        String bgImage = entity.getBgImage();
        if (bgImage != null) {
            stmt.bindString(15, bgImage);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at the start of this entity's columns. offset moves that start when other
        // columns come first, so with offset 3, f_id is read from column 3 and bgImage from column
        // 17.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Friend readEntity(Cursor cursor, int offset) {
        // The constructor takes columns 0 to 7, f_id through PinYin, and setters fill 8 to 14. A
        // constructor argument added or removed moves this split.
        Friend entity = new Friend( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // f_id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // login_uid
            cursor.getLong(offset + 2), // uid
            cursor.getLong(offset + 3), // uno
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // hxname
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // username
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // userNote
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // PinYin
        );
        entity.setAvatar(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setGender(cursor.getInt(offset + 9));
        entity.setVipLevel(cursor.getInt(offset + 10));
        entity.setAuthStatus(cursor.getInt(offset + 11));
        entity.setBusinessAuthStatus(cursor.getInt(offset + 12));
        entity.setBirthPeriod(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setBgImage(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Friend entity, int offset) {
        // This refills an existing instance in place, key included, from the same columns the
        // constructing readEntity uses.
        entity.setF_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLogin_uid(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setUid(cursor.getLong(offset + 2));
        entity.setUno(cursor.getLong(offset + 3));
        entity.setHxname(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUsername(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUserNote(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPinYin(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAvatar(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setGender(cursor.getInt(offset + 9));
        entity.setVipLevel(cursor.getInt(offset + 10));
        entity.setAuthStatus(cursor.getInt(offset + 11));
        entity.setBusinessAuthStatus(cursor.getInt(offset + 12));
        entity.setBirthPeriod(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setBgImage(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Friend entity, long rowId) {
        entity.setF_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Friend entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getF_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Friend entity) {
        // Unlike getKey, this expects a non-null entity. A null f_id counts as having no key.
        return entity.getF_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
