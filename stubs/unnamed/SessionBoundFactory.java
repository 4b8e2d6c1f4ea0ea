package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SessionBoundFactory extends StubFactory {
    public SessionBoundFactory(Object... deps) {
        super(deps);
    }
}
