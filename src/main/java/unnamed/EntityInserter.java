/*
 * A Room shared statement that inserts one entity per call: a subclass binds the entity's values,
 * and insert acquires the statement, binds, runs executeInsert and releases the statement.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInserter<T> extends SharedSQLiteStatement {
    public EntityInserter(RoomDatabase database) {
        super(database);
    }

    /**
     * Called by insert with the acquired statement just before executeInsert; implementations fill
     * its placeholders from entity.
     */
    public abstract void bind(SupportSQLiteStatement statement, T entity);

    /**
     * The acquired statement is released in finally, even when bind or executeInsert throws.
     */
    public final void insert(T entity) {
        SupportSQLiteStatement acquired = acquire();
        try {
            bind(acquired, entity);
            acquired.executeInsert();
        } finally {
            release(acquired);
        }
    }
}
