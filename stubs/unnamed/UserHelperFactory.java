package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserHelperFactory extends StubFactory {
    public UserHelperFactory(Object... deps) {
        super(deps);
    }
}
