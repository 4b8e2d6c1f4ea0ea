package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ty2 extends StubFactory {
    public ty2(Object... deps) {
        super(deps);
    }
}
