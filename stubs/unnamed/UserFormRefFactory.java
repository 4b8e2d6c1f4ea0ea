package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserFormRefFactory extends StubFactory {
    public UserFormRefFactory(Object... deps) {
        super(deps);
    }
}
