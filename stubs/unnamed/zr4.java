package unnamed;

/** Stand-in for the ads SDK's other map factory builder: see ProviderMapBuilder. */
public final class zr4 extends ProviderMapBuilder {
    public zr4() {
        super(ProviderMap.DEFAULT_SIZE);
    }

    public void b(Object key, ValueProvider provider) {
        put(key, provider);
    }

    public as4 g() {
        return new as4(build().providers);
    }
}
