package unnamed;

/** Stand-in for an ads SDK factory: read as a config and as a router, it hands out itself. */
public final class SetCollectorFactory extends StubFactory implements AdConfig, Router {
    public SetCollectorFactory(Object... deps) {
        super(deps);
    }
}
