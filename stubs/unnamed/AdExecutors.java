package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the ads SDK's shared executors. */
public final class AdExecutors {
    public static final ExecutorService background = Executors.newSingleThreadExecutor();
    public static final ExecutorService secondary = Executors.newSingleThreadExecutor();

    private AdExecutors() {
    }
}
