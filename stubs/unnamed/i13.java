package unnamed;

/** Stand-in for an ads SDK factory. */
public final class i13 extends StubFactory {
    public i13(Object... deps) {
        super(deps);
    }
}
