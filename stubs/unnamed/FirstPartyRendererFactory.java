package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FirstPartyRendererFactory extends StubFactory {
    public FirstPartyRendererFactory(Object... deps) {
        super(deps);
    }
}
