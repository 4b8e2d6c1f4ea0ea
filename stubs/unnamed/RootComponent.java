/*
 * Gives each named binding its own new StubFactory per instance, so no two fields share one, and
 * passes the given Context unchanged to ParentComponent.
 */
package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's root component under another name, with the bindings AppComponent4 reads. */
public final class RootComponent extends ParentComponent {
    public final ValueProvider adId = new StubFactory();
    public final ValueProvider auxiliarySignals = new StubFactory();
    public final ValueProvider backgroundExecutor = new StubFactory();
    public final ValueProvider browser = new StubFactory();
    public final ValueProvider cacheManager = new StubFactory();
    public final ValueProvider clock = new StubFactory();
    public final ValueProvider debug = new StubFactory();
    public final ValueProvider deviceInfo = new StubFactory();
    public final ValueProvider flags = new StubFactory();
    public final ValueProvider httpClient = new StubFactory();
    public final ValueProvider lifecycleHandler = new StubFactory();
    public final ValueProvider locale = new StubFactory();
    public final ValueProvider logger = new StubFactory();
    public final ValueProvider measurementConfig = new StubFactory();
    public final ValueProvider mediationRegistry = new StubFactory();
    public final ValueProvider memory = new StubFactory();
    public final ValueProvider networkConfig = new StubFactory();
    public final ValueProvider networkState = new StubFactory();
    public final ValueProvider offlineHandler = new StubFactory();
    public final ValueProvider packageInfo = new StubFactory();
    public final ValueProvider ping = new StubFactory();
    public final ValueProvider preferenceStore = new StubFactory();
    public final ValueProvider proxy = new StubFactory();
    public final ValueProvider queryConfig = new StubFactory();
    public final ValueProvider rendererRegistry = new StubFactory();
    public final ValueProvider reporting = new StubFactory();
    public final ValueProvider requestConfig = new StubFactory();
    public final ValueProvider requestQueueSource = new StubFactory();
    public final ValueProvider scheduledExecutor = new StubFactory();
    public final ValueProvider scheduler = new StubFactory();
    public final ValueProvider sdkEnvironment = new StubFactory();
    public final ValueProvider session = new StubFactory();
    public final ValueProvider signalCollector = new StubFactory();
    public final ValueProvider stats = new StubFactory();
    public final ValueProvider storage = new StubFactory();
    public final ValueProvider thirdPartyLoader = new StubFactory();
    public final ValueProvider throttle = new StubFactory();
    public final ValueProvider timer = new StubFactory();
    public final ValueProvider tracker = new StubFactory();
    public final ValueProvider uiExecutor = new StubFactory();
    public final ValueProvider userAgent = new StubFactory();
    public final ValueProvider versionInfo = new StubFactory();
    public final ValueProvider webView = new StubFactory();

    public RootComponent(Context context) {
        super(context);
    }
}
