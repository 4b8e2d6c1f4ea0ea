package unnamed;

/** Stand-in for an ads SDK factory. */
public final class k04 extends StubFactory {
    public k04(Object... deps) {
        super(deps);
    }
}
