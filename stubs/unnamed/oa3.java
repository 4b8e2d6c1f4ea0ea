package unnamed;

/** Stand-in for an ads SDK factory. */
public final class oa3 extends StubFactory {
    public oa3(Object... deps) {
        super(deps);
    }
}
