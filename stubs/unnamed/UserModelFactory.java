package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserModelFactory extends StubFactory {
    public UserModelFactory(Object... deps) {
        super(deps);
    }
}
