package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserManagerFactory extends StubFactory {
    public UserManagerFactory(Object... deps) {
        super(deps);
    }
}
