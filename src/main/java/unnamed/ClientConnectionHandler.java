/*
 * Handles connection and sign-in failures for one API client identified by apiKey. Connection
 * failures are not processed on the calling thread but posted to the manager's handler as a task.
 * Sign-in failures find the client's registered entry, disconnect that client with a reason naming
 * its class and the result, then pass the result to the entry's failure handling.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Set;

public final class ClientConnectionHandler implements BaseGmsClient.BaseOnConnectionFailedListener, SignInCallbacks {
    public final ClientManager manager;
    public final ApiSpec.Client client;
    public final ClientKey<?> apiKey;
    public Set<Scope> scopes;
    public boolean resolving;
    public SignInSession pendingSignIn;

    public ClientConnectionHandler(ClientManager manager, ApiSpec.Client client, ClientKey<?> apiKey) {
        this.manager       = manager;
        this.resolving     = false;
        this.pendingSignIn = null;
        this.scopes        = null;
        this.client        = client;
        this.apiKey        = apiKey;
    }

    @Override
    public final void onConnectionFailed(final ConnectionResult result) {
        manager.handler.post(new ConnectionFailedTask(this, result));
    }

    public final void onSignInFailed(ConnectionResult result) {
        // When no entry is registered under apiKey, the sign-in failure is dropped without any
        // effect.
        ClientEntry ownerEntry = (ClientEntry) manager.clients.get(this.apiKey);
        if (ownerEntry != null) {
            // Throws unless this runs on the manager's handler thread.
            Preconditions.checkHandlerThread(ownerEntry.manager.handler);
            ApiSpec.Client ownerClient = ownerEntry.client;
            String name = ownerClient.getClass().getName();
            String output = String.valueOf(result);
            // The extra 25 chars of capacity cover the two literals: 19 for "onSignInFailed for "
            // and 6 for " with ".
            ownerClient.disconnect(new StringBuilder(name.length() + 25 + output.length()).append("onSignInFailed for ").append(name).append(" with ").append(output).toString());
            ownerEntry.handleFailure(result, null);
        }
    }
}
