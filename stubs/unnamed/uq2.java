package unnamed;

/** Stand-in for an ads SDK factory. */
public final class uq2 extends StubFactory {
    public uq2(Object... deps) {
        super(deps);
    }
}
