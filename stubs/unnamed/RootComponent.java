package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's root component under another name, with the bindings AppComponent4 reads. */
public final class RootComponent extends ParentComponent {
    public final ds4 adId = new StubFactory();
    public final ds4 auxiliarySignals = new StubFactory();
    public final ds4 backgroundExecutor = new StubFactory();
    public final ds4 browser = new StubFactory();
    public final ds4 cacheManager = new StubFactory();
    public final ds4 clock = new StubFactory();
    public final ds4 debug = new StubFactory();
    public final ds4 deviceInfo = new StubFactory();
    public final ds4 flags = new StubFactory();
    public final ds4 httpClient = new StubFactory();
    public final ds4 lifecycleHandler = new StubFactory();
    public final ds4 locale = new StubFactory();
    public final ds4 logger = new StubFactory();
    public final ds4 measurementConfig = new StubFactory();
    public final ds4 mediationRegistry = new StubFactory();
    public final ds4 memory = new StubFactory();
    public final ds4 networkConfig = new StubFactory();
    public final ds4 networkState = new StubFactory();
    public final ds4 offlineHandler = new StubFactory();
    public final ds4 packageInfo = new StubFactory();
    public final ds4 ping = new StubFactory();
    public final ds4 preferenceStore = new StubFactory();
    public final ds4 proxy = new StubFactory();
    public final ds4 queryConfig = new StubFactory();
    public final ds4 rendererRegistry = new StubFactory();
    public final ds4 reporting = new StubFactory();
    public final ds4 requestConfig = new StubFactory();
    public final ds4 requestQueueSource = new StubFactory();
    public final ds4 scheduledExecutor = new StubFactory();
    public final ds4 scheduler = new StubFactory();
    public final ds4 sdkEnvironment = new StubFactory();
    public final ds4 session = new StubFactory();
    public final ds4 signalCollector = new StubFactory();
    public final ds4 stats = new StubFactory();
    public final ds4 storage = new StubFactory();
    public final ds4 thirdPartyLoader = new StubFactory();
    public final ds4 throttle = new StubFactory();
    public final ds4 timer = new StubFactory();
    public final ds4 tracker = new StubFactory();
    public final ds4 uiExecutor = new StubFactory();
    public final ds4 userAgent = new StubFactory();
    public final ds4 versionInfo = new StubFactory();
    public final ds4 webView = new StubFactory();

    public RootComponent(Context context) {
        super(context);
    }
}
