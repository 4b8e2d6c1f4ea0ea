package unnamed;

/** Stand-in for an ads SDK factory. */
public final class v23 extends StubFactory {
    public v23(Object... deps) {
        super(deps);
    }
}
