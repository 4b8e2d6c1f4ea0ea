package unnamed;

/** Stand-in for an ads SDK factory. */
public final class n13 extends StubFactory {
    public n13(Object... deps) {
        super(deps);
    }
}
