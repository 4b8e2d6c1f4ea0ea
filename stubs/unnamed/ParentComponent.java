package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's root component: the app-wide bindings its child components read,
 * as fields and through static accessors. It is lp2 under its named form, so graphs that take lp2
 * take it too. Each binding is a plain stand-in provider; the context
 * bindings hand out the context the component was made with.
 */
public class ParentComponent extends lp2 {
    public final ds4 adapterSource = new StubFactory();
    public final ds4 analyticsConfigProvider = new StubFactory();
    public final ds4 appInstance = new StubFactory();
    public final ApplicationSource applicationSource = new ApplicationSource();
    public final ds4 audienceSource = new StubFactory();
    public final ds4 backoffSource = new StubFactory();
    public final ds4 bindingSource = new StubFactory();
    public final ds4 browserSource = new StubFactory();
    public final ds4 bufferSource = new StubFactory();
    public final ds4 cacheInput = new StubFactory();
    public final ds4 cacheSource = new StubFactory();
    public final ds4 clientInput = new StubFactory();
    public final ds4 clockSource = new StubFactory();
    public final ds4 configSource = new StubFactory();
    public final ds4 connectivitySource = InstanceProvider.of(new Connectivity());
    public final ds4 contentInput = new StubFactory();
    public final ds4 contentSource = new StubFactory();
    public final ds4 contentStore = new StubFactory();
    public final ContextFactory context;
    public final ContextModule contextModule;
    public final ds4 contextSource;
    public final ds4 dispatchSource = new StubFactory();
    public final ds4 endpointSource = new StubFactory();
    public final ds4 environmentFactory = new StubFactory();
    public final ds4 eventBusProvider = new StubFactory();
    public final ds4 eventInput = new StubFactory();
    public final ds4 eventOutput = new StubFactory();
    public final ds4 eventSource = new StubFactory();
    public final ds4 flagSource = new StubFactory();
    public final ds4 flagsProvider = new StubFactory();
    public final ds4 gatewayConfigProvider = new StubFactory();
    public final ds4 gatewaySource = new StubFactory();
    public final ds4 geoInput = new StubFactory();
    public final ds4 handler = new StubFactory();
    public final ds4 headerConfig = new StubFactory();
    public final ds4 headerInput = new StubFactory();
    public final ds4 headerStore = new StubFactory();
    public final ds4 historySource = new StubFactory();
    public final ds4 hostModeFactory = new StubFactory();
    public final ds4 hostSource = new StubFactory();
    public final ds4 imageConfig = new StubFactory();
    public final ds4 imageInput = new StubFactory();
    public final ds4 imageStore = new StubFactory();
    public final ds4 inspectorSource = new StubFactory();
    public final ds4 jsonInput = new StubFactory();
    public final ds4 keySource = new StubFactory();
    public final ds4 kindSource = new StubFactory();
    public final ds4 loggerSource = new StubFactory();
    public final ds4 looperSource = new StubFactory();
    public final ds4 mainSource = new StubFactory();
    public final ds4 measurementSource = new StubFactory();
    public final ds4 modelInput = new StubFactory();
    public final ds4 modelSource = new StubFactory();
    public final ds4 modelStore = new StubFactory();
    public final ds4 namingSource = new StubFactory();
    public final ds4 networkConfigProvider = new StubFactory();
    public final ds4 networkInput = new StubFactory();
    public final ds4 networkSource = new StubFactory();
    public final ds4 optionSource = new StubFactory();
    public final ds4 optionsSource = new StubFactory();
    public final ds4 originSource = new StubFactory();
    public final ds4 outputSource = new StubFactory();
    public final ds4 packageSource = new StubFactory();
    public final ds4 primaryStoreProvider = new StubFactory();
    public final ds4 proxySource = new StubFactory();
    public final ds4 qualitySource = new StubFactory();
    public final ds4 queryConfigSource = new StubFactory();
    public final ds4 queueSource = new StubFactory();
    public final ds4 renderSource = new StubFactory();
    public final ds4 reportInput = new StubFactory();
    public final ds4 requestConfigFactory = new StubFactory();
    public final ds4 requestSource = new StubFactory();
    public final ds4 resourceInput = new StubFactory();
    public final ds4 resourceSource = new StubFactory();
    public final ds4 resourceStore = new StubFactory();
    public final ds4 schedulerSource = new StubFactory();
    public final ds4 schemeSource = new StubFactory();
    public final ds4 sdkSource = new StubFactory();
    public final ds4 secondaryStoreProvider = new StubFactory();
    public final ds4 selectorSource = new StubFactory();
    public final ds4 serviceConfigFactory = new StubFactory();
    public final ds4 sessionSource = new StubFactory();
    public final ds4 settingsSource = InstanceProvider.of(new AppSettings());
    public final ds4 sharedPrefsProvider = new StubFactory();
    public final ds4 signalSourceFactory = new StubFactory();
    public final ds4 stateSource = new StubFactory();
    public final ds4 statsInput = new StubFactory();
    public final ds4 storageConfigProvider = new StubFactory();
    public final ds4 storeSource = InstanceProvider.of(new Store());
    public final ds4 timeSource = new StubFactory();
    public final ds4 trackerConfigProvider = new StubFactory();
    public final ds4 trackingSource = new StubFactory();
    public final ds4 uiOptions = new StubFactory();
    public final ds4 uiSource = new StubFactory();
    public final UserConfigFactory userConfig = new UserConfigFactory();
    public final ds4 userHelperInput = new StubFactory();
    public final ds4 versionSource = new StubFactory();
    public final ds4 viewSource = new StubFactory();
    public final ds4 workExecutorProvider = new StubFactory();

