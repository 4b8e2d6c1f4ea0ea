package unnamed;

/** Stand-in for an ads SDK factory. */
public final class gd3 extends StubFactory {
    public gd3(Object... deps) {
        super(deps);
    }
}
