package unnamed;

/** Stand-in for the ads SDK's list factory. */
public final class ListFactory extends StubFactory {
    public ListFactory(Object... deps) {
        super(deps);
    }
}
