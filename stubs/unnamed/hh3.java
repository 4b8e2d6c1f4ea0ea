package unnamed;

/** Stand-in for an ads SDK factory. */
public final class hh3 extends StubFactory {
    public hh3(Object... deps) {
        super(deps);
    }
}
