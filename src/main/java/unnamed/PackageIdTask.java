/*
 * Signal task that writes "E" into the shared message through M0, then writes the Base64 form of a
 * value obtained by reflectively calling a static method with the app context. That value is
 * cached per package name in a static ReferenceCache shared by every instance.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class PackageIdTask extends SignalTask {

    public static final ReferenceCache idCache = new ReferenceCache();
    public final Context context;

    public PackageIdTask(SignalEnvironment config, SignalRecorder tagManager, int containerId, Context context) {
        super(
                config,
                "gL88T2vBvJS+jBemUvhPpVS5IeaU7cU4wFVgyT6PJl7pFldWXOd3mZxVZlQUSll5",
                "bObXLZFRWAdU6+me08AeNX2ciqxi45ddv3QSqAplzos=",
                tagManager,
                containerId,
                29
        );

        this.context = context;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        builder.ensureMutable();
        com.google.android.gms.internal.ads.j.M0((com.google.android.gms.internal.ads.j) builder.message, "E");
        // Resolve the value once per package name and share it between tasks.
        AtomicReference<String> atomicRef = idCache.forKey(context.getPackageName());
        // Double-checked: only the first task for a package invokes the method, and concurrent
        // tasks wait on the reference until it is set.
        if (atomicRef.get() == null){
            synchronized (atomicRef){
                if (atomicRef.get() == null){
                    atomicRef.set((String) targetMethod.invoke(null, context));
                }
            }
        }

        String packageId = atomicRef.get();
        // Other tasks may write the same builder, so mutation and the M0 call run under its lock,
        // with ensureMutable repeated inside.
        synchronized (builder){
            builder.ensureMutable();
            // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING, giving a single-line URL-safe
            // string without trailing padding.
            com.google.android.gms.internal.ads.j.M0((com.google.android.gms.internal.ads.j) builder.message, Base64.encodeToString(packageId.getBytes(), 11));
        }
    }

}
