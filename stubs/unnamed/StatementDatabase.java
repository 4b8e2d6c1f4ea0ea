package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the bundled database library's database: the SQLite database it opened. */
public final class StatementDatabase {
    public final SQLiteDatabase database;

    public StatementDatabase(SQLiteDatabase database) {
        this.database = database;
    }
}
