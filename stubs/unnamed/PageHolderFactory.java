package unnamed;

/** Stand-in for the ads SDK's page holder factory. */
public final class PageHolderFactory extends StubFactory {
    public PageHolderFactory(Object... deps) {
        super(deps);
    }
}
