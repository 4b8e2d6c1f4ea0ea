package unnamed;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for a client manager's entry for one client: keeps the failure it last handled. */
public final class ClientEntry {
    public final ClientManager manager;
    public final ApiSpec.Client client;
    public ConnectionResult failure;

    public ClientEntry(ClientManager manager, ApiSpec.Client client) {
        this.manager = manager;
        this.client = client;
    }

    public void handleFailure(ConnectionResult result, Exception error) {
        failure = result;
    }
}
