package unnamed;

/** Stand-in for an ads SDK factory. */
public final class sl3 extends StubFactory {
    public sl3(Object... deps) {
        super(deps);
    }
}
