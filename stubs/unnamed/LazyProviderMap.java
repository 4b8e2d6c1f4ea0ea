package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ads SDK's lazy map factory, which is its own builder: each key's provider. */
public final class LazyProviderMap {
    private final Map<Object, ValueProvider> providers = new LinkedHashMap<>();

    public static LazyProviderMap builder() {
        return new LazyProviderMap();
    }

    public LazyProviderMap put(Object key, ValueProvider provider) {
        providers.put(key, provider);
        return this;
    }

    public LazyProviderMap build() {
        return this;
    }
}
