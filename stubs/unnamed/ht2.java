package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ht2 extends StubFactory {
    public ht2(Object... deps) {
        super(deps);
    }
}
