package unnamed;

/** Stand-in for the ads SDK's header factory. */
public final class HeaderFactory extends StubFactory {
    public HeaderFactory(Object... deps) {
        super(deps);
    }
}
