package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CookieFactory extends StubFactory {
    public CookieFactory(Object... deps) {
        super(deps);
    }
}
