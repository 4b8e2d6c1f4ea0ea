package unnamed;

/** Stand-in for an ads SDK factory. */
public final class kg2 extends StubFactory {
    public kg2(Object... deps) {
        super(deps);
    }
}
