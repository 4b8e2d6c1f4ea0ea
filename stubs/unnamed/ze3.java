package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ze3 extends StubFactory {
    public ze3(Object... deps) {
        super(deps);
    }
}
