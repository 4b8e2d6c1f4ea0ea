/*
 * All view-graph inputs here are placeholders. The single values are separate StubFactory objects
 * for each instance. Every set contribution except extraSetProvider shares the one static provider
 * of an immutable empty set, and extraSetProvider wraps one ExtraSet. The four view methods are
 * left to subclasses.
 */
package unnamed;

import java.util.Collections;

/** Stand-in for the ads SDK's rendering component base: its view methods and what its view graphs read. */
public abstract class BaseComponent {
    /** Hands out an empty contribution to a view graph's provider sets. */
    private static final InstanceProvider NO_ELEMENTS = InstanceProvider.of(Collections.emptySet());

    // Single values a secondary view graph takes from its rendering component.
    public final StubFactory requestProvider = new StubFactory();
    public final StubFactory endpointProvider = new StubFactory();
    public final StubFactory serviceOptionsProvider = new StubFactory();
    public final StubFactory serviceStateProvider = new StubFactory();
    public final StubFactory serviceExtrasFactory = new StubFactory();
    public final StubFactory pipelineSourceFactory = new StubFactory();
    public final StubFactory analyticsScopeProvider = new StubFactory();
    public final StubFactory listenerExposure = new StubFactory();
    public final StubFactory listenerSourceProvider = new StubFactory();
    public final StubFactory viewModelSource = new StubFactory();
    public final StubFactory viewModelSourceProvider = new StubFactory();
    public final StubFactory coordinatorPrimaryProvider = new StubFactory();
    public final StubFactory coordinatorSecondaryProvider = new StubFactory();
    public final StubFactory coordinatorFallbackProvider = new StubFactory();
    public final StubFactory coordinatorTailProvider = new StubFactory();
    public final StubFactory loggerConfigProvider = new StubFactory();
    public final StubFactory loggerFlagsProvider = new StubFactory();
    public final StubFactory diagnosticFilter = new StubFactory();
    public final StubFactory paramsFactory = new StubFactory();
    public final StubFactory trackerSettingsFactory = new StubFactory();
    // Contributions to the secondary view graph's provider sets.
    public final InstanceProvider interceptorSource = NO_ELEMENTS;
    public final InstanceProvider interceptorExtraSource = NO_ELEMENTS;
    public final InstanceProvider pipelineSetSource = NO_ELEMENTS;
    public final InstanceProvider pipelineExtraSource = NO_ELEMENTS;
    public final InstanceProvider listenerSetSource = NO_ELEMENTS;
    public final InstanceProvider listenerExtraSource = NO_ELEMENTS;
    public final InstanceProvider streamSetSource = NO_ELEMENTS;
    public final InstanceProvider viewModelSetSource = NO_ELEMENTS;
    public final InstanceProvider viewModelChannel = NO_ELEMENTS;
    public final InstanceProvider converterSetSource = NO_ELEMENTS;
    public final InstanceProvider resolverExtraSource = NO_ELEMENTS;
    public final InstanceProvider coordinatorRequestSource = NO_ELEMENTS;
    public final InstanceProvider coordinatorSetSource = NO_ELEMENTS;
    public final InstanceProvider coordinatorExtraSource = NO_ELEMENTS;
    public final InstanceProvider eventSetSource = NO_ELEMENTS;
    public final InstanceProvider routerSetSource = NO_ELEMENTS;
    public final InstanceProvider boundarySetSource = NO_ELEMENTS;
    public final InstanceProvider diagnosticSetSource = NO_ELEMENTS;
    public final InstanceProvider adapterSetSource = NO_ELEMENTS;
    public final InstanceProvider extraSetProvider = InstanceProvider.of(new ExtraSet());

    public abstract Renderer getRenderer();

    public abstract RequestSourceHandle getRequestSource();

    public abstract ViewModelComponent newPrimaryView(ViewModule viewModule, ViewContext viewContext, HostModule hostModule);

    public abstract DependencyGraph newSecondaryView(ViewModule viewModule, ViewContext viewContext, SecondaryModule secondaryModule);
}
