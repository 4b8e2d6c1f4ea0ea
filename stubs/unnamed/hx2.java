package unnamed;

/** Stand-in for an ads SDK factory. */
public final class hx2 extends StubFactory {
    public hx2(Object... deps) {
        super(deps);
    }
}
