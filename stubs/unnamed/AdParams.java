package unnamed;

/** Stand-in for the ads SDK's ad parameters: only their request info is read. */
public final class AdParams {
    public final Object requestInfo;

    public AdParams(Object requestInfo) {
        this.requestInfo = requestInfo;
    }
}
