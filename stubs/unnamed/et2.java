package unnamed;

/** Stand-in for an ads SDK factory. */
public final class et2 extends StubFactory {
    public et2(Object... deps) {
        super(deps);
    }
}
