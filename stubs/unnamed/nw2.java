package unnamed;

/** Stand-in for an ads SDK factory. */
public final class nw2 extends StubFactory {
    public nw2(Object... deps) {
        super(deps);
    }
}
