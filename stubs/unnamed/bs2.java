package unnamed;

/** Stand-in for an ads SDK factory. */
public final class bs2 extends StubFactory {
    public bs2(Object... deps) {
        super(deps);
    }
}
