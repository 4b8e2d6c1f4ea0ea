package unnamed;

/** Stand-in for the ads SDK's click attribution binding. */
public final class ClickAttribution {
    public static final StubFactory PROVIDER = new StubFactory();

    private ClickAttribution() {
    }
}
