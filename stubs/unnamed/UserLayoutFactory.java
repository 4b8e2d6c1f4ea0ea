package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserLayoutFactory extends StubFactory {
    public UserLayoutFactory(Object... deps) {
        super(deps);
    }
}
