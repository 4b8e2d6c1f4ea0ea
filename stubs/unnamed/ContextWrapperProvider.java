package unnamed;

/** Stand-in for an ads SDK factory that wraps a context source. */
public final class ContextWrapperProvider extends StubFactory {
    public final ValueProvider contextSource;

    public ContextWrapperProvider(ValueProvider contextSource) {
        super(contextSource);
        this.contextSource = contextSource;
    }
}
