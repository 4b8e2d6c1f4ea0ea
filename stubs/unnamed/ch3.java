package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ch3 extends StubFactory {
    public ch3(Object... deps) {
        super(deps);
    }
}
