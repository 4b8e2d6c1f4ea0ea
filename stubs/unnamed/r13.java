package unnamed;

/** Stand-in for an ads SDK factory. */
public final class r13 extends StubFactory {
    public r13(Object... deps) {
        super(deps);
    }
}
