package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserSessionFactory extends StubFactory {
    public UserSessionFactory(Object... deps) {
        super(deps);
    }
}
