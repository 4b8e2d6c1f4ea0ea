package unnamed;

/** Stand-in for an ads SDK factory. */
public final class du2 extends StubFactory {
    public du2(Object... deps) {
        super(deps);
    }
}
