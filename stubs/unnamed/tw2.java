package unnamed;

/** Stand-in for an ads SDK factory. */
public final class tw2 extends StubFactory {
    public tw2(Object... deps) {
        super(deps);
    }
}
