package unnamed;

/** Stand-in for an ads SDK factory. */
public final class c83 extends StubFactory {
    public c83(Object... deps) {
        super(deps);
    }
}
