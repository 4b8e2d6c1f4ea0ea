package unnamed;

/** Stand-in for an ads SDK factory. */
public final class q13 extends StubFactory {
    public q13(Object... deps) {
        super(deps);
    }
}
