package unnamed;

import java.util.concurrent.Callable;

/**
 * Stand-in for the ads SDK's task that reads a signal provider's info. The app set ID client is
 * not bundled, so there is no info to read: the result is null.
 */
public final class ProviderTask implements Callable<Object> {
    public ProviderTask(int kind, SignalProvider provider) {
    }

    @Override
    public Object call() {
        return null;
    }
}
