package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ee3 extends StubFactory {
    public ee3(Object... deps) {
        super(deps);
    }
}
