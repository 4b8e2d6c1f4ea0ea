package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PingConfigFactory extends StubFactory {
    public PingConfigFactory(Object... deps) {
        super(deps);
    }
}
