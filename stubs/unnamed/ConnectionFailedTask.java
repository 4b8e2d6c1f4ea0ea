package unnamed;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for the task that hands a failed connection to the entry of the handler's key. */
public final class ConnectionFailedTask implements Runnable {
    private final ClientConnectionHandler handler;
    private final ConnectionResult result;

    public ConnectionFailedTask(ClientConnectionHandler handler, ConnectionResult result) {
        this.handler = handler;
        this.result = result;
    }

    @Override
    public void run() {
        ClientEntry entry = handler.manager.clients.get(handler.apiKey);
        if (entry != null) {
            entry.handleFailure(result, null);
        }
    }
}
