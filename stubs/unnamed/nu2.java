package unnamed;

/** Stand-in for an ads SDK factory. */
public final class nu2 extends StubFactory {
    public nu2(Object... deps) {
        super(deps);
    }
}
