package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AppConfigFactory extends StubFactory {
    public AppConfigFactory(Object... deps) {
        super(deps);
    }
}
