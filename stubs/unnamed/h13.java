package unnamed;

/** Stand-in for an ads SDK factory. */
public final class h13 extends StubFactory {
    public h13(Object... deps) {
        super(deps);
    }
}
