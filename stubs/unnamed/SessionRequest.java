package unnamed;

/** Stand-in for the ads SDK's session request module: the header, body, id and params it holds. */
public class SessionRequest {
    public final Object header = new RequestHeader();
    public final Object body = new RequestBody();
    public final Object requestId = "";

    public RequestParams params() {
        return new RequestParams();
    }
}
