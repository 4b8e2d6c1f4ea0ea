/*
 * Every field and static accessor yields a placeholder provider. The accessors for
 * contentSettings, contextFactory and executionFactory return this module's own field, so repeated
 * calls give the same object. Each other accessor ignores its module argument and builds a new
 * object on every call. The listeners field is the immutable empty set from Set.of.
 */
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
    public final ValueProvider assemblerInput = new StubFactory();
    public final ValueProvider assemblerState = new StubFactory();
    public final ValueProvider browserInput = new StubFactory();
    public final ValueProvider callbackInput = new StubFactory();
    public final ContentSettingsFactory contentSettings = new ContentSettingsFactory();
    public final ContextFactory contextFactory = new ContextFactory();
    public final ValueProvider dispatchInput = new StubFactory();
    public final ValueProvider environmentSource = new StubFactory();
    public final ExecutionFactory executionFactory = new ExecutionFactory();
    public final ValueProvider formatInput = new StubFactory();
    public final ValueProvider inspectorInput = new StubFactory();
    public final ValueProvider loaderInput = new StubFactory();
    public final ValueProvider loaderQueueInput = new StubFactory();
    public final ValueProvider measurementNpaInput = new StubFactory();
    public final FixedProvider pipelineConfig = FixedProvider.of(new StubFactory());
    public final ValueProvider placementInput = new StubFactory();
    public final ValueProvider placementSettings = new StubFactory();
    public final ValueProvider placementState = new StubFactory();
    public final ValueProvider platformSettings = new StubFactory();
    public final ValueProvider queryInput = new StubFactory();
    public final ValueProvider querySettings = new StubFactory();
    public final ValueProvider queryState = new StubFactory();
    public final ValueProvider renderInput = new StubFactory();
    public final ValueProvider reportInput = new StubFactory();
    public final ValueProvider reporterInput = new StubFactory();
    public final ValueProvider reportingInput = new StubFactory();
    public final ValueProvider requestHandlerInput = new StubFactory();
    public final SettingsFactory requestSettings = new SettingsFactory();
    public final ValueProvider sessionInput = new StubFactory();
    public final ValueProvider sharedSettings = new StubFactory();
    public final ValueProvider trackingInput = new StubFactory();

    public static ValueProvider adapterConfigOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider adapterInputOf(AppModule module) {
        return new StubFactory();
    }

    public static AdapterSettingsFactory adapterSettingsOf(AppModule module) {
        return new AdapterSettingsFactory();
    }

    public static ValueProvider adapterStateOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider alternateRendererInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider assemblerConfigOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider assemblerSourceOf(AppModule module) {
        return new StubFactory();
    }

    public static ContentSettingsFactory contentSettingsOf(AppModule module) {
        return module.contentSettings;
    }

    public static ContextFactory contextFactoryOf(AppModule module) {
        return module.contextFactory;
    }

    public static ValueProvider endpointInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ExecutionFactory executionFactoryOf(AppModule module) {
        return module.executionFactory;
    }

    public static ValueProvider extraHandlerOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider handlerInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider mediationInputOf(AppModule module) {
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

    public static ValueProvider preloadInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider preloadSettingsOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider primaryHandlerOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider queueInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider recursiveInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider renderPipelineInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider renderStateOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider rendererInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider responseInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ResponseSettingsFactory responseSettingsOf(AppModule module) {
        return new ResponseSettingsFactory();
    }

    public static ValueProvider responseStateOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider rtbInputOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider sharedStateOf(AppModule module) {
        return new StubFactory();
    }

    public static ValueProvider thirdPartyInputOf(AppModule module) {
        return new StubFactory();
    }
}
