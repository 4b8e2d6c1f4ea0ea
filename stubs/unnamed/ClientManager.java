package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the client manager: its handler and its client entries by key. */
public final class ClientManager {
    public final Handler handler;
    public final Map<ClientKey<?>, ClientEntry> clients = new HashMap<>();

    public ClientManager(Handler handler) {
        this.handler = handler;
    }
}
