package unnamed;

/** Stand-in for the ads SDK's config module and the shared bindings it holds. */
public final class ConfigModule {
    public static final ExecutorFactory executor = new ExecutorFactory();
    public static final StubFactory imageSource = new StubFactory();
    public static final StubFactory MAIN = new StubFactory();
    public static final StubFactory SOURCE = new StubFactory();
}
