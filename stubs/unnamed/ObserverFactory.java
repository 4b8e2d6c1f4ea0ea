package unnamed;

/** Stand-in for the ads SDK's observer factory. */
public final class ObserverFactory extends StubFactory {
    public ObserverFactory(Object... deps) {
        super(deps);
    }
}
