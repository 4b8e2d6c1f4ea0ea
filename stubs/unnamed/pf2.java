package unnamed;

/** Stand-in for an ads SDK factory. */
public final class pf2 extends StubFactory {
    public pf2(Object... deps) {
        super(deps);
    }
}
