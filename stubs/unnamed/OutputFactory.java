package unnamed;

/** Stand-in for an ads SDK factory. */
public final class OutputFactory extends StubFactory {
    public OutputFactory(Object... deps) {
        super(deps);
    }
}
