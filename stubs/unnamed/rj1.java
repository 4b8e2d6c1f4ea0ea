package unnamed;

/** Stand-in for an ads SDK factory. */
public final class rj1 extends StubFactory {
    public rj1(Object... deps) {
        super(deps);
    }
}
