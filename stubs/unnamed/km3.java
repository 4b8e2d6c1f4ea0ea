package unnamed;

/** Stand-in for an ads SDK factory. */
public final class km3 extends StubFactory {
    public km3(Object... deps) {
        super(deps);
    }
}
