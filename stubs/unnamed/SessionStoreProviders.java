package unnamed;

/** Stand-in for the ads SDK factory behind its session store providers. */
public final class SessionStoreProviders extends StubFactory {
    public SessionStoreProviders(Object... deps) {
        super(deps);
    }
}
