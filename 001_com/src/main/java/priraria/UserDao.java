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
                "\"company\" TEXT);"); // 14: company
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, User entity) {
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
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, User entity) {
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
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public User readEntity(Cursor cursor, int offset) {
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
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, User entity, int offset) {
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
     }
    
    @Override
    protected final Long updateKeyAfterInsert(User entity, long rowId) {
        entity.setUid(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(User entity) {
        if(entity != null) {
            return entity.getUid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(User entity) {
        return entity.getUid() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
