package unnamed;

/** Stand-in for the ads SDK's listener set factory: kind 0 builds a ListenerSet, others an InterceptorSet. */
public final class ListenerSetProviders implements ObjectFactory {
    private final ProviderSetFactory elements;
    private final int kind;

    public ListenerSetProviders(ProviderSetFactory elements, int kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? new ListenerSet(new FrozenSet(elements.get())) : new InterceptorSet();
    }
}
