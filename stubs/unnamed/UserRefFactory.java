package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserRefFactory extends StubFactory {
    public UserRefFactory(Object... deps) {
        super(deps);
    }
}
