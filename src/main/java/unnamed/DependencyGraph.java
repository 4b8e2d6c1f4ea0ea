/*
 * Wires a dependency graph in one constructor from a parent component, a rendering component, a
 * request lifecycle, a parent module and a navigation module. Each provider is built from ones
 * made before it, and most are wrapped in ScopedProviders.singleton. Set-like bindings are
 * assembled as ProviderSetFactory from a list of single providers made here plus a list of set
 * sources from the rendering component. A DeferredProvider is created empty and handed to the
 * providers the tracker factory needs, then pointed at that factory last, closing the cycle.
 * Afterwards createMainState, createLightState, getTracker and getSettings read finished objects
 * from these providers.
 */
package unnamed;

import java.util.List;

public final class DependencyGraph extends BaseAdGraph {
    /**
     * Fields keep the providers that later steps or the accessor methods read back; one-off
     * wrappers such as serviceFilter and the navigation factories stay local to the constructor.
     */
    public final ParentComponent appComponent;
    public final RenderingComponent serviceModule;
    public final InstanceProvider adapterProvider;
    public final InstanceProvider analyticsProvider;
    public final InstanceProvider apiProvider;
    public final InstanceProvider boundaryProvider;
    public final InstanceProvider bridgeProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider clientProvider;
    public final InstanceProvider clockProvider;
    public final ServerResponseFactory contextProvider;
    public final InstanceProvider converterProvider;
    public final InstanceProvider coordinatorProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider emptyListProvider;
    public final InstanceProvider encoderProvider;
    public final DeferredProvider deferredHolder;
    public final InstanceProvider eventProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider factoryProvider;
    public final InstanceProvider fetcherProvider;
    public final InstanceProvider gatewayProvider;
    public final InstanceProvider handlerProvider;
    public final InstanceProvider interceptorsProvider;
    public final InstanceProvider listenerProvider;
    public final InstanceProvider loaderProvider;
    public final InstanceProvider logProvider;
    public final InstanceProvider metricsProvider;
    public final InstanceProvider networkProvider;
    public final InstanceProvider pipelineProvider;
    public final InstanceProvider policyProvider;
    public final InstanceProvider presenterProvider;
    public final InstanceProvider processorProvider;
    public final SessionFactory sessionProvider;
    public final InstanceProvider sessionStoreProvider;
    public final InstanceProvider stateStoreProvider;
    public final InstanceProvider reporterProvider;
    public final InstanceProvider repositoryProvider;
    public final HeaderFactory headerProvider;
    public final InstanceProvider resolverProvider;

    public final InstanceProvider routerProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider scopeProvider;
    public final InstanceProvider serviceProvider;
    public final InstanceProvider sinkProvider;
    public final InstanceProvider stateProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider streamProvider;
    public final InstanceProvider timerProvider;
    public final InstanceProvider tracerProvider;
    public final InstanceProvider validatorProvider;
    public final InstanceProvider viewModelProvider;

