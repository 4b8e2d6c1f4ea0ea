package unnamed;

/** Stand-in for an ads SDK factory. */
public final class cu2 extends StubFactory {
    public cu2(Object... deps) {
        super(deps);
    }
}
