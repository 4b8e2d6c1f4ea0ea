package unnamed;

/** Stand-in for the ads SDK's map factory builder under its short name: see ProviderMapBuilder. */
public final class xr4 extends ProviderMapBuilder {
    public xr4(int size) {
        super(size);
    }

    public void b(Object key, ValueProvider provider) {
        put(key, provider);
    }

    public yr4 i() {
        return new yr4(build().providers);
    }
}
