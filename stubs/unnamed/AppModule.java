package unnamed;

import java.util.Set;

/**
 * Stand-in for the ads SDK's app module: the bindings the app graphs read from it, as fields and
 * through static accessors, each a plain stand-in; plus the build info and listeners a session
 * reads.
 */
public final class AppModule {
    public final BuildInfo buildInfo = new BuildInfo();
    public final Set<Object> listeners = Set.of();
    public final ds4 assemblerInput = new StubFactory();
    public final ds4 assemblerState = new StubFactory();
    public final ds4 browserInput = new StubFactory();
    public final ds4 callbackInput = new StubFactory();
    public final ContentSettingsFactory contentSettings = new ContentSettingsFactory();
    public final ContextFactory contextFactory = new ContextFactory();
    public final ds4 dispatchInput = new StubFactory();
    public final ds4 environmentSource = new StubFactory();
    public final ExecutionFactory executionFactory = new ExecutionFactory();
    public final ds4 formatInput = new StubFactory();
    public final ds4 inspectorInput = new StubFactory();
    public final ds4 loaderInput = new StubFactory();
    public final ds4 loaderQueueInput = new StubFactory();
    public final ds4 measurementNpaInput = new StubFactory();
    public final FixedProvider pipelineConfig = FixedProvider.of(new StubFactory());
    public final ds4 placementInput = new StubFactory();
    public final ds4 placementSettings = new StubFactory();
    public final ds4 placementState = new StubFactory();
    public final ds4 platformSettings = new StubFactory();
    public final ds4 queryInput = new StubFactory();
    public final ds4 querySettings = new StubFactory();
    public final ds4 queryState = new StubFactory();
    public final ds4 renderInput = new StubFactory();
    public final ds4 reportInput = new StubFactory();
    public final ds4 reporterInput = new StubFactory();
    public final ds4 reportingInput = new StubFactory();
    public final ds4 requestHandlerInput = new StubFactory();
    public final SettingsFactory requestSettings = new SettingsFactory();
    public final ds4 sessionInput = new StubFactory();
    public final ds4 sharedSettings = new StubFactory();
    public final ds4 trackingInput = new StubFactory();

    public static ds4 adapterConfigOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 adapterInputOf(AppModule module) {
        return new StubFactory();
    }

    public static AdapterSettingsFactory adapterSettingsOf(AppModule module) {
        return new AdapterSettingsFactory();
    }

    public static ds4 adapterStateOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 alternateRendererInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 assemblerConfigOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 assemblerSourceOf(AppModule module) {
        return new StubFactory();
    }

    public static ContentSettingsFactory contentSettingsOf(AppModule module) {
        return module.contentSettings;
    }

    public static ContextFactory contextFactoryOf(AppModule module) {
        return module.contextFactory;
    }

    public static ds4 endpointInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ExecutionFactory executionFactoryOf(AppModule module) {
        return module.executionFactory;
    }

    public static ds4 extraHandlerOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 handlerInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 mediationInputOf(AppModule module) {
        return new StubFactory();
    }

    public static NetworkConfigFactory networkConfigOf(AppModule module) {
        return new NetworkConfigFactory();
    }

    public static NetworkSettingsFactory networkSettingsOf(AppModule module) {
        return new NetworkSettingsFactory();
    }

    public static ParserSource parserSourceOf(AppModule module) {
        return new ParserSource();
    }

    public static ds4 preloadInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 preloadSettingsOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 primaryHandlerOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 queueInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 recursiveInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 renderPipelineInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 renderStateOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 rendererInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 responseInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ResponseSettingsFactory responseSettingsOf(AppModule module) {
        return new ResponseSettingsFactory();
    }

    public static ds4 responseStateOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 rtbInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 sharedStateOf(AppModule module) {
        return new StubFactory();
    }

    public static ds4 thirdPartyInputOf(AppModule module) {
        return new StubFactory();
    }
}
