package unnamed;

/** Stand-in for an ads SDK factory. */
public final class StoreFactory extends StubFactory {
    public StoreFactory(Object... deps) {
        super(deps);
    }
}
