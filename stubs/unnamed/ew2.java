package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ew2 extends StubFactory {
    public ew2(Object... deps) {
        super(deps);
    }
}
