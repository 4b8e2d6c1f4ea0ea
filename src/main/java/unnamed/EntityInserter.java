package unnamed;

public abstract class EntityInserter<T> extends vr0 {
    public EntityInserter(StatementDatabase database) {
        super(database);
    }

    public abstract void bind(CompiledStatement statement, T entity);

    /**
     * The acquired statement goes to c in finally, even when bind or executeInsert throws.
     */
    public final void insert(T entity) {
        CompiledStatement acquired = a();
        try {
            bind(acquired, entity);
            acquired.statement.executeInsert();
        } finally {
            c(acquired);
        }
    }
}
