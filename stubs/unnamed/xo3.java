package unnamed;

/** Stand-in for an ads SDK factory. */
public final class xo3 extends StubFactory {
    public xo3(Object... deps) {
        super(deps);
    }
}
