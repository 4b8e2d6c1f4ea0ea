package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ku2 extends StubFactory {
    public ku2(Object... deps) {
        super(deps);
    }
}
