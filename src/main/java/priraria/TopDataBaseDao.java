package priraria;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.velretix.component.http.data.TopDataBase;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * 置顶表
 */ 
public class TopDataBaseDao extends AbstractDao<TopDataBase, Long> {

    public static final String TABLENAME = "TOP_DATA_BASE";

    /**
     * Properties of entity TopDataBase.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
    }


    public TopDataBaseDao(DaoConfig config) {
        super(config);
    }
    
    public TopDataBaseDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The table holds nothing but its key, so whether a row with a given id exists is all it
        // stores.
        db.execSQL("CREATE TABLE " + constraint + "\"TOP_DATA_BASE\" (" + //
                "\"id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TOP_DATA_BASE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TopDataBase entity) {
        // The statement is reused, so clearing keeps an earlier id from staying bound when this id
        // is null.
        stmt.clearBindings();
 
        // A null id stays unbound. The INTEGER PRIMARY KEY column then gets a rowid from SQLite,
        // which updateKeyAfterInsert copies back.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TopDataBase entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TopDataBase readEntity(Cursor cursor, int offset) {
        // The id column is the whole row, so the constructor needs nothing else.
        TopDataBase entity = new TopDataBase( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TopDataBase entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TopDataBase entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TopDataBase entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TopDataBase entity) {
        // Unlike getKey, this expects a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
