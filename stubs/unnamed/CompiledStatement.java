package unnamed;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for the bundled database library's statement: the compiled SQLite statement. */
public final class CompiledStatement {
    public final SQLiteStatement statement;

    public CompiledStatement(SQLiteStatement statement) {
        this.statement = statement;
    }
}
