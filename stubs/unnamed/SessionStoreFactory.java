package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SessionStoreFactory extends StubFactory {
    public SessionStoreFactory(Object... deps) {
        super(deps);
    }
}
