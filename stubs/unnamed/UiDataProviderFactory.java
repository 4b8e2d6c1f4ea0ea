package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UiDataProviderFactory extends StubFactory {
    public UiDataProviderFactory(Object... deps) {
        super(deps);
    }
}
