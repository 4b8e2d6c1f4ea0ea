package unnamed;

/** Stand-in for an ads SDK factory. */
public final class uw2 extends StubFactory {
    public uw2(Object... deps) {
        super(deps);
    }
}
