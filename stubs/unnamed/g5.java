package unnamed;

import java.util.List;

/** Stand-in for the ads SDK's set factory builder: l adds a single provider, j a collection. */
public final class g5 {
    private final List providers;
    private final List collections;

    public g5(int providers, int collections) {
        this.providers = ListSupport.presizedList(providers);
        this.collections = ListSupport.presizedList(collections);
    }

    public void l(ValueProvider provider) {
        providers.add(provider);
    }

    public void j(ValueProvider collection) {
        collections.add(collection);
    }

    public ProviderSet n() {
        return new ProviderSet(providers, collections);
    }
}
