package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SessionFactory extends StubFactory {
    public SessionFactory(Object... deps) {
        super(deps);
    }
}
