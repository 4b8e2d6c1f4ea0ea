package unnamed;

/** Stand-in for an ads SDK factory. */
public final class sv2 extends StubFactory {
    public sv2(Object... deps) {
        super(deps);
    }
}
