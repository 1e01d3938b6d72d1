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
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Login_uid = new Property(1, Long.class, "login_uid", false, "login_uid");
        public final static Property Group_id = new Property(2, String.class, "group_id", false, "group_id");
        public final static Property Uid = new Property(3, long.class, "uid", false, "uid");
        public final static Property Uno = new Property(4, long.class, "uno", false, "uno");
        public final static Property Username = new Property(5, String.class, "username", false, "username");
        public final static Property UserNote = new Property(6, String.class, "userNote", false, "userNote");
        public final static Property IsOwner = new Property(7, int.class, "isOwner", false, "isOwner");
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
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_FRIEND\" (" + //
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"login_uid\" INTEGER," + // 1: login_uid
                "\"group_id\" TEXT," + // 2: group_id
                "\"uid\" INTEGER NOT NULL ," + // 3: uid
                "\"uno\" INTEGER NOT NULL ," + // 4: uno
                "\"username\" TEXT," + // 5: username
                "\"userNote\" TEXT," + // 6: userNote
                "\"isOwner\" INTEGER NOT NULL );"); // 7: isOwner
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_FRIEND\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupFriend entity) {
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
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupFriend entity) {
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
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GroupFriend readEntity(Cursor cursor, int offset) {
        GroupFriend entity = new GroupFriend( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // login_uid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // group_id
            cursor.getLong(offset + 3), // uid
            cursor.getLong(offset + 4), // uno
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // username
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // userNote
            cursor.getInt(offset + 7) // isOwner
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GroupFriend entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLogin_uid(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setGroup_id(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUid(cursor.getLong(offset + 3));
        entity.setUno(cursor.getLong(offset + 4));
        entity.setUsername(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUserNote(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIsOwner(cursor.getInt(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GroupFriend entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GroupFriend entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GroupFriend entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
