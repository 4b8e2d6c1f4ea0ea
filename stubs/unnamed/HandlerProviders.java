package unnamed;

/** Stand-in for the ads SDK factory behind its handler providers. */
public final class HandlerProviders extends StubFactory {
    public HandlerProviders(Object... deps) {
        super(deps);
    }
}
