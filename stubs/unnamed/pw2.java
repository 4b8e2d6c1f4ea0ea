package unnamed;

/** Stand-in for an ads SDK factory. */
public final class pw2 extends StubFactory {
    public pw2(Object... deps) {
        super(deps);
    }
}
