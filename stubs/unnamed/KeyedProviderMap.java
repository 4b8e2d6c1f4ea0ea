package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ads SDK's keyed map factory, which is its own builder: each key's provider. */
public final class KeyedProviderMap {
    private final Map<Object, ValueProvider> providers = new LinkedHashMap<>();

    public static KeyedProviderMap builder() {
        return new KeyedProviderMap();
    }

    public KeyedProviderMap put(Object key, ValueProvider provider) {
        providers.put(key, provider);
        return this;
    }

    public KeyedProviderMap build() {
        return this;
    }
}
