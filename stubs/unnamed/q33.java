package unnamed;

/** Stand-in for an ads SDK factory. */
public final class q33 extends StubFactory {
    public q33(Object... deps) {
        super(deps);
    }
}
