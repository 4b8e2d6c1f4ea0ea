package unnamed;

/** Stand-in for an ads SDK factory. */
public final class qx2 extends StubFactory {
    public qx2(Object... deps) {
        super(deps);
    }
}
