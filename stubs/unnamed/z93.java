package unnamed;

/** Stand-in for an ads SDK factory. */
public final class z93 extends StubFactory {
    public z93(Object... deps) {
        super(deps);
    }
}
