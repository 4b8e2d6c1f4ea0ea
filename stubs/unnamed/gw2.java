package unnamed;

/** Stand-in for an ads SDK factory. */
public final class gw2 extends StubFactory {
    public gw2(Object... deps) {
        super(deps);
    }
}
