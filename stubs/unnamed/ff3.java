package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ff3 extends StubFactory {
    public ff3(Object... deps) {
        super(deps);
    }
}
