package unnamed;

/** Stand-in for an ads SDK factory. */
public final class az1 extends StubFactory {
    public az1(Object... deps) {
        super(deps);
    }
}
