package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the ads SDK's map factory: each key with its provider, in the order put. */
public class ProviderMap implements ObjectFactory {
    public static final int DEFAULT_SIZE = 0;
    public final Map<Object, ValueProvider> providers;

    public ProviderMap(Map<Object, ValueProvider> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Map<Object, ValueProvider> get() {
        return providers;
    }
}
