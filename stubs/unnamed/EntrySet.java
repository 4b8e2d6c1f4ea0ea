package unnamed;

/** Stand-in for the ads SDK factory behind its entry set. */
public final class EntrySet extends StubFactory {
    public EntrySet(Object... deps) {
        super(deps);
    }
}
