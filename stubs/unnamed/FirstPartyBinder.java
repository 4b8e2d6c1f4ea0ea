package unnamed;

/** Stand-in for the ads SDK factory behind its first party binder. */
public final class FirstPartyBinder extends StubFactory {
    public FirstPartyBinder(Object... deps) {
        super(deps);
    }
}
