package unnamed;

/** Stand-in for an ads SDK factory. */
public final class bs3 extends StubFactory {
    public bs3(Object... deps) {
        super(deps);
    }
}
