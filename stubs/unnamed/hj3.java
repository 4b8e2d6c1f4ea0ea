package unnamed;

/** Stand-in for an ads SDK factory. */
public final class hj3 extends StubFactory {
    public hj3(Object... deps) {
        super(deps);
    }
}
