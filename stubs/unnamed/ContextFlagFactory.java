package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextFlagFactory extends StubFactory {
    public ContextFlagFactory(Object... deps) {
        super(deps);
    }
}
