package unnamed;

/** Stand-in for the ads SDK's list entry factory. */
public final class ListEntryFactory extends StubFactory {
    public ListEntryFactory(Object... deps) {
        super(deps);
    }
}
