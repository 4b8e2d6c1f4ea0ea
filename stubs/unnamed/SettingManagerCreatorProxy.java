package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the ads SDK's proxy to a remote setting manager creator. */
public final class SettingManagerCreatorProxy implements IInterface {
    private final IBinder remote;

    public SettingManagerCreatorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
