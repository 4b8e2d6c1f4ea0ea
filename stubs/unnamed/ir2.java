package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ir2 extends StubFactory {
    public ir2(Object... deps) {
        super(deps);
    }
}
