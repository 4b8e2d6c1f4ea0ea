package unnamed;

/** Stand-in for the ads SDK's unsized map factory builder: ProviderMapBuilder does the work. */
public final class EntryMapBuilder {
    private final ProviderMapBuilder map = ProviderMap.builder(ProviderMap.DEFAULT_SIZE);

    public EntryMapBuilder put(Object key, ValueProvider provider) {
        map.put(key, provider);
        return this;
    }

    public EntryMap build() {
        return new EntryMap(map.build());
    }
}
