package unnamed;

/** Stand-in for an ads SDK factory. */
public final class iu2 extends StubFactory {
    public iu2(Object... deps) {
        super(deps);
    }
}
