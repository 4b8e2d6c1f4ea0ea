package unnamed;

/** Stand-in for an ads SDK factory. */
public final class s93 extends StubFactory {
    public s93(Object... deps) {
        super(deps);
    }
}
