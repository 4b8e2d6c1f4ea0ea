package unnamed;

/** Stand-in for an ads SDK factory. */
public final class hw2 extends StubFactory {
    public hw2(Object... deps) {
        super(deps);
    }
}
