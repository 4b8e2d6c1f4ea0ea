package unnamed;

/** Stand-in for the ads SDK's data factory. */
public final class DataFactory extends StubFactory {
    public DataFactory(Object... deps) {
        super(deps);
    }
}
