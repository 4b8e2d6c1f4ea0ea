package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AppInfoFactory extends StubFactory {
    public AppInfoFactory(Object... deps) {
        super(deps);
    }
}
