package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ha3 extends StubFactory {
    public ha3(Object... deps) {
        super(deps);
    }
}
