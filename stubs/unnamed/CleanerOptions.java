package unnamed;

/** Stand-in for the ads SDK factory behind its cleaner options. */
public final class CleanerOptions extends StubFactory {
    public CleanerOptions(Object... deps) {
        super(deps);
    }
}
