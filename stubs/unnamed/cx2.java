package unnamed;

/** Stand-in for an ads SDK factory. */
public final class cx2 extends StubFactory {
    public cx2(Object... deps) {
        super(deps);
    }
}
