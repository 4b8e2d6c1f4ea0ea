package unnamed;

/** Stand-in for an ads SDK factory that holds the ad parameters it was built from. */
public final class ParamsFactory extends StubFactory {
    public ParamsFactory(AdParams params) {
        super(params);
    }

    public AdParams params() {
        return (AdParams) deps[0];
    }
}