    public ParentComponent(Context context) {
        this.contextModule = new ContextModule(context);
        this.contextSource = contextModule;
        this.context = new ContextFactory(contextModule);
    }

    public static ds4 apiInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 appInstanceOf(ParentComponent parent) {
        return parent.appInstance;
    }

    public static ds4 browserOf(ParentComponent parent) {
        return parent.browserSource;
    }

    public static ds4 contextOf(ParentComponent parent) {
        return parent.contextSource;
    }

    public static ds4 deviceHelperConfigOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 deviceHelperInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 deviceHelperStoreOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 deviceInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 deviceSessionInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 deviceSessionStoreOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 deviceStateInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 deviceViewInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 deviceViewStoreOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 dispatchOf(ParentComponent parent) {
        return parent.dispatchSource;
    }

    public static ds4 emitterOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 engineConfigOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 engineInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 engineStoreOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 fieldStoreOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 firstPartyInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 geoFieldInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 geoHttpInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 geoStoreOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 handlerOf(ParentComponent parent) {
        return parent.handler;
    }

    public static ds4 inspectorOf(ParentComponent parent) {
        return parent.inspectorSource;
    }

    public static ds4 interstitialLayoutInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 jsonOf(ParentComponent parent) {
        return parent.jsonInput;
    }

    public static ds4 measurementOf(ParentComponent parent) {
        return parent.measurementSource;
    }

    public static ds4 networkEntryInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 networkEntryStoreOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 parserOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 rendererInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 requestOf(ParentComponent parent) {
        return parent.requestSource;
    }

    public static ds4 secondSetElementOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 sessionInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 setElementOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 settingsOf(ParentComponent parent) {
        return parent.settingsSource;
    }

    public static ds4 stateOf(ParentComponent parent) {
        return parent.stateSource;
    }

    public static ds4 storageInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 storeOf(ParentComponent parent) {
        return parent.storeSource;
    }

    public static ds4 thirdPartyInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 userDataInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 userFieldInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ds4 userFieldStoreOf(ParentComponent parent) {
        return new StubFactory();
    }
}
