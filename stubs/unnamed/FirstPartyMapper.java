package unnamed;

/** Stand-in for the ads SDK factory behind its first party mapper. */
public final class FirstPartyMapper extends StubFactory {
    public FirstPartyMapper(Object... deps) {
        super(deps);
    }
}
