package unnamed;

/** Stand-in for an ads SDK factory. */
public final class hu2 extends StubFactory {
    public hu2(Object... deps) {
        super(deps);
    }
}
