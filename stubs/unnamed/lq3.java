package unnamed;

/** Stand-in for an ads SDK factory. */
public final class lq3 extends StubFactory {
    public lq3(Object... deps) {
        super(deps);
    }
}
