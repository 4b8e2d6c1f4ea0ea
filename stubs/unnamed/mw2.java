package unnamed;

/** Stand-in for an ads SDK factory. */
public final class mw2 extends StubFactory {
    public mw2(Object... deps) {
        super(deps);
    }
}
