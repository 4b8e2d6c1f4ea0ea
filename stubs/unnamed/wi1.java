package unnamed;

/** Stand-in for an ads SDK factory. */
public final class wi1 extends StubFactory {
    public wi1(Object... deps) {
        super(deps);
    }
}
