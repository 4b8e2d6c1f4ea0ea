package unnamed;

/** Stand-in for the ads SDK's view attribution binding. */
public final class ViewAttribution {
    public static final StubFactory PROVIDER = new StubFactory();

    private ViewAttribution() {
    }
}
