package unnamed;

/** Stand-in for an ads SDK factory. */
public final class qq2 extends StubFactory {
    public qq2(Object... deps) {
        super(deps);
    }
}
