package unnamed;

/** Stand-in for the ads SDK factory behind its converter providers. */
public final class ConverterProviders extends StubFactory {
    public ConverterProviders(Object... deps) {
        super(deps);
    }
}
