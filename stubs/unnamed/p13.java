package unnamed;

/** Stand-in for an ads SDK factory. */
public final class p13 extends StubFactory {
    public p13(Object... deps) {
        super(deps);
    }
}
