package unnamed;

/** Stand-in for an ads SDK factory. */
public final class wq2 extends StubFactory {
    public wq2(Object... deps) {
        super(deps);
    }
}
