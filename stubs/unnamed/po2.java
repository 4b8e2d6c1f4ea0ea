package unnamed;

/** Stand-in for an ads SDK factory. */
public final class po2 extends StubFactory {
    public po2(Object... deps) {
        super(deps);
    }
}
