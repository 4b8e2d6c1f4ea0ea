package unnamed;

/** Stand-in for an ads SDK factory. */
public final class hd3 extends StubFactory {
    public hd3(Object... deps) {
        super(deps);
    }
}
