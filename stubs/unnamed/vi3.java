package unnamed;

/** Stand-in for an ads SDK factory. */
public final class vi3 extends StubFactory {
    public vi3(Object... deps) {
        super(deps);
    }
}
