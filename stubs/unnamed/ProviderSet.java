package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the ads SDK's set factory: the values of its single providers and every element of
 * its collection providers, in the order they were added.
 */
public class ProviderSet implements ObjectFactory {
    public static final int INITIAL_CAPACITY = 0;
    public final List<ValueProvider> providers;
    public final List<ValueProvider> collections;

    public ProviderSet(List providers, List collections) {
        this.providers = providers;
        this.collections = collections;
    }

    public static ProviderSetBuilder builder(int providers, int collections) {
        return new ProviderSetBuilder(providers, collections);
    }

    @Override
    public Set<Object> get() {
        Set<Object> values = new LinkedHashSet<>();
        for (ValueProvider provider : providers) {
            values.add(provider.get());
        }
        for (ValueProvider collection : collections) {
            values.addAll((Collection<?>) collection.get());
        }
        return values;
    }
}
