package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ug3 extends StubFactory {
    public ug3(Object... deps) {
        super(deps);
    }
}
