/*
 * Gives Room's builder a concrete database: Room finds it by appending "_Impl" to ItemDatabase's
 * name and instantiates it. The open helper creates a version-1 schema with a single table, item,
 * holding one text column. Upgrades change nothing and clearAllTables does nothing, so rows
 * persist until the database file is gone.
 */
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** The one-table database of the statement test, where Room's builder looks for ItemDatabase's implementation. */
public final class ItemDatabase_Impl extends ItemDatabase {
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The helper comes from the configured factory, so the builder's choice of factory decides
        // how the file is opened; a null name gives an in-memory database.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        db.execSQL("CREATE TABLE item (name TEXT)");
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase db) {
                        // As a generated database does: the database is open, so close() closes it.
                        internalInitInvalidationTracker(db);
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                })
                .build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The tracker watches the table "item", the one onCreate makes.
        return new InvalidationTracker(this, "item");
    }

    @Override
    public void clearAllTables() {
    }
}

/**
 * An empty abstract base, so the builder can be given ItemDatabase.class and locate the _Impl
 * class beside it.
 */
abstract class ItemDatabase extends RoomDatabase {
}
