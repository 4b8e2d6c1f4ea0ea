package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's root component: the app-wide bindings its child components read,
 * as fields and through static accessors. It is lp2 under its named form, so graphs that take lp2
 * take it too. Each binding is a plain stand-in provider; the context
 * bindings hand out the context the component was made with.
 */
public class ParentComponent extends lp2 {
    public final ValueProvider adapterSource = new StubFactory();
    public final ValueProvider analyticsConfigProvider = new StubFactory();
    public final ValueProvider appInstance = new StubFactory();
    public final ApplicationSource applicationSource = new ApplicationSource();
    public final ValueProvider audienceSource = new StubFactory();
    public final ValueProvider backoffSource = new StubFactory();
    public final ValueProvider bindingSource = new StubFactory();
    public final ValueProvider browserSource = new StubFactory();
    public final ValueProvider bufferSource = new StubFactory();
    public final ValueProvider cacheInput = new StubFactory();
    public final ValueProvider cacheSource = new StubFactory();
    public final ValueProvider clientInput = new StubFactory();
    public final ValueProvider clockSource = new StubFactory();
    public final ValueProvider configSource = new StubFactory();
    public final ValueProvider connectivitySource = InstanceProvider.of(new Connectivity());
    public final ValueProvider contentInput = new StubFactory();
    public final ValueProvider contentSource = new StubFactory();
    public final ValueProvider contentStore = new StubFactory();
    public final ContextFactory context;
    public final ContextModule contextModule;
    public final ValueProvider contextSource;
    public final ValueProvider dispatchSource = new StubFactory();
    public final ValueProvider endpointSource = new StubFactory();
    public final ValueProvider environmentFactory = new StubFactory();
    public final ValueProvider eventBusProvider = new StubFactory();
    public final ValueProvider eventInput = new StubFactory();
    public final ValueProvider eventOutput = new StubFactory();
    public final ValueProvider eventSource = new StubFactory();
    public final ValueProvider flagSource = new StubFactory();
    public final ValueProvider flagsProvider = new StubFactory();
    public final ValueProvider gatewayConfigProvider = new StubFactory();
    public final ValueProvider gatewaySource = new StubFactory();
    public final ValueProvider geoInput = new StubFactory();
    public final ValueProvider handler = new StubFactory();
    public final ValueProvider headerConfig = new StubFactory();
    public final ValueProvider headerInput = new StubFactory();
    public final ValueProvider headerStore = new StubFactory();
    public final ValueProvider historySource = new StubFactory();
    public final ValueProvider hostModeFactory = new StubFactory();
    public final ValueProvider hostSource = new StubFactory();
    public final ValueProvider imageConfig = new StubFactory();
    public final ValueProvider imageInput = new StubFactory();
    public final ValueProvider imageStore = new StubFactory();
    public final ValueProvider inspectorSource = new StubFactory();
    public final ValueProvider jsonInput = new StubFactory();
    public final ValueProvider keySource = new StubFactory();
    public final ValueProvider kindSource = new StubFactory();
    public final ValueProvider loggerSource = new StubFactory();
    public final ValueProvider looperSource = new StubFactory();
    public final ValueProvider mainSource = new StubFactory();
    public final ValueProvider measurementSource = new StubFactory();
    public final ValueProvider modelInput = new StubFactory();
    public final ValueProvider modelSource = new StubFactory();
    public final ValueProvider modelStore = new StubFactory();
    public final ValueProvider namingSource = new StubFactory();
    public final ValueProvider networkConfigProvider = new StubFactory();
    public final ValueProvider networkInput = new StubFactory();
    public final ValueProvider networkSource = new StubFactory();
    public final ValueProvider optionSource = new StubFactory();
    public final ValueProvider optionsSource = new StubFactory();
    public final ValueProvider originSource = new StubFactory();
    public final ValueProvider outputSource = new StubFactory();
    public final ValueProvider packageSource = new StubFactory();
    public final ValueProvider primaryStoreProvider = new StubFactory();
    public final ValueProvider proxySource = new StubFactory();
    public final ValueProvider qualitySource = new StubFactory();
    public final ValueProvider queryConfigSource = new StubFactory();
    public final ValueProvider queueSource = new StubFactory();
    public final ValueProvider renderSource = new StubFactory();
    public final ValueProvider reportInput = new StubFactory();
    public final ValueProvider requestConfigFactory = new StubFactory();
    public final ValueProvider requestSource = new StubFactory();
    public final ValueProvider resourceInput = new StubFactory();
    public final ValueProvider resourceSource = new StubFactory();
    public final ValueProvider resourceStore = new StubFactory();
    public final ValueProvider schedulerSource = new StubFactory();
    public final ValueProvider schemeSource = new StubFactory();
    public final ValueProvider sdkSource = new StubFactory();
    public final ValueProvider secondaryStoreProvider = new StubFactory();
    public final ValueProvider selectorSource = new StubFactory();
    public final ValueProvider serviceConfigFactory = new StubFactory();
    public final ValueProvider sessionSource = new StubFactory();
    public final ValueProvider settingsSource = InstanceProvider.of(new AppSettings());
    public final ValueProvider sharedPrefsProvider = new StubFactory();
    public final ValueProvider signalSourceFactory = new StubFactory();
    public final ValueProvider stateSource = new StubFactory();
    public final ValueProvider statsInput = new StubFactory();
    public final ValueProvider storageConfigProvider = new StubFactory();
    public final ValueProvider storeSource = InstanceProvider.of(new Store());
    public final ValueProvider timeSource = new StubFactory();
    public final ValueProvider trackerConfigProvider = new StubFactory();
    public final ValueProvider trackingSource = new StubFactory();
    public final ValueProvider uiOptions = new StubFactory();
    public final ValueProvider uiSource = new StubFactory();
    public final UserConfigFactory userConfig = new UserConfigFactory();
    public final ValueProvider userHelperInput = new StubFactory();
    public final ValueProvider versionSource = new StubFactory();
    public final ValueProvider viewSource = new StubFactory();
    public final ValueProvider workExecutorProvider = new StubFactory();

