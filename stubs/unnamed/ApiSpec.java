package unnamed;

/** Stand-in for an API's description; only its client type is used. */
public final class ApiSpec {
    private ApiSpec() {
    }

    /** Stand-in for an API client. */
    public interface Client {
        void disconnect(String reason);
    }
}
