package unnamed;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's initializer, driven by MainActivity: initialization completes at once
 * and tells every queued listener.
 */
public final class AdsInitializer {
    private static final AdsInitializer instance = new AdsInitializer();
    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public final List<AdsInitListener> listeners = new ArrayList<>();
    public boolean initializing;
    public boolean initialized;
    public AdsSettingManager settingManager;
    public final Object requestConfig = new Object();

    public static AdsInitializer getInstance() {
        return instance;
    }

    public String getStatus() {
        return initialized ? "READY" : "NOT_READY";
    }

    public void prepareSettingManager(Context context) throws RemoteException {
        if (settingManager == null) {
            settingManager = new AdsSettingManager();
        }
    }

    /**
     * Unlike the SDK, which initializes adapters in the background, this stub completes at once,
     * telling listeners on the caller's thread; prepareSettingManager must come first.
     */
    public void initializeNow(Context context) {
        settingManager.initialize();
    }

    public void complete() {
        List<AdsInitListener> waiting;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (AdsInitListener listener : waiting) {
            listener.onInitialized();
        }
    }
}
