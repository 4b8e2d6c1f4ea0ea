package unnamed;

/** Stand-in for an ads SDK factory. */
public final class xf3 extends StubFactory {
    public xf3(Object... deps) {
        super(deps);
    }
}
