package unnamed;

/** Stand-in for the ads SDK's ad request: the app builds it empty. */
public final class AdRequestData {
    public AdRequestData(Builder builder) {
    }

    /** Stand-in for the request's builder. */
    public static final class Builder {
    }
}
