package unnamed;

/** Stand-in for an ads SDK factory. */
public final class WrapFactory extends StubFactory {
    public WrapFactory(Object... deps) {
        super(deps);
    }
}
