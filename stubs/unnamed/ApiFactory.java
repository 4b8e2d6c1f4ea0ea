package unnamed;

/** Stand-in for the ads SDK's api factory. */
public final class ApiFactory extends StubFactory {
    public ApiFactory(Object... deps) {
        super(deps);
    }
}
