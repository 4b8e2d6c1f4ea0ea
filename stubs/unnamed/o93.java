package unnamed;

/** Stand-in for an ads SDK factory. */
public final class o93 extends StubFactory {
    public o93(Object... deps) {
        super(deps);
    }
}
