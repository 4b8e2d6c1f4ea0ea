package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ft2 extends StubFactory {
    public ft2(Object... deps) {
        super(deps);
    }
}
