package unnamed;

/** Stand-in for the ads SDK's request id binding. */
public final class RequestIds {
    public static final StubFactory PROVIDER = new StubFactory();

    private RequestIds() {
    }
}
