package unnamed;

/** Stand-in for an ads SDK factory. */
public final class wo2 extends StubFactory {
    public wo2(Object... deps) {
        super(deps);
    }
}
