package unnamed;

/** Stand-in for the ads SDK factory behind its channel bindings. */
public final class ChannelBindings extends StubFactory {
    public ChannelBindings(Object... deps) {
        super(deps);
    }
}
