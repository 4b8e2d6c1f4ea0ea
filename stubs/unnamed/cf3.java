package unnamed;

/** Stand-in for an ads SDK factory. */
public final class cf3 extends StubFactory {
    public cf3(Object... deps) {
        super(deps);
    }
}
