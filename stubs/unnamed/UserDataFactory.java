package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserDataFactory extends StubFactory {
    public UserDataFactory(Object... deps) {
        super(deps);
    }
}
