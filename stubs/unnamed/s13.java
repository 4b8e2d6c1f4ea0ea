package unnamed;

/** Stand-in for an ads SDK factory. */
public final class s13 extends StubFactory {
    public s13(Object... deps) {
        super(deps);
    }
}
