package unnamed;

/** Stand-in for an ads SDK factory. */
public final class gu2 extends StubFactory {
    public gu2(Object... deps) {
        super(deps);
    }
}