    /**
     * Order matters: each provider is built after the providers it receives. Moving a statement
     * above the assignment of a final field it reads by simple name fails to compile, and reading
     * it through this passes null instead.
     */
    public DependencyGraph(
            final ParentComponent appComponent, final RenderingComponent serviceModule, final RequestScope lifecycle, final ParentModule parent, final NavigationModule navigation
    ) {
        this.appComponent = appComponent;
        this.serviceModule = serviceModule;
        // One ThreadingModule is created per graph and shared by clientProvider, reporterProvider
        // and exposureFilter; it is not wrapped in ScopedProviders.singleton.
        var threadFactory = new ThreadingModule();

        // Passed unwrapped into many providers below; ServiceProvider with kind 2 casts such a
        // ServerResponseFactory source and parses its response JSON.
        this.contextProvider =
                new ServerResponseFactory(lifecycle);
        // The trailing int is a constructor argument of the provider class; in ServiceProvider,
        // shown in this code, such an int selects which object get builds.
        this.repositoryProvider = ScopedProviders.singleton(new RequestProviders(serviceModule.requestProvider, contextProvider, appComponent.requestConfigFactory, 2));
        // clientProvider takes repositoryProvider and so has to follow it.
        this.clientProvider = ScopedProviders.singleton(new ClientProviders(threadFactory, repositoryProvider, 1));
        int sizeHint = ProviderSetFactory.sizeHint;
        // Each set binding uses two lists, single providers made here and set sources from the
        // rendering component; every presizedList size in this constructor equals the number of
        // add calls that follow, here one element and two sets.
        List interceptorElements = CollectionsSupport.presizedList(1);
        List interceptorSets = CollectionsSupport.presizedList(2);
        interceptorSets.add(serviceModule.interceptorSource);
        interceptorSets.add(serviceModule.interceptorExtraSource);
        interceptorElements.add(clientProvider);
        // The same class yields different types by its int: with 1 its result is cast to
        // InterceptorSet in getSettings, and with 0 (listenerProvider) to ListenerSet in the state
        // factories.
        this.interceptorsProvider =
                ScopedProviders.singleton(new ListenerSetProviders(
                        new ProviderSetFactory(interceptorElements, interceptorSets)
                , 1));
        // executorProvider is the first argument of the scheduler, dispatcher, handler, sink,
        // loader, metrics and validator bindings, each paired with the parent's work executor.
        this.executorProvider =
                ScopedProviders.singleton(ExecutorBindings.instance);
        this.schedulerProvider =
                ScopedProviders.singleton(new SchedulerProviders(executorProvider, appComponent.workExecutorProvider, 1));
        // sessionProvider feeds the service, storage, analytics and adapter-assembly bindings;
        // headerProvider feeds the API and logger factories. Neither is singleton-wrapped.
        this.sessionProvider =
                new SessionFactory(lifecycle);
        this.headerProvider =
                new HeaderFactory(lifecycle);
        // cacheProvider and emptyListProvider are used only as inputs to networkProvider.
        this.cacheProvider =
                ScopedProviders.singleton(new CacheProviders(appComponent.contextModule, 3));
        this.emptyListProvider =
                ScopedProviders.singleton(CollectionsSupport.emptyListFactory);
        this.networkProvider =
                ScopedProviders.singleton(
                        new NetworkFactory(
                                appComponent.contextModule, appComponent.signalSourceFactory, cacheProvider, emptyListProvider, appComponent.networkConfigProvider, appComponent.flagsProvider
                        )
                );
        // Combines both parent stores with the context, header and network providers and the
        // rendering component's endpoint; serviceProvider below consumes it.
        this.apiProvider =
                ScopedProviders.singleton(
                    new ApiFactory(
                            appComponent.primaryStoreProvider,
                            appComponent.secondaryStoreProvider,
                            contextProvider,
                            headerProvider,
                            networkProvider,
                            serviceModule.endpointProvider
                    )
            );
        // Hub for five background wrappers below: serviceFilter, loggerFilter, logFilter,
        // exceptionFilter and auditFilter each take it together with AdExecutors.background.
        // ParentBindings and ParentSettings are built inline from the parent module with ints 1
        // and 2.
        this.serviceProvider =
                ScopedProviders.singleton(
                        new ServiceFactory(
                                appComponent.contextModule,
                                appComponent.workExecutorProvider,
                                appComponent.flagsProvider,
                                sessionProvider,
                                contextProvider,
                                serviceModule.serviceOptionsProvider,
                                apiProvider,
                                new ParentBindings(1, parent),
                                new ParentSettings(2, parent),
                                appComponent.eventBusProvider,
                                serviceModule.serviceStateProvider,
                                appComponent.serviceConfigFactory,
                                serviceModule.endpointProvider,
                                serviceModule.serviceExtrasFactory
                        )
                );

        // Not singleton-wrapped; it is added directly to the pipeline contributions.
        var serviceFilter =
                new DefensiveGuard(serviceProvider, AdExecutors.background, 0);
        // GatewayProviders is reused with other arguments: kind 5 builds sinkProvider from the
        // executor pair, kind 4 builds exceptionFilter over serviceProvider.
        this.gatewayProvider =
                ScopedProviders.singleton(new GatewayProviders(contextProvider, appComponent.gatewayConfigProvider, 1));
        var gatewayFilter =
                new HeuristicFilter(gatewayProvider, AdExecutors.background, 2);

        // Pipeline contributions: the rendering component's source factory plus scheduler, service
        // filter and gateway filter, four elements with two set sources.
        List pipelineElements = CollectionsSupport.presizedList(4);
        List pipelineSets = CollectionsSupport.presizedList(2);
        pipelineElements.add(serviceModule.pipelineSourceFactory);
        pipelineSets.add(serviceModule.pipelineSetSource);
        pipelineSets.add(serviceModule.pipelineExtraSource);
        pipelineElements.add(schedulerProvider);
        pipelineElements.add(serviceFilter);
        pipelineElements.add(gatewayFilter);
        // With 0 this yields the PipelineSet that both state factories read and tracerProvider
        // wraps; with 2 the same class builds encoderProvider from requestFactory.
        this.pipelineProvider =
                ScopedProviders.singleton(
                        new PipelineProviders(
                                new ProviderSetFactory(pipelineElements, pipelineSets), 0
                        )
                );

        // storageProvider and analyticsProvider recur as first and third arguments, with
        // AdExecutors.background between them, in the processor, scope, session-store and log
        // providers.
        this.storageProvider = ScopedProviders.singleton(new StorageProviders(appComponent.contextModule, appComponent.storageConfigProvider, appComponent.sharedPrefsProvider, sessionProvider, contextProvider, appComponent.primaryStoreProvider, 0));

        this.analyticsProvider = ScopedProviders.singleton(
                new AnalyticsFactory(
                        appComponent.contextModule,
                        appComponent.storageConfigProvider,
                        sessionProvider,
                        contextProvider,
                        appComponent.primaryStoreProvider,
                        appComponent.analyticsConfigProvider,
                        serviceModule.analyticsScopeProvider
                )
        );


        this.processorProvider =
                ScopedProviders.singleton(new ProcessorProviders(storageProvider, AdExecutors.background, analyticsProvider, 0));
        // dispatcherProvider and loaderProvider share the class and arguments and differ only in
        // the trailing int: 0 feeds the listener set, 1 the resolver set.
        this.dispatcherProvider =
                ScopedProviders.singleton(new DispatcherProviders(executorProvider, appComponent.workExecutorProvider, 0));
        // HandlerProviders over serviceProvider with 0; handlerProvider below uses the same class
        // with the executor pair and 1.
        var loggerFilter =
                new HandlerProviders(serviceProvider, AdExecutors.background, 0);

        // Listener contributions: two from the rendering component plus processor, dispatcher and
        // loggerFilter, five elements with two set sources.
        List listenerElements = CollectionsSupport.presizedList(5);
        List listenerSets = CollectionsSupport.presizedList(2);
        listenerElements.add(serviceModule.listenerExposure);
        listenerElements.add(serviceModule.listenerSourceProvider);
        listenerSets.add(serviceModule.listenerSetSource);
        listenerSets.add(serviceModule.listenerExtraSource);
        listenerElements.add(processorProvider);
        listenerElements.add(dispatcherProvider);
        listenerElements.add(loggerFilter);
        this.listenerProvider =
                ScopedProviders.singleton(
                        new ListenerSetProviders(
                                new ProviderSetFactory(listenerElements, listenerSets), 0
                        )
                );

        // ScopeProviders with 1 feeds the view-model set; with 2 it later builds stateProvider
        // from the debug factory, deferred holder and bridge module.
        this.scopeProvider =
                ScopedProviders.singleton(new ScopeProviders(storageProvider, AdExecutors.background, analyticsProvider, 1));
        this.handlerProvider =
                ScopedProviders.singleton(new HandlerProviders(executorProvider, appComponent.workExecutorProvider, 1));
        // sinkProvider and timerBinding are the only stream contributions made here.
        this.sinkProvider =
                ScopedProviders.singleton(new GatewayProviders(executorProvider, appComponent.workExecutorProvider, 5));
        this.timerProvider =
                ScopedProviders.singleton(TimerDefaults.provider);

        // timerProvider is also passed straight to the tracker factory, so both reach the same
        // singleton-wrapped provider.
        var timerBinding =
                new TimerBindings(timerProvider, AdExecutors.background, 1);
        List streamElements = CollectionsSupport.presizedList(2);
        List streamSets = CollectionsSupport.presizedList(1);
        streamSets.add(serviceModule.streamSetSource);
        streamElements.add(sinkProvider);
        streamElements.add(timerBinding);
        // StreamProviders also takes contextProvider; its result is used only through streamFilter
        // in the view-model set.
        this.streamProvider =
                ScopedProviders.singleton(
                        new StreamProviders(
                                new ProviderSetFactory(streamElements, streamSets), contextProvider, 1
                        )
                );

        // FilterProviders appears with kinds 1, 2 and 3, over the stream provider, serviceProvider
        // and the deferred holder.
        var streamFilter =
                new FilterProviders(streamProvider, AdExecutors.background, 1);
        var logFilter =
                new FilterProviders(serviceProvider, AdExecutors.background, 2);

        // Six view-model contributions and two set sources; ServiceProvider kind 4 wraps the set
        // factory's output in the ViewModelSet read by the state factories.
        List viewModelElements = CollectionsSupport.presizedList(6);
        List viewModelSets = CollectionsSupport.presizedList(2);
        viewModelElements.add(serviceModule.viewModelSource);
        viewModelElements.add(serviceModule.viewModelSourceProvider);
        viewModelSets.add(serviceModule.viewModelSetSource);
        viewModelSets.add(serviceModule.viewModelChannel);
        viewModelElements.add(scopeProvider);
        viewModelElements.add(handlerProvider);
        viewModelElements.add(streamFilter);
        viewModelElements.add(logFilter);
        this.viewModelProvider =
                ScopedProviders.singleton(
                        new ServiceProvider(
                                new ProviderSetFactory(viewModelElements, viewModelSets), 4
                        )
                );


        // factoryProvider is reached only through bindingFilter, the single converter
        // contribution.
        this.factoryProvider =
                ScopedProviders.singleton(new CompositionProviders(contextProvider, appComponent.secondaryStoreProvider, 0));

        var bindingFilter =
                new BindingProviders(factoryProvider, AdExecutors.background, 0);

        List converterElements = CollectionsSupport.presizedList(1);
        List converterSets = CollectionsSupport.presizedList(1);
        converterSets.add(serviceModule.converterSetSource);
        converterElements.add(bindingFilter);
        this.converterProvider =
                ScopedProviders.singleton(
                        new ConverterProviders(
                                new ProviderSetFactory(converterElements, converterSets), 3
                        )
                );

        this.loaderProvider =
                ScopedProviders.singleton(new DispatcherProviders(executorProvider, appComponent.workExecutorProvider, 1));
        List resolverElements = CollectionsSupport.presizedList(1);
        List resolverSets = CollectionsSupport.presizedList(1);
        resolverSets.add(serviceModule.resolverExtraSource);
        resolverElements.add(loaderProvider);
        // Yields the ResolverSet read by both state factories and by the presenter factory.
        this.resolverProvider =
                ScopedProviders.singleton(
                        new ResolverProviders(
                                new ProviderSetFactory(resolverElements, resolverSets), 2
                        )
                );

        // Same inputs as clientProvider, threadFactory and repositoryProvider, with
        // ReporterProviders in place of ClientProviders.
        this.reporterProvider =
                ScopedProviders.singleton(new ReporterProviders(threadFactory, repositoryProvider, 0));
        var exceptionFilter =
                new GatewayProviders(serviceProvider, AdExecutors.background, 4);

        // Coordinator contributions: four from the rendering component plus reporterProvider and
        // exceptionFilter, six elements with three set sources.
        List coordinatorElements = CollectionsSupport.presizedList(6);
        List coordinatorSets = CollectionsSupport.presizedList(3);
        coordinatorElements.add(serviceModule.coordinatorPrimaryProvider);
        coordinatorElements.add(serviceModule.coordinatorSecondaryProvider);
        coordinatorElements.add(serviceModule.coordinatorFallbackProvider);
        coordinatorSets.add(serviceModule.coordinatorRequestSource);
        coordinatorSets.add(serviceModule.coordinatorSetSource);
        coordinatorSets.add(serviceModule.coordinatorExtraSource);
        coordinatorElements.add(serviceModule.coordinatorTailProvider);
        coordinatorElements.add(reporterProvider);
        coordinatorElements.add(exceptionFilter);
        // The coordinator set is read by adapter assembly as well as by the state factories.
        this.coordinatorProvider =
                ScopedProviders.singleton(
                        new CoordinatorProviders(
                                new ProviderSetFactory(coordinatorElements, coordinatorSets), 1
                        )
                );

        // Wraps pipelineProvider, so it must be built after it and reuses the same pipeline
        // singleton.
        this.tracerProvider =
                ScopedProviders.singleton(new TracerProviders(pipelineProvider, 1));

        // Combines the shared threadFactory with tracerProvider; it is one of two event
        // contributions.
        var exposureFilter =
                new ExposureProviders(threadFactory, tracerProvider, 1);

        // HeuristicFilter here takes the executor pair with 1, whereas gatewayFilter and
        // auditFilter use it over a provider with AdExecutors.background and 2 or 0.
        this.metricsProvider =
                ScopedProviders.singleton(
                        new HeuristicFilter(
                                executorProvider, this.appComponent.workExecutorProvider, 1
                        )
                );

        List eventElements = CollectionsSupport.presizedList(2);
        List eventSets = CollectionsSupport.presizedList(1);
        eventSets.add(this.serviceModule.eventSetSource);
        eventElements.add(exposureFilter);
        eventElements.add(metricsProvider);
        // ServiceProvider kind 5 wraps the set factory's output in the EventSet read by the state
        // factories.
        this.eventProvider =
                ScopedProviders.singleton(
                        new ServiceProvider(
                                new ProviderSetFactory(eventElements, eventSets), 5
                        )
                );

        // One BridgeModule per graph, shared by the identity, request, telemetry, state,
        // state-store, fetcher, bridge, adapter and tracker bindings.
        var bridgeSource =
        new BridgeModule(parent);
        var identityFactory =
                new IdentityFactory(bridgeSource);

        // Runs identityFactory with the parent's work executor; it is the only router
        // contribution.
        var bridgeFilter =
                new BridgeFilter(identityFactory, this.appComponent.workExecutorProvider);

        List routerElements = CollectionsSupport.presizedList(1);
        List routerSets = CollectionsSupport.presizedList(1);
        routerSets.add(this.serviceModule.routerSetSource);
        routerElements.add(bridgeFilter);
        this.routerProvider =
                ScopedProviders.singleton(
                        new RouterFactory(
                                new ProviderSetFactory(routerElements, routerSets)
                        )
                );

        // The sole policy element; policySets is presized to zero and stays empty.
        this.sessionStoreProvider =
                ScopedProviders.singleton(new SessionStoreProviders(storageProvider, AdExecutors.background, analyticsProvider, 0));

        List policyElements = CollectionsSupport.presizedList(1);
        List policySets = CollectionsSupport.presizedList(0);
        policyElements.add(sessionStoreProvider);
        this.policyProvider =
                ScopedProviders.singleton(
                        new PolicyProviders(
                                new ProviderSetFactory(policyElements, policySets), 1
                        )
                );


        // validatorProvider and auditFilter form the two elements of the binding composite, with
        // the rendering component's boundary set source.
        this.validatorProvider =
                ScopedProviders.singleton(new BindingProviders(executorProvider, this.appComponent.workExecutorProvider, 1));

        var auditFilter =
                new HeuristicFilter(serviceProvider, AdExecutors.background, 0);

        List bindingElements = CollectionsSupport.presizedList(2);
        List bindingSets = CollectionsSupport.presizedList(1);
        bindingSets.add(this.serviceModule.boundarySetSource);
        bindingElements.add(validatorProvider);
        bindingElements.add(auditFilter);
        // Not singleton-wrapped; boundaryProvider receives it beside its own set built from
        // logProvider.
        var bindingCompositeFactory =
                new BindingCompositeFactory(
                        new ProviderSetFactory(bindingElements, bindingSets)
                );


        this.logProvider =
                ScopedProviders.singleton(new LogProviders(storageProvider, AdExecutors.background, analyticsProvider, 1));

        List boundaryElements = CollectionsSupport.presizedList(1);
        List boundarySets = CollectionsSupport.presizedList(0);
        boundaryElements.add(logProvider);
        // Also takes AdExecutors.background and the flags provider; its result is the BoundarySet
        // the state factories read.
        this.boundaryProvider =
                ScopedProviders.singleton(
                        new BoundaryProviders(
                                bindingCompositeFactory,
                                new ProviderSetFactory(boundaryElements, boundarySets),
                                AdExecutors.background,
                                this.appComponent.flagsProvider, 0
                        )
                );


        // One DebugFactory over the lifecycle, shared by the logger factory and the state,
        // state-store and fetcher providers.
        var debugFactory =
                new DebugFactory(lifecycle);

        // Built from the context, debug and header providers plus two logger settings from the
        // rendering component; only adapter assembly consumes it.
        var firebaseLoggerProvider =
                new LoggerFactory(
                        contextProvider,
                        debugFactory,
                        this.serviceModule.loggerConfigProvider,
                        headerProvider,
                        this.serviceModule.loggerFlagsProvider
                );

        // The diagnostic set's single element is a filter supplied by the rendering component
        // rather than a provider made here.
        List diagnosticElements = CollectionsSupport.presizedList(1);
        List diagnosticSets = CollectionsSupport.presizedList(1);
        diagnosticSets.add(this.serviceModule.diagnosticSetSource);
        diagnosticElements.add(this.serviceModule.diagnosticFilter);
        var diagnosticFilter =
        new DiagnosticFactory(
                new ProviderSetFactory(diagnosticElements, diagnosticSets)
        );

        // Gathers session, context, interceptors, coordinator, adapter sets, logger, executor and
        // diagnostics; it is not singleton-wrapped and goes only to the tracker factory.
        var adapterFactoryFactory =
                new AdapterAssemblyFactory(
                        sessionProvider,
                        contextProvider,
                        interceptorsProvider,
                        coordinatorProvider,
                        this.serviceModule.adapterSetSource,
                        firebaseLoggerProvider,
                        executorProvider,
                        diagnosticFilter
                );

        // The three navigation factories are passed to PresenterFactory in this order as its first
        // three arguments.
        var presenterFactoryFactory1 =
                new NavigationArgsFactory(navigation);

        var presenterFactoryFactory2 =
                new NavigationStateFactory(navigation);

        var presenterFactoryFactory3 =
                new NavigationTargetFactory(navigation);

        // Pulls the view-model, listener and resolver sets together with request, context,
        // environment and params; configFilter wraps it for the tracker factory.
        this.presenterProvider =
        ScopedProviders.singleton(
                new PresenterFactory(
                    presenterFactoryFactory1, presenterFactoryFactory2, presenterFactoryFactory3,
                        viewModelProvider, listenerProvider, resolverProvider,
                        this.serviceModule.requestProvider, contextProvider, this.appComponent.environmentFactory,
                        this.serviceModule.paramsFactory
                )
        );

        var configFilter =
                new ConfigProviders(navigation, this.presenterProvider, 4);

        // PolicyProviders with 3 over contextProvider forms clockProvider, separate from the
        // policy set built with 1; telemetry and the tracker both receive it.
        this.clockProvider =
                ScopedProviders.singleton(new PolicyProviders(this.contextProvider, 3));


        // analyticsFactory and channelFactory both read the navigation module with different ints
        // and feed only telemetryFactory.
        var analyticsFactory =
                new AnalyticsBindings(2, navigation);


        var channelFactory =
                new ChannelBindings(1, navigation);


        var requestFactory =
                new RequestBindings(bridgeSource);


        // encoderProvider feeds both telemetryFactory and the tracker factory.
        this.encoderProvider =
                ScopedProviders.singleton(new PipelineProviders(requestFactory, 2));

        // Not singleton-wrapped; it reaches the tracker factory directly and also through
        // adapterProvider.
        var telemetryFactory =
                new TelemetryFactory(
                        this.appComponent.signalSourceFactory,
                        this.serviceModule.paramsFactory,
                        clockProvider,
                        bridgeSource,
                        analyticsFactory,
                        channelFactory,
                        this.appComponent.workExecutorProvider,
                        encoderProvider
                );


        // The holder must exist before the state, state-store, fetcher, bridge and adapter
        // providers receive it; its delegate is still unset here.
        deferredHolder = new DeferredProvider();

        this.stateProvider =
                ScopedProviders.singleton(new ScopeProviders(debugFactory, deferredHolder, bridgeSource, 2));

        this.stateStoreProvider =
                ScopedProviders.singleton(new SessionStoreProviders(debugFactory, deferredHolder, bridgeSource, 1));

        this.fetcherProvider =
                ScopedProviders.singleton(
                        new FetcherProviders(debugFactory, deferredHolder, bridgeSource, this.appComponent.sharedPrefsProvider, 0)
                );

        this.bridgeProvider =
                ScopedProviders.singleton(new FilterProviders(deferredHolder, bridgeSource, 3));

        // These holder users are built before the tracker exists; whatever they reach through the
        // holder works only once its delegate is bound at the end of the constructor.
        this.adapterProvider =
                ScopedProviders.singleton(
                        new AdapterProviders(
                                this.appComponent.contextModule, bridgeSource, telemetryFactory
                                , deferredHolder, 0
                        )
                );


        // Combines the context module with the request params and goes only to the tracker
        // factory.
        var databaseHelperFactory =
                new DatabaseHelperFactory(
                        this.appComponent.contextModule, this.serviceModule.paramsFactory
                );


        // The tracker factory takes the five holder users, so the holder can only be bound after
        // this point.
        var deferredFactory =
                ScopedProviders.singleton(
                        new TrackerFactory(
                                adapterFactoryFactory,
                                this.appComponent.workExecutorProvider,
                                bridgeSource,
                                configFilter,
                                telemetryFactory,
                                this.clockProvider,
                                this.serviceModule.trackerSettingsFactory,
                                this.stateProvider,
                                this.stateStoreProvider,
                                this.fetcherProvider,
                                this.bridgeProvider,
                                this.adapterProvider,
                                databaseHelperFactory,
                                this.appComponent.eventBusProvider,
                                this.appComponent.environmentFactory,
                                this.appComponent.contextModule,
                                this.encoderProvider,
                                this.timerProvider,
                                this.appComponent.trackerConfigProvider
                        )
                );

        // The tracker's providers refer back to it through the deferred holder, whose delegate may be set only once.
        if (this.deferredHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // Binding the delegate closes the cycle; getTracker reads through the same holder.
        this.deferredHolder.delegate = deferredFactory;
    }

    /**
     * Each call fetches all ten sets from their providers in the constructor's argument order and
     * builds a new MainState.
     */
    public final MainState createMainState(){
        return new MainState(
                (ListenerSet) listenerProvider.get(),
                (ResolverSet) resolverProvider.get(),
                (ViewModelSet) viewModelProvider.get(),
                (PipelineSet) pipelineProvider.get(),
                (CoordinatorSet) this.coordinatorProvider.get(),
                (ExtraSet) this.serviceModule.extraSetProvider.get(),
                (EventSet) this.eventProvider.get(),
                (RouterSet) this.routerProvider.get(),
                (PolicySet) this.policyProvider.get(),
                (BoundarySet) this.boundaryProvider.get()
        );
    }
    /**
     * Same ten inputs as createMainState; only the type built differs.
     */
    public final LightState createLightState(){
        return new LightState(
                (ListenerSet) listenerProvider.get(),
                (ResolverSet) resolverProvider.get(),
                (ViewModelSet) viewModelProvider.get(),
                (PipelineSet) pipelineProvider.get(),
                (CoordinatorSet) this.coordinatorProvider.get(),
                (ExtraSet) this.serviceModule.extraSetProvider.get(),
                (EventSet) this.eventProvider.get(),
                (RouterSet) this.routerProvider.get(),
                (PolicySet) this.policyProvider.get(),
                (BoundarySet) this.boundaryProvider.get()
        );
    }

    /**
     * Reads the tracker through deferredHolder, the path the holder users also take.
     */
    public final Tracker getTracker(){
        return (Tracker) deferredHolder.get();
    }
    /**
     * Returns what ListenerSetProviders builds with kind 1; the cast to InterceptorSet depends on
     * that kind.
     */
    public final InterceptorSet getSettings(){
        return (InterceptorSet) interceptorsProvider.get();
    }
}
