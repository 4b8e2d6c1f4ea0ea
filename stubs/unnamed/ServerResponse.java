package unnamed;

/** Stand-in for the ads SDK's server response: its JSON body. */
public final class ServerResponse {
    public final String json;

    public ServerResponse(String json) {
        this.json = json;
    }
}
