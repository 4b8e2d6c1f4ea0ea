package unnamed;

/** Stand-in for an ads SDK factory. */
public final class pd3 extends StubFactory {
    public pd3(Object... deps) {
        super(deps);
    }
}
