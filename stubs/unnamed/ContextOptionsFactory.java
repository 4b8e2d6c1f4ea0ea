package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextOptionsFactory extends StubFactory {
    public ContextOptionsFactory(Object... deps) {
        super(deps);
    }
}
