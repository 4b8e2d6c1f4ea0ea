package unnamed;

/** Stand-in for the ads SDK's database helper factory. */
public final class DatabaseHelperFactory extends StubFactory {
    public DatabaseHelperFactory(Object... deps) {
        super(deps);
    }
}
