package unnamed;

/** Stand-in for an ads SDK factory. */
public final class pz2 extends StubFactory {
    public pz2(Object... deps) {
        super(deps);
    }
}
