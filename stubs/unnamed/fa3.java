package unnamed;

/** Stand-in for an ads SDK factory. */
public final class fa3 extends StubFactory {
    public fa3(Object... deps) {
        super(deps);
    }
}
