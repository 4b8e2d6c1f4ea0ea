package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserConfigFactory extends StubFactory {
    public UserConfigFactory(Object... deps) {
        super(deps);
    }
}
