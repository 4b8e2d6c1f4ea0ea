package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SessionManagerFactory extends StubFactory {
    public SessionManagerFactory(Object... deps) {
        super(deps);
    }
}
