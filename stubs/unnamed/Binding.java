package unnamed;

/** Stand-in for the ads SDK's binding module, which also holds the main-thread binding. */
public final class Binding {
    public static final StubFactory MAIN_THREAD = new StubFactory();
}
