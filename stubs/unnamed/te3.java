package unnamed;

/** Stand-in for an ads SDK factory. */
public final class te3 extends StubFactory {
    public te3(Object... deps) {
        super(deps);
    }
}
