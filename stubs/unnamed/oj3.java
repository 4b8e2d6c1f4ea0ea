package unnamed;

/** Stand-in for an ads SDK factory. */
public final class oj3 extends StubFactory {
    public oj3(Object... deps) {
        super(deps);
    }
}
