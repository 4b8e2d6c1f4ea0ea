package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ow2 extends StubFactory {
    public ow2(Object... deps) {
        super(deps);
    }
}
