/*
 * Maps ChatGroup objects to rows of the CHAT_GROUP SQLite table for greenDAO: it creates and drops
 * the table, binds an entity's fields to statement parameters, and rebuilds entities from cursor
 * rows. The column order is fixed by the Properties ordinals and reused everywhere, as 1-based
 * bind indexes (ordinal + 1) and as cursor positions (offset + ordinal). g_id is the primary key,
 * and the SQLite row id is copied into it after insert.
 */
package priraria;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.velretix.component.http.data.ChatGroup;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * 数据库表
 */ 
public class ChatGroupDao extends AbstractDao<ChatGroup, Long> {

    /**
     * The same quoted name is also written out literally in createTable and dropTable, so a rename
     * must change all three.
     */
    public static final String TABLENAME = "CHAT_GROUP";

    /**
     * Properties of entity ChatGroup.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 7 match the column order in createTable and the cursor positions in
         * readEntity; only G_id has the primary-key flag (fourth argument true).
         */
        public final static Property Login_uid = new Property(0, Long.class, "login_uid", false, "login_uid");
        public final static Property G_id = new Property(1, Long.class, "g_id", true, "g_id");
        public final static Property GroupId = new Property(2, int.class, "groupId", false, "groupId");
        public final static Property GroupName = new Property(3, String.class, "groupName", false, "groupName");
        public final static Property IsOwner = new Property(4, int.class, "isOwner", false, "isOwner");
        public final static Property EasemobGroupId = new Property(5, String.class, "easemobGroupId", false, "easemobGroupId");
        public final static Property GroupAvatar = new Property(6, String.class, "groupAvatar", false, "groupAvatar");
        public final static Property MemberNum = new Property(7, int.class, "memberNum", false, "memberNum");
    }


    public ChatGroupDao(DaoConfig config) {
        super(config);
    }
    
    public ChatGroupDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS "CHAT_GROUP" (...), so
        // calling it on an existing table is not an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // g_id is INTEGER PRIMARY KEY, which in SQLite aliases the rowid, so an insert with g_id
        // left unbound gets a new id assigned.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_GROUP\" (" + //
                "\"login_uid\" INTEGER," + // 0: login_uid
                "\"g_id\" INTEGER PRIMARY KEY ," + // 1: g_id
                "\"groupId\" INTEGER NOT NULL ," + // 2: groupId
                "\"groupName\" TEXT," + // 3: groupName
                "\"isOwner\" INTEGER NOT NULL ," + // 4: isOwner
                "\"easemobGroupId\" TEXT," + // 5: easemobGroupId
                "\"groupAvatar\" TEXT," + // 6: groupAvatar
                "\"memberNum\" INTEGER NOT NULL );"); // 7: memberNum
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_GROUP\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatGroup entity) {
        // A null field skips its bind, so clearing first makes that slot NULL instead of keeping a
        // value bound for an earlier entity on a reused statement.
        stmt.clearBindings();
 
        Long login_uid = entity.getLogin_uid();
        if (login_uid != null) {
            // Bind indexes are one above the Properties ordinal: login_uid is ordinal 0 and index
            // 1.
            stmt.bindLong(1, login_uid);
        }
 
        Long g_id = entity.getG_id();
        if (g_id != null) {
            // A null g_id leaves index 2 NULL, so SQLite picks the key, and updateKeyAfterInsert
            // copies it back.
            stmt.bindLong(2, g_id);
        }
        stmt.bindLong(3, entity.getGroupId());
 
        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(4, groupName);
        }
        stmt.bindLong(5, entity.getIsOwner());
 
        String easemobGroupId = entity.getEasemobGroupId();
        if (easemobGroupId != null) {
            stmt.bindString(6, easemobGroupId);
        }
 
        String groupAvatar = entity.getGroupAvatar();
        if (groupAvatar != null) {
            stmt.bindString(7, groupAvatar);
        }
        stmt.bindLong(8, entity.getMemberNum());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatGroup entity) {
        stmt.clearBindings();
 
        Long login_uid = entity.getLogin_uid();
        if (login_uid != null) {
            stmt.bindLong(1, login_uid);
        }
 
        Long g_id = entity.getG_id();
        if (g_id != null) {
            stmt.bindLong(2, g_id);
        }
        stmt.bindLong(3, entity.getGroupId());
 
        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(4, groupName);
        }
        stmt.bindLong(5, entity.getIsOwner());
 
        String easemobGroupId = entity.getEasemobGroupId();
        if (easemobGroupId != null) {
            stmt.bindString(6, easemobGroupId);
        }
 
        String groupAvatar = entity.getGroupAvatar();
        if (groupAvatar != null) {
            stmt.bindString(7, groupAvatar);
        }
        stmt.bindLong(8, entity.getMemberNum());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is g_id at offset + 1 because login_uid comes first; a NULL there yields a null
        // key.
        return cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1);
    }    

    /** @inheritdoc */
    @Override
    public ChatGroup readEntity(Cursor cursor, int offset) {
        // Nullable columns are checked with isNull, while the NOT NULL int columns groupId,
        // isOwner and memberNum are read directly.
        ChatGroup entity = new ChatGroup( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // login_uid
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // g_id
            cursor.getInt(offset + 2), // groupId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // groupName
            cursor.getInt(offset + 4), // isOwner
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // easemobGroupId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // groupAvatar
            cursor.getInt(offset + 7) // memberNum
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ChatGroup entity, int offset) {
        // Refills an existing instance in the same column order as the constructor-based
        // readEntity above.
        entity.setLogin_uid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setG_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setGroupId(cursor.getInt(offset + 2));
        entity.setGroupName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIsOwner(cursor.getInt(offset + 4));
        entity.setEasemobGroupId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGroupAvatar(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMemberNum(cursor.getInt(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ChatGroup entity, long rowId) {
        // For example, an insert that returns row id 42 sets g_id to 42 and returns 42.
        entity.setG_id(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ChatGroup entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getG_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ChatGroup entity) {
        // Unlike getKey, this dereferences entity, so it must not be null; an entity whose g_id is
        // still null reports false.
        return entity.getG_id() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
