package unnamed;

/** Stand-in for the ads SDK's router set factory. */
public final class RouterFactory extends StubFactory {
    public RouterFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new RouterSet();
    }
}
