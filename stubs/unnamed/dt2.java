package unnamed;

/** Stand-in for an ads SDK factory. */
public final class dt2 extends StubFactory {
    public dt2(Object... deps) {
        super(deps);
    }
}
