package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ResCacheFactory extends StubFactory {
    public ResCacheFactory(Object... deps) {
        super(deps);
    }
}
