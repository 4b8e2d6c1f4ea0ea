package unnamed;

/** Stand-in for the ads SDK's pipeline factories. */
public final class PipelineFactories {
    public static final ValueProvider SIGNALS_FACTORY = new StubFactory();
    public static final ReaderFactory READER_FACTORY = new ReaderFactory();

    private PipelineFactories() {
    }
}
