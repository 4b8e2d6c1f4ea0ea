package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AuthFactory extends StubFactory {
    public AuthFactory(Object... deps) {
        super(deps);
    }
}
