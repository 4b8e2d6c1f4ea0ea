/*
 * Gathers single and collection providers into two lists, which build passes uncopied to a new
 * ProviderSet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's set factory builder: see ProviderSet. */
public class ProviderSetBuilder {
    private final List<ValueProvider> providers;
    private final List<ValueProvider> collections;

    public ProviderSetBuilder(int providers, int collections) {
        this.providers = new ArrayList<>(providers);
        this.collections = new ArrayList<>(collections);
    }

    public ProviderSetBuilder add(ValueProvider provider) {
        providers.add(provider);
        return this;
    }

    public ProviderSetBuilder addProvider(ValueProvider provider) {
        return add(provider);
    }

    public ProviderSetBuilder addAll(ValueProvider collection) {
        collections.add(collection);
        return this;
    }

    public ProviderSetBuilder addCollection(ValueProvider collection) {
        return addAll(collection);
    }

    public ProviderSetBuilder addCollectionProvider(ValueProvider collection) {
        return addAll(collection);
    }

    public ProviderSet build() {
        return new ProviderSet(providers, collections);
    }
}
