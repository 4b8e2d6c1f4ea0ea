package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ja3 extends StubFactory {
    public ja3(Object... deps) {
        super(deps);
    }
}
