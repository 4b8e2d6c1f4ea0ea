package unnamed;

/** Stand-in for an ads SDK factory. */
public final class mu2 extends StubFactory {
    public mu2(Object... deps) {
        super(deps);
    }
}
