package unnamed;

/** Stand-in for an ads SDK factory. */
public final class wr3 extends StubFactory {
    public wr3(Object... deps) {
        super(deps);
    }
}
