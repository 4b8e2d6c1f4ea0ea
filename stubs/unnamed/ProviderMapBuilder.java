package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ads SDK's map factory builder: see ProviderMap. */
public class ProviderMapBuilder {
    private final Map<Object, ValueProvider> providers;

    public ProviderMapBuilder(int size) {
        this.providers = new LinkedHashMap<>(size);
    }

    public ProviderMapBuilder put(Object key, ValueProvider provider) {
        providers.put(key, provider);
        return this;
    }

    public ProviderMapBuilder putKey(Object key, ValueProvider provider) {
        return put(key, provider);
    }

    public ProviderMapBuilder putFactory(Object key, ValueProvider provider) {
        return put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(providers);
    }

    public ProviderMap buildMap() {
        return build();
    }
}
