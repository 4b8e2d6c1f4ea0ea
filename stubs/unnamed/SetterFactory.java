package unnamed;

/** Stand-in for the ads SDK's setter factory. */
public final class SetterFactory extends StubFactory {
    public SetterFactory(Object... deps) {
        super(deps);
    }
}
