package unnamed;

import java.util.Map;

/** Stand-in for the ads SDK's map factory under another name: see ProviderMap. */
public final class FactoryMap extends ProviderMap {
    public FactoryMap(Map<Object, ValueProvider> providers) {
        super(providers);
    }

    public static FactoryMapBuilder builder() {
        return new FactoryMapBuilder();
    }
}
