package unnamed;

/** Stand-in for an ads SDK factory. */
public final class pe3 extends StubFactory {
    public pe3(Object... deps) {
        super(deps);
    }
}
