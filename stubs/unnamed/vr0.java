package unnamed;

/**
 * Stand-in for the bundled database library's shared statement: a hands out a statement compiled
 * from sql(), c releases it.
 */
public abstract class vr0 {
    private final StatementDatabase database;

    public vr0(StatementDatabase database) {
        this.database = database;
    }

    public abstract String sql();

    public final CompiledStatement a() {
        return new CompiledStatement(database.database.compileStatement(sql()));
    }

    public final void c(CompiledStatement statement) {
        statement.statement.close();
    }
}
