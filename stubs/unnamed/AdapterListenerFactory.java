package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AdapterListenerFactory extends StubFactory {
    public AdapterListenerFactory(Object... deps) {
        super(deps);
    }
}
