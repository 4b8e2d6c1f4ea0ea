package unnamed;

/** Stand-in for the ads SDK's resolver set factory. */
public final class ResolverProviders extends StubFactory {
    public ResolverProviders(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new ResolverSet();
    }
}
