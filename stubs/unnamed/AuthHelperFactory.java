package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AuthHelperFactory extends StubFactory {
    public AuthHelperFactory(Object... deps) {
        super(deps);
    }
}