    public ParentComponent(Context context) {
        this.contextModule = new ContextModule(context);
        this.contextSource = contextModule;
        this.context = new ContextFactory(contextModule);
    }

    public static ValueProvider apiInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider appInstanceOf(ParentComponent parent) {
        return parent.appInstance;
    }

    public static ValueProvider browserOf(ParentComponent parent) {
        return parent.browserSource;
    }

    public static ValueProvider contextOf(ParentComponent parent) {
        return parent.contextSource;
    }

    public static ValueProvider deviceHelperConfigOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider deviceHelperInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider deviceHelperStoreOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider deviceInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider deviceSessionInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider deviceSessionStoreOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider deviceStateInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider deviceViewInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider deviceViewStoreOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider dispatchOf(ParentComponent parent) {
        return parent.dispatchSource;
    }

    public static ValueProvider emitterOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider engineConfigOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider engineInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider engineStoreOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider fieldStoreOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider firstPartyInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider geoFieldInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider geoHttpInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider geoStoreOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider handlerOf(ParentComponent parent) {
        return parent.handler;
    }

    public static ValueProvider inspectorOf(ParentComponent parent) {
        return parent.inspectorSource;
    }

    public static ValueProvider interstitialLayoutInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider jsonOf(ParentComponent parent) {
        return parent.jsonInput;
    }

    public static ValueProvider measurementOf(ParentComponent parent) {
        return parent.measurementSource;
    }

    public static ValueProvider networkEntryInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider networkEntryStoreOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider parserOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider rendererInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider requestOf(ParentComponent parent) {
        return parent.requestSource;
    }

    public static ValueProvider secondSetElementOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider sessionInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider setElementOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider settingsOf(ParentComponent parent) {
        return parent.settingsSource;
    }

    public static ValueProvider stateOf(ParentComponent parent) {
        return parent.stateSource;
    }

    public static ValueProvider storageInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider storeOf(ParentComponent parent) {
        return parent.storeSource;
    }

    public static ValueProvider thirdPartyInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider userDataInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider userFieldInputOf(ParentComponent parent) {
        return new StubFactory();
    }

    public static ValueProvider userFieldStoreOf(ParentComponent parent) {
        return new StubFactory();
    }
}
