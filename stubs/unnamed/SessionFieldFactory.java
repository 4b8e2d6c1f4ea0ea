package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SessionFieldFactory extends StubFactory {
    public SessionFieldFactory(Object... deps) {
        super(deps);
    }
}
