package unnamed;

/** Stand-in for an ads SDK factory. */
public final class o13 extends StubFactory {
    public o13(Object... deps) {
        super(deps);
    }
}
