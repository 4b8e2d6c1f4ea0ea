package unnamed;

/** Stand-in for the ads SDK's adapter assembly factory. */
public final class AdapterAssemblyFactory extends StubFactory {
    public AdapterAssemblyFactory(Object... deps) {
        super(deps);
    }
}
