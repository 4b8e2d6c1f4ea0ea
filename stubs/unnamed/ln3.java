package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ln3 extends StubFactory {
    public ln3(Object... deps) {
        super(deps);
    }
}
