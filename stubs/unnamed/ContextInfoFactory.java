package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContextInfoFactory extends StubFactory {
    public ContextInfoFactory(Object... deps) {
        super(deps);
    }
}
