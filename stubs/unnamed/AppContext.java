package unnamed;

/** Stand-in for the ads SDK's ad context: the host, owner and id of one ad. */
public final class AppContext {
    public final Object hostObject = new HostModel();
    public final Object ownerObject = new OwnerModel();
    public final Object identifier = "";

    public RequestInfo requestInfo() {
        return new RequestInfo();
    }
}
