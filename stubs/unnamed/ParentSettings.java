package unnamed;

/** Stand-in for the ads SDK factory behind its parent settings. */
public final class ParentSettings extends StubFactory {
    public ParentSettings(Object... deps) {
        super(deps);
    }
}
