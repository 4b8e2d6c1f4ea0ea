package unnamed;

/** Stand-in for the ads SDK's set factory builder under its short name: see ProviderSetBuilder. */
public final class g5 extends ProviderSetBuilder {
    public g5(int providers, int collections) {
        super(providers, collections);
    }

    public void l(ValueProvider provider) {
        add(provider);
    }

    public void j(ValueProvider collection) {
        addAll(collection);
    }

    public ProviderSet n() {
        return build();
    }
}
