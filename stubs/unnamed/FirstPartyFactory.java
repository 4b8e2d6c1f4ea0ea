package unnamed;

/** Stand-in for the ads SDK's first party factory. */
public final class FirstPartyFactory extends StubFactory {
    public FirstPartyFactory(Object... deps) {
        super(deps);
    }
}
