package unnamed;

/** Stand-in for an ads SDK factory that holds the server response it was built from. */
public final class ServerResponseFactory extends StubFactory {
    public ServerResponseFactory(Object... deps) {
        super(deps);
    }

    public ServerResponse response() {
        return (ServerResponse) deps[0];
    }
}
