package unnamed;

/** Stand-in for the ads SDK's default context binding. */
public final class ContextDefaults {
    public static final StubFactory DEFAULT = new StubFactory();

    private ContextDefaults() {
    }
}
