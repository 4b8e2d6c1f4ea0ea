package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ed3 extends StubFactory {
    public ed3(Object... deps) {
        super(deps);
    }
}
