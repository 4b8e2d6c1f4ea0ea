package unnamed;

/** Stand-in for the ads SDK's map factory builder under another name: see ProviderMapBuilder. */
public final class FactoryMapBuilder extends ProviderMapBuilder {
    public FactoryMapBuilder() {
        super(ProviderMap.DEFAULT_SIZE);
    }

    @Override
    public FactoryMap build() {
        return new FactoryMap(super.build().providers);
    }
}
