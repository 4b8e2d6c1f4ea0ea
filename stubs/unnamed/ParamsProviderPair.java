package unnamed;

/** Stand-in for an ads SDK factory built from a context source and a parameters source. */
public final class ParamsProviderPair extends StubFactory {
    public final ValueProvider contextSource;
    public final ValueProvider paramsSource;

    public ParamsProviderPair(ValueProvider contextSource, ValueProvider paramsSource) {
        super(contextSource, paramsSource);
        this.contextSource = contextSource;
        this.paramsSource = paramsSource;
    }
}
