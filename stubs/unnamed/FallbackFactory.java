package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FallbackFactory extends StubFactory {
    public FallbackFactory(Object... deps) {
        super(deps);
    }
}
