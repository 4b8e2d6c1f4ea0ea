package unnamed;

import java.util.List;
import java.util.Set;

/** Stand-in for the ads SDK's set factory under another name: the set of a ProviderSet. */
public final class ProviderSetFactory implements ObjectFactory {
    public static final int sizeHint = ProviderSet.INITIAL_CAPACITY;
    private final ProviderSet set;

    public ProviderSetFactory(List providers, List collections) {
        set = new ProviderSet(providers, collections);
    }

    @Override
    public Set<Object> get() {
        return set.get();
    }
}
