/*
 * Signal provider whose getType always returns 18; each fetchInfo call builds a new ProviderTask
 * from 0 and this provider, submits it to the executor and returns the resulting PendingResult.
 */
package unnamed;

import android.content.Context;

public final class AppSetIdProvider implements SignalProvider {
    public final FutureExecutor executor;
    public final Context context;

    public AppSetIdProvider(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public final PendingResult fetchInfo() {
        ProviderTask task = new ProviderTask(0, this);
        return this.executor.submit(task);
    }

    @Override
    public final int getType() {
        return 18;
    }
}
