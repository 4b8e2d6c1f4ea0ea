package unnamed;

/** Stand-in for an ads SDK factory: hands itself out as its router or download state. */
public final class DispatchFactory extends StubFactory implements RouterState, DownloadState {
    public DispatchFactory(Object... deps) {
        super(deps);
    }
}
