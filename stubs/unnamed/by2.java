package unnamed;

/** Stand-in for an ads SDK factory. */
public final class by2 extends StubFactory {
    public by2(Object... deps) {
        super(deps);
    }
}
