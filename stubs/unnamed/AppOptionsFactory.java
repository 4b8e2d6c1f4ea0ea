package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AppOptionsFactory extends StubFactory {
    public AppOptionsFactory(Object... deps) {
        super(deps);
    }
}
