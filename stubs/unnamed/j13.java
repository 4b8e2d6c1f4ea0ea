package unnamed;

/** Stand-in for an ads SDK factory. */
public final class j13 extends StubFactory {
    public j13(Object... deps) {
        super(deps);
    }
}
