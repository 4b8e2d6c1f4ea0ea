package unnamed;

/** Stand-in for the ads SDK's activity module and its shared provider. */
public final class ActivityModule {
    public static final StubFactory PROVIDER = new StubFactory();
}
