package unnamed;

/** Stand-in for the ads SDK's unsized map factory: hands out its ProviderMap's map. */
public final class EntryMap implements ObjectFactory {
    private final ProviderMap map;

    public EntryMap(ProviderMap map) {
        this.map = map;
    }

    public static EntryMapBuilder builder() {
        return new EntryMapBuilder();
    }

    @Override
    public Object get() {
        return map.get();
    }
}
