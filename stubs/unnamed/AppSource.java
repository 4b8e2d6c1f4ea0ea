/*
 * Only contextProvider depends on the constructor, wrapping the Context passed in. The label,
 * request manager, signal collector, result cache, usage tracker and preferences providers each
 * wrap one fixed object made with the instance. The core's listener entries are the immutable
 * empty set from Collections.emptySet, and every other field is a placeholder provider.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ads SDK's app source: the app providers and sets an ad component reads. */
public final class AppSource {
    /** The core the ad component reads its client config and listener entries from. */
    public static final class Core {
        public final ClientConfig clientConfig = new ClientConfig();
        public final Set listenerEntries = Collections.emptySet();
    }

    public final Core core = new Core();
    public final ValueProvider contextProvider;
    public final ValueProvider labelProvider = InstanceProvider.of("");
    public final ValueProvider requestManagerProvider = InstanceProvider.of(new RequestManager());
    public final ValueProvider signalCollectorProvider = InstanceProvider.of(new SignalCollector());
    public final ValueProvider resultCacheProvider = InstanceProvider.of(new ResultCache());
    public final ValueProvider usageTrackerProvider = InstanceProvider.of(new UsageTracker());
    public final ValueProvider preferencesProvider = InstanceProvider.of(new Preferences());
    public final ValueProvider actionSet = new StubFactory();
    public final ValueProvider adapterProvider = new StubFactory();
    public final ValueProvider backendProvider = new StubFactory();
    public final ValueProvider contextBinding = new StubFactory();
    public final ValueProvider customBinding = new StubFactory();
    public final ValueProvider deferredBinding = new StubFactory();
    public final ValueProvider environment = new StubFactory();
    public final ValueProvider eventBinding = new StubFactory();
    public final ValueProvider eventRelay = new StubFactory();
    public final ValueProvider extensionSet = new StubFactory();
    public final ValueProvider externalBinding = new StubFactory();
    public final ValueProvider featureSet = new StubFactory();
    public final ValueProvider filterSet = new StubFactory();
    public final ValueProvider formatterProvider = new StubFactory();
    public final ValueProvider globalProvider = new StubFactory();
    public final ValueProvider handlerSet = new StubFactory();
    public final ValueProvider helperFactory = new StubFactory();
    public final ValueProvider hookSet = new StubFactory();
    public final ValueProvider hostBinding = new StubFactory();
    public final ValueProvider keyProvider = new StubFactory();
    public final ValueProvider layoutProvider = new StubFactory();
    public final ValueProvider moduleProvider = new StubFactory();
    public final ValueProvider moduleSet = new StubFactory();
    public final ValueProvider nestedBinding = new StubFactory();
    public final ValueProvider observerSet = new StubFactory();
    public final ValueProvider pipelineProvider = new StubFactory();
    public final ValueProvider pluginSet = new StubFactory();
    public final ValueProvider queueProvider = new StubFactory();
    public final ValueProvider relayProvider = new StubFactory();
    public final ValueProvider resultBinding = new StubFactory();
    public final ValueProvider rootBinding = new StubFactory();
    public final ValueProvider rootProvider = new StubFactory();
    public final ValueProvider secondaryExtensionSet = new StubFactory();
    public final ValueProvider secondaryHandlerSet = new StubFactory();
    public final ValueProvider secondaryModuleSet = new StubFactory();
    public final ValueProvider sourceOptions = new StubFactory();
    public final ValueProvider taskSet = new StubFactory();

    public AppSource(Context context) {
        this.contextProvider = InstanceProvider.of(context);
    }
}
