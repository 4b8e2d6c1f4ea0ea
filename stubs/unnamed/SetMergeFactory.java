package unnamed;

import android.content.Context;

/** Stand-in for an ads SDK factory: read as dispatcher and settings store, it hands out itself. */
public final class SetMergeFactory extends StubFactory implements Dispatcher, SettingsStore {
    public SetMergeFactory(Object... deps) {
        super(deps);
    }

    /** The merged set is not rebuilt, so there is nothing to dispatch to. */
    @Override
    public void dispatch(Context context, DispatchTarget service, DispatchTarget alias, DispatchOptions options,
            DispatchCallback callback) {
    }
}
