package unnamed;

/** Stand-in for the ads SDK's tree factory. */
public final class TreeFactory extends StubFactory {
    public TreeFactory(Object... deps) {
        super(deps);
    }
}
