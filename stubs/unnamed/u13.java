package unnamed;

/** Stand-in for an ads SDK factory. */
public final class u13 extends StubFactory {
    public u13(Object... deps) {
        super(deps);
    }
}
