package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserContextFactory extends StubFactory {
    public UserContextFactory(Object... deps) {
        super(deps);
    }
}
