package unnamed;

/** Stand-in for an ads SDK factory. */
public final class kx2 extends StubFactory {
    public kx2(Object... deps) {
        super(deps);
    }
}
