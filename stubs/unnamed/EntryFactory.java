package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EntryFactory extends StubFactory {
    public EntryFactory(Object... deps) {
        super(deps);
    }
}
