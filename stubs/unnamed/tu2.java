package unnamed;

/** Stand-in for an ads SDK factory. */
public final class tu2 extends StubFactory {
    public tu2(Object... deps) {
        super(deps);
    }
}
