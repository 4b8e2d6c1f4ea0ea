/*
 * Loads the remote creator class named in the constructor and turns its binder into a
 * SettingManagerCreatorProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class MobileAdsSettingManagerCreator extends RemoteCreator<Object> {
    public MobileAdsSettingManagerCreator() {
        super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
    }

    @Override
    public final Object getRemoteCreator(IBinder iBinder) {
        IInterface queryLocalInterface;
        // A null binder yields null; a binder whose local interface is already a proxy returns
        // that object, and any other binder is wrapped in a new proxy.
        if (iBinder == null) {
            queryLocalInterface = null;
        } else {
            queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
            if (!(queryLocalInterface instanceof SettingManagerCreatorProxy)) {
                return new SettingManagerCreatorProxy(iBinder);
            }
        }
        return (SettingManagerCreatorProxy) queryLocalInterface;
    }
}
