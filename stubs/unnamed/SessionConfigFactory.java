package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SessionConfigFactory extends StubFactory {
    public SessionConfigFactory(Object... deps) {
        super(deps);
    }
}
