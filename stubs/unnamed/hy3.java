package unnamed;

/** Stand-in for an ads SDK factory. */
public final class hy3 extends StubFactory {
    public hy3(Object... deps) {
        super(deps);
    }
}
