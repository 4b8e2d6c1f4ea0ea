package unnamed;

/** Stand-in for the ads SDK's empty-value provider. */
public final class EmptyProviders {
    public static final StubFactory EMPTY = new StubFactory();

    private EmptyProviders() {
    }
}
