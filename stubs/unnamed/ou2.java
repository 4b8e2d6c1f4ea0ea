package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ou2 extends StubFactory {
    public ou2(Object... deps) {
        super(deps);
    }
}
