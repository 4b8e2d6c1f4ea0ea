/*
 * Builds a graph of value providers in the constructor and serves them through typed accessors and
 * two builders. Each provider field comes from a factory that captures this component's own
 * holders (registry, contextHolder, listeners, observers), parts of the parent appScope and
 * appSource, and providers assigned earlier in the constructor. Many fields are a SetBinding over
 * one list of single providers and one list of collection sources, merged by a set factory.
 * buildScope and createLauncher then call get() on these providers to assemble an AdScope or a
 * Launcher. The navigator binding receives the same eleven providers, in the same order, that
 * createLauncher passes to Launcher.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Overrides buildScope and five getters from BaseAdComponent; getSession, getConfig,
 * getDispatcher, getNavigator and createLauncher are added here.
 */
public final class AppComponent2 extends BaseAdComponent {
    /**
     * Parent scope: the constructor reads its scope handle, shared, timing, option and helper
     * providers, and buildScope reads its reporter provider at call time.
     */
    public final AppScope appScope;
    /**
     * Parent source: the constructor takes many bindings and sets from it, and buildScope and
     * createLauncher read more of its providers, plus source.core, at call time.
     */
    public final AppSource appSource;
    /**
     * Every ValueProvider field is assigned once in the constructor from ProviderScope.cache(...);
     * readers call get() and cast the Object result to the type they need.
     */
    public final ValueProvider contextBindingProvider;
    public final ValueProvider registryBindingProvider;
    public final ValueProvider groupedProvider;
    public final ValueProvider holderProvider;
    public final ValueProvider scopedContextProvider;
    public final ValueProvider pairProvider;
    public final ValueProvider tripleProvider;
    public final ValueProvider compositeProvider;
    public final ValueProvider linkedProvider;
    public final ValueProvider configProvider;
    public final ValueProvider contextSourceProvider;
    public final ValueProvider scopedBindingProvider;
    public final ValueProvider scopeBindingProvider;
    public final ValueProvider defaultProvider;
    public final ValueProvider multiSourceProvider;
    public final ValueProvider aggregateProvider;
    public final ValueProvider mainProvider;
    public final ValueProvider bridgeBindingProvider;
    public final ValueProvider handlerProvider;
    public final ValueProvider workerProvider;
    public final ValueProvider combinedHandlerProvider;
    public final ValueProvider indexedProvider;
    public final ValueProvider pairedSourceProvider;
    public final ValueProvider keyedProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider assemblyProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider coordinatorProvider;
    public final ValueProvider monitorProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider qualifiedProvider;
    public final ValueProvider ownedProvider;
    public final ValueProvider routerProvider;
    public final ValueProvider validatedProvider;
    public final ValueProvider trackedSetProvider;
    public final ValueProvider ownedSecondaryProvider;
    public final ValueProvider taskQueueProvider;
    public final ValueProvider registryRelayProvider;
    public final ValueProvider routeProvider;
    public final ValueProvider presenterProvider;
    public final ValueProvider linkProvider;
    public final ValueProvider hostProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider extensionHostProvider;
    public final ValueProvider pairedProvider;
    public final ValueProvider bridgeProvider;
    public final ValueProvider heldProvider;
    public final ValueProvider stateObserverProvider;
    public final ValueProvider combinedProvider;
    public final ValueProvider aggregatorProvider;
    public final ValueProvider resultProvider;
    public final ValueProvider wrappedSetProvider;
    public final ValueProvider privacyProvider;
    public final ValueProvider watchedProvider;
    public final ValueProvider settingsStoreProvider;
    public final ValueProvider preferenceProvider;
    public final ValueProvider extendedProvider;
    public final ValueProvider compositeContextProvider;
    public final ValueProvider nestedProvider;
    public final ValueProvider groupedSetProvider;
    public final ValueProvider callbacksProvider;
    public final ValueProvider navigatorProvider;
    /**
     * Read directly by buildScope for the host object, owner object, identifier and request info;
     * the constructor also hands it to contextHolder and to the context value, flag and option
     * factories.
     */
    public final AppContext appContext;
    /**
     * Gives buildScope its cache, profile and observer collection; the constructor wraps it in
     * SettingsReader, SettingsFactory and SettingsMonitor and passes it to many settings-bound
     * wrappers.
     */
    public final ComponentSettings settings;
    /**
     * Created per component and captured by registryBindingProvider, registryRelayProvider and the
     * presenter relay that feeds the session set.
     */
    public final Registry registry;
    /**
     * Captured only by nestedProvider's factory; observers below is captured only by
     * compositeContextProvider's factory.
     */
    public final ListenerList listeners;
    public final ListenerList observers;
    /**
     * Wraps appContext and is passed to more than a dozen factories, so they all read context
     * through this one holder.
     */
    public final ContextHolder contextHolder;

    @Override
    public final AdScope buildScope() {
        // Host and owner arrive as Object and are cast; the owner object is cast three times
        // (ownerModel, requestOwner, scopeOwner), each cast is passed to Checks.notNull, and all
        // three refer to the same object.
        HostModel host = (HostModel) appContext.hostObject;
        Checks.notNull(host);
        Object owner = appContext.ownerObject;
        OwnerModel ownerModel = (OwnerModel) owner;
        Checks.notNull(ownerModel);
        // Config and route are both SetBinding-based providers from the constructor; AdState needs
        // them along with the client config from source.core.
        AdConfig config = (AdConfig) configProvider.get();
        AdRoute route = (AdRoute) routeProvider.get();
        AppSource source = this.appSource;
        ClientConfig clientConfig = source.core.clientConfig;
        OwnerModel requestOwner = (OwnerModel) owner;
        Checks.notNull(requestOwner);
        String identifier = (String) appContext.identifier;
        RequestManager requestManager = (RequestManager) source.requestManagerProvider.get();
        RequestInfo requestInfo = appContext.requestInfo();
        String label = (String) source.labelProvider.get();
        // The request context pairs the owner with appContext's identifier and request info and
        // with appSource's request manager and label.
        RequestContext client = new RequestContext(requestOwner, identifier, requestManager, requestInfo, label);
        ContextSource contextSource = (ContextSource) this.contextSourceProvider.get();
        int sizeHint = FrozenSet.sizeHint;
        // The listener set takes the entries from source.core.listenerEntries plus one entry that
        // runs the signal collector on TaskRunners.direct.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(source.core.listenerEntries);
        SignalCollector collector = (SignalCollector) source.signalCollectorProvider.get();
        TaskRunner direct = TaskRunners.direct;
        Checks.notNull(direct);
        listenerBuilder.add(new ListenerEntry(collector, direct));
        FrozenSet listenerEntries = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listenerEntries);
        // AdState bundles the eight values gathered so far; the listener group is its last
        // argument.
        AdState state = new AdState(host, ownerModel, config, route, clientConfig, client, contextSource, listenerGroup);
        Context context = (Context) source.contextProvider.get();
        SettingsBase settingsBase = this.settings;
        SettingsCache cachedSettings = settingsBase.cache;
        SettingsProfile profile = settingsBase.profile;
        // The observer set takes what settings.collectObservers returns for the coordinator, plus
        // the monitor and the state observer, both on TaskRunners.background, unlike the collector
        // above, which runs on the direct runner.
        FrozenSetBuilder observerBuilder = new FrozenSetBuilder(3);
        Set collected = settingsBase.collectObservers((Coordinator) coordinatorProvider.get());
        // collectObservers' result is passed to Checks.notNull before addAll reads it.
        Checks.notNull(collected);
        observerBuilder.addAll((Set) collected);
        Monitor monitor = (Monitor) monitorProvider.get();
        TaskRunner background = TaskRunners.background;
        observerBuilder.add(new ListenerEntry(monitor, background));
        StateObserver stateObserver = (StateObserver) stateObserverProvider.get();
        observerBuilder.add(new ListenerEntry(stateObserver, background));
        FrozenSet observerEntries = observerBuilder.build();
        ObserverGroup observerGroup = new ObserverGroup(observerEntries);
        // The remaining AdScope parts come from this component's aggregator and presenter
        // providers, appSource's result cache and usage tracker, and appScope's reporter.
        Aggregator aggregator = (Aggregator) aggregatorProvider.get();
        ResultCache resultCache = (ResultCache) source.resultCacheProvider.get();
        Presenter presenter = (Presenter) presenterProvider.get();
        OwnerModel scopeOwner = (OwnerModel) owner;
        Checks.notNull(scopeOwner);
        Reporter reporter = (Reporter) this.appScope.reporterProvider.get();
        UsageTracker usageTracker = (UsageTracker) source.usageTrackerProvider.get();
        return new AdScope(state, context, cachedSettings, profile, observerGroup, aggregator, resultCache, presenter, scopeOwner, reporter, usageTracker);
    }

    public final Launcher createLauncher() {
        // Builds a new Launcher on each call from eleven providers, in the same order as the
        // NavigatorFactory assigned at the end of the constructor receives them.
        return new Launcher((Router) routerProvider.get(), (TaskQueue) taskQueueProvider.get(), (EventLogger) loggerProvider.get(),
                (Dispatcher) dispatcherProvider.get(), (AdRoute) routeProvider.get(), (Aggregator) aggregatorProvider.get(),
                (Preferences) appSource.preferencesProvider.get(), (ExtensionHost) extensionHostProvider.get(),
                (Session) sessionProvider.get(), (SettingsStore) settingsStoreProvider.get(), (Bridge) bridgeProvider.get());
    }

    @Override
    public final Router getRouter() {
        // Each accessor returns its provider's get() cast to the declared type; if a binding
        // yields another type, the cast throws ClassCastException here.
        return (Router) routerProvider.get();
    }

    @Override
    public final EventLogger getLogger() {
        return (EventLogger) loggerProvider.get();
    }

    @Override
    public final SettingsStore getSettings() {
        return (SettingsStore) settingsStoreProvider.get();
    }

    @Override
    public final PrivacyState getPrivacy() {
        return (PrivacyState) privacyProvider.get();
    }

    @Override
    public final CallbackRegistry getCallbacks() {
        return (CallbackRegistry) callbacksProvider.get();
    }

    public final Session getSession() {
        return (Session) sessionProvider.get();
    }

    public final AdConfig getConfig() {
        return (AdConfig) configProvider.get();
    }

    public final Dispatcher getDispatcher() {
        return (Dispatcher) dispatcherProvider.get();
    }

    public final Navigator getNavigator() {
        return (Navigator) navigatorProvider.get();
    }

    public AppComponent2(final AppScope appScope, final AppSource appSource, final AppContext appContext, final ComponentSettings settings) {
        this.appScope = appScope;
        this.appSource = appSource;
        // The registry, the two listener lists and contextHolder are created before any factory
        // because the factories capture them.
        this.registry = new Registry();
        // tracker stays local: only trackerBinding, which feeds configProvider, receives it.
        ListenerList tracker = new ListenerList();
        this.appContext = appContext;
        this.settings = settings;
        this.listeners = new ListenerList();
        this.observers = new ListenerList();
        this.contextHolder = new ContextHolder(appContext);
        // Fields are assigned in dependency order, and each factory gets only fields assigned
        // above it. Java rejects reading a blank final field by simple name before it is assigned,
        // so moving a line above its dependencies stops compilation.
        this.contextBindingProvider = ProviderScope.cache(new ContextBindingFactory(appSource.contextProvider, contextHolder, appScope.settingsFactory, 2));
        this.registryBindingProvider = ProviderScope.cache(new RegistryBindingFactory(registry, contextBindingProvider, 1));
        // groupedProvider and the pair and triple providers built from scopedContextProvider all
        // feed compositeProvider.
        this.groupedProvider = ProviderScope.cache(new GroupedBindingFactory(appScope.seedProvider, 0));
        this.holderProvider = ProviderScope.cache(new HolderBindingFactory(contextHolder, 2));
        this.scopedContextProvider = ProviderScope.cache(new ContextBindingFactory(appScope.helperFactory, holderProvider, appSource.formatterProvider, 0));
        this.pairProvider = ProviderScope.cache(new PairBindingFactory(appScope.scopeHandle, scopedContextProvider, 2));
        this.tripleProvider = ProviderScope.cache(new TripleBindingFactory(scopedContextProvider, groupedProvider, DefaultBindings.standardBinding, 0));
        // compositeProvider is wrapped again with shared and holderProvider to make the linked,
        // event, host and preference providers, and it is passed to the callbacks factory.
        this.compositeProvider = ProviderScope.cache(new CompositeBindingFactory(groupedProvider, pairProvider, appScope.sharedProvider, tripleProvider, appScope.fallbackProvider));
        // This static value is the middle argument of many wrappers below; appScope.sharedProvider
        // is a separate provider that is paired with contextSourceProvider.
        SharedDependency shared = DependencySupplier.shared;
        this.linkedProvider = ProviderScope.cache(new LinkedBindingFactory(compositeProvider, shared, holderProvider, 2));
        // settingsReader reaches configProvider through settingsAdapter and trackerBinding, and is
        // also passed directly to mainProvider and assemblyProvider.
        SettingsReader settingsReader = new SettingsReader(settings);
        SettingsAdapter settingsAdapter = new SettingsAdapter(settingsReader);
        ListenerBindingFactory trackerBinding = new ListenerBindingFactory(tracker, settingsAdapter, 4);
        int baseSize = SetBinding.baseSize;
        // configProviders gets registryBindingProvider and trackerBinding; configCollections gets
        // eventBinding, featureSet and linkedProvider. The capacity 2 and 3 equal those counts, as
        // the capacity passed to every list in this constructor equals the number of adds to it.
        List configProviders = FactoryLists.withCapacity(2);
        List configCollections = FactoryLists.withCapacity(3);
        configCollections.add(appSource.eventBinding);
        configCollections.add(appSource.featureSet);
        configProviders.add(registryBindingProvider);
        configCollections.add(linkedProvider);
        configProviders.add(trackerBinding);
        // configProvider is read by buildScope, getConfig and resultProvider.
        this.configProvider = ProviderScope.cache(new SetCollectorFactory(new SetBinding(configProviders, configCollections), 1));
        // contextSourceProvider is read by buildScope and paired with appScope.sharedProvider in
        // seven factories: scoped binding, indexed, paired source, owned, owned secondary, link
        // and held.
        this.contextSourceProvider = ProviderScope.cache(StaticFactories.contextSourceFactory);
        this.scopedBindingProvider = ProviderScope.cache(new ScopedBindingFactory(contextSourceProvider, appScope.sharedProvider, 1));
        // contextValues goes to the main, handler and worker factories; contextFlags goes only to
        // aggregateProvider.
        ContextValueFactory contextValues = new ContextValueFactory(appContext);
        ContextFlagFactory contextFlags = new ContextFlagFactory(appContext);
        // A local alias of appScope.scopeHandle; the pair and state-observer factories read the
        // field directly and get the same value.
        ScopeHandle scopeHandle = appScope.scopeHandle;
        this.scopeBindingProvider = ProviderScope.cache(new ScopeBindingFactory(scopeHandle, 3));
        this.defaultProvider = ProviderScope.cache(FactoryLists.defaultFactory);
        // multiSourceProvider feeds aggregateProvider, which mainProvider depends on, and is also
        // passed to the callbacks factory.
        this.multiSourceProvider = ProviderScope.cache(new MultiSourceFactory(scopeHandle, appScope.infoFactory, scopeBindingProvider, defaultProvider, appScope.extensionProvider, appScope.timingProvider));
        this.aggregateProvider = ProviderScope.cache(new ContextAggregateFactory(appScope.primaryOptionsProvider, appScope.secondaryOptionsProvider, contextHolder, contextFlags, multiSourceProvider, appSource.globalProvider));
        SettingsFactory settingsFactory = new SettingsFactory(1, settings);
        // mainProvider takes fourteen arguments and is wrapped five times with shared, each
        // wrapper going to a different set: join to dispatcher, policy to logger, indexed to
        // router, pair to route and link to aggregator.
        this.mainProvider = ProviderScope.cache(new MainBindingFactory(scopeHandle, appScope.sharedProvider, appScope.timingProvider, contextValues, contextHolder, appSource.adapterProvider, aggregateProvider, settingsFactory, settingsReader, appScope.overrideProvider, appSource.backendProvider, appScope.optionFactory, appSource.globalProvider, appSource.sourceOptions));
        // Wrappers kept in locals, such as mainJoin, are not passed through ProviderScope.cache;
        // only the set factory that holds them is.
        JoinedBindingFactory mainJoin = new JoinedBindingFactory(mainProvider, shared, 0);
        this.bridgeBindingProvider = ProviderScope.cache(new PairBindingFactory(contextHolder, appScope.linkSourceProvider, 1));
        LinkBindingFactory bridgeLink = new LinkBindingFactory(bridgeBindingProvider, shared, 2);
        // The handler and worker factories share the scope handle, storage, contextValues,
        // contextHolder and primary options, and four factories combine the two with shared:
        // combined handler (logger set), qualified (router set), paired (bridge set) and combined
        // (aggregator).
        this.handlerProvider = ProviderScope.cache(new HandlerBindingFactory(scopeHandle, appScope.storageProvider, appScope.extraOptionsProvider, contextValues, contextHolder, appScope.primaryOptionsProvider, 0));
        this.workerProvider = ProviderScope.cache(new WorkerBindingFactory(scopeHandle, appScope.storageProvider, contextValues, contextHolder, appScope.primaryOptionsProvider, appScope.lookupProvider, appSource.moduleProvider));
        this.combinedHandlerProvider = ProviderScope.cache(new TripleBindingFactory(handlerProvider, shared, workerProvider, 1));
        this.indexedProvider = ProviderScope.cache(new IndexedBindingFactory(contextSourceProvider, appScope.sharedProvider, 1));
        this.pairedSourceProvider = ProviderScope.cache(new PairBindingFactory(contextSourceProvider, appScope.sharedProvider, 5));
        List keyedProviders = FactoryLists.withCapacity(1);
        List keyedCollections = FactoryLists.withCapacity(1);
        keyedCollections.add(appSource.moduleSet);
        keyedProviders.add(pairedSourceProvider);
        // The keyed set is moduleSet plus pairedSourceProvider, keyed by contextHolder;
        // keyedPolicy then adds it to the logger set.
        this.keyedProvider = ProviderScope.cache(new KeyedBindingFactory(new SetBinding(keyedProviders, keyedCollections), contextHolder, 1));
        PolicyBindingFactory keyedPolicy = new PolicyBindingFactory(keyedProvider, shared, 1);
        PolicyBindingFactory mainPolicy = new PolicyBindingFactory(mainProvider, shared, 2);
        this.eventProvider = ProviderScope.cache(new EventBindingFactory(compositeProvider, shared, holderProvider, 0));
        // assemblyProvider is bound to settings three times: the listener binding goes to the
        // logger set, the injected binding to the route set and the linked settings to the session
        // set.
        this.assemblyProvider = ProviderScope.cache(new AssemblyFactory(scopeHandle, settingsReader, contextHolder, appScope.helperFactory, appSource.helperFactory));
        ListenerBindingFactory assemblyBinding = new ListenerBindingFactory(settings, assemblyProvider, 3);
        List loggerProviders = FactoryLists.withCapacity(7);
        List loggerCollections = FactoryLists.withCapacity(3);
        loggerProviders.add(appSource.rootBinding);
        loggerProviders.add(appSource.rootProvider);
        loggerCollections.add(appSource.hostBinding);
        loggerCollections.add(appSource.pluginSet);
        loggerProviders.add(combinedHandlerProvider);
        loggerProviders.add(indexedProvider);
        loggerProviders.add(keyedPolicy);
        loggerProviders.add(mainPolicy);
        loggerCollections.add(eventProvider);
        loggerProviders.add(assemblyBinding);
        // The logger set has seven providers and three collections; coordinatorProvider,
        // createLauncher, getLogger and the navigator read it.
        this.loggerProvider = ProviderScope.cache(new HolderBindingFactory(new SetBinding(loggerProviders, loggerCollections), 4));
        ContextOptionFactory contextOptions = new ContextOptionFactory(appContext);
        // The coordinator depends on the logger set and is wrapped with settings four times: relay
        // to the dispatcher set, custom to the bridge set, unified to the aggregator set and
        // notice to the extended set.
        this.coordinatorProvider = ProviderScope.cache(new WrapperBindingFactory(loggerProvider, contextHolder, appScope.timingProvider, shared, contextOptions, 0));
        RelayBindingFactory coordinatorRelay = new RelayBindingFactory(settings, coordinatorProvider, 1);
        EnvironmentReader environmentReader = new EnvironmentReader(scopeHandle, appSource.environment);
        SettingsMonitor settingsMonitor = new SettingsMonitor(settings);
        // monitorProvider reaches the dispatcher set through the deferred settings binding, and
        // buildScope reads it directly for the observer set.
        this.monitorProvider = ProviderScope.cache(new DependentBindingFactory(environmentReader, scopeHandle, appScope.cacheProvider, settingsMonitor, appSource.helperFactory, 0));
        DeferredBindingFactory monitorBinding = new DeferredBindingFactory(settings, monitorProvider, 0);
        List dispatcherProviders = FactoryLists.withCapacity(6);
        List dispatcherCollections = FactoryLists.withCapacity(3);
        dispatcherProviders.add(appSource.customBinding);
        dispatcherCollections.add(appSource.nestedBinding);
        dispatcherCollections.add(appSource.externalBinding);
        dispatcherProviders.add(appSource.resultBinding);
        dispatcherProviders.add(scopedBindingProvider);
        dispatcherProviders.add(mainJoin);
        dispatcherProviders.add(bridgeLink);
        dispatcherCollections.add(coordinatorRelay);
        dispatcherProviders.add(monitorBinding);
        // The dispatcher set merges six providers and three collections; presenterProvider and
        // watchedProvider wrap it directly, and the callbacks and navigator factories take it as
        // well.
        this.dispatcherProvider = ProviderScope.cache(new SetMergeFactory(new SetBinding(dispatcherProviders, dispatcherCollections), 0));
        this.qualifiedProvider = ProviderScope.cache(new QualifiedBindingFactory(handlerProvider, shared, workerProvider, 0));
        this.ownedProvider = ProviderScope.cache(new OwnedBindingFactory(contextSourceProvider, appScope.sharedProvider, 0));
        IndexedBindingFactory mainIndexed = new IndexedBindingFactory(mainProvider, shared, 0);
        List routerProviders = FactoryLists.withCapacity(5);
        List routerCollections = FactoryLists.withCapacity(2);
        routerProviders.add(appSource.eventRelay);
        routerProviders.add(appSource.relayProvider);
        routerCollections.add(appSource.deferredBinding);
        routerCollections.add(appSource.handlerSet);
        routerProviders.add(qualifiedProvider);
        routerProviders.add(ownedProvider);
        routerProviders.add(mainIndexed);
        // The router set takes five providers (two from appSource, qualified, owned and
        // mainIndexed) and two appSource collections.
        this.routerProvider = ProviderScope.cache(new SetCollectorFactory(new SetBinding(routerProviders, routerCollections), 0));
        this.validatedProvider = ProviderScope.cache(new ValidatedBindingFactory(contextHolder, appScope.secondaryOptionsProvider, 0));
        HeldBindingFactory validatedHeld = new HeldBindingFactory(validatedProvider, shared, 0);
        List trackedProviders = FactoryLists.withCapacity(1);
        List trackedCollections = FactoryLists.withCapacity(1);
        trackedCollections.add(appSource.extensionSet);
        trackedProviders.add(validatedHeld);
        // The tracked set is appSource.extensionSet plus the validated provider held with shared.
        this.trackedSetProvider = ProviderScope.cache(new TrackedSetFactory(new SetBinding(trackedProviders, trackedCollections), 3));
        this.ownedSecondaryProvider = ProviderScope.cache(new OwnedBindingFactory(contextSourceProvider, appScope.sharedProvider, 1));
        List taskProviders = FactoryLists.withCapacity(1);
        List taskCollections = FactoryLists.withCapacity(1);
        taskCollections.add(appSource.secondaryHandlerSet);
        taskProviders.add(ownedSecondaryProvider);
        // The task queue set is appSource.secondaryHandlerSet plus the second owned binding over
        // contextSourceProvider.
        this.taskQueueProvider = ProviderScope.cache(new AggregateSetFactory(new SetBinding(taskProviders, taskCollections), 2));
        this.registryRelayProvider = ProviderScope.cache(new RelayBindingFactory(registry, contextBindingProvider, 0));
        PairBindingFactory mainPair = new PairBindingFactory(mainProvider, shared, 4);
        InjectedBindingFactory assemblyInjected = new InjectedBindingFactory(settings, assemblyProvider, 2);
        HostedBindingFactory hosted = new HostedBindingFactory(settings, appSource.contextProvider, appScope.helperFactory, contextHolder, appSource.environment, 1);
        List routeProviders = FactoryLists.withCapacity(8);
        List routeCollections = FactoryLists.withCapacity(3);
        routeProviders.add(appSource.queueProvider);
        routeProviders.add(appSource.keyProvider);
        routeProviders.add(appSource.layoutProvider);
        routeCollections.add(appSource.contextBinding);
        routeCollections.add(appSource.filterSet);
        routeCollections.add(appSource.hookSet);
        routeProviders.add(appSource.pipelineProvider);
        routeProviders.add(registryRelayProvider);
        routeProviders.add(mainPair);
        routeProviders.add(assemblyInjected);
        routeProviders.add(hosted);
        // The route set takes eight providers, four from appSource and four built here, and three
        // appSource collections.
        this.routeProvider = ProviderScope.cache(new GroupedBindingFactory(new SetBinding(routeProviders, routeCollections), 1));
        // The presenter wraps the dispatcher set, and its relay to the registry becomes one of the
        // session set's providers.
        this.presenterProvider = ProviderScope.cache(new WrappedSetFactory(dispatcherProvider, 1));
        EventRelayFactory presenterRelay = new EventRelayFactory(registry, presenterProvider, 1);
        this.linkProvider = ProviderScope.cache(new LinkBindingFactory(contextSourceProvider, appScope.sharedProvider, 1));
        this.hostProvider = ProviderScope.cache(new HostBindingFactory(compositeProvider, shared, holderProvider, 0));
        LinkedSettingsFactory assemblyLinked = new LinkedSettingsFactory(settings, assemblyProvider, 2);
        List sessionProviders = FactoryLists.withCapacity(3);
        List sessionCollections = FactoryLists.withCapacity(2);
        sessionCollections.add(appSource.secondaryModuleSet);
        sessionProviders.add(presenterRelay);
        sessionProviders.add(linkProvider);
        sessionCollections.add(hostProvider);
        sessionProviders.add(assemblyLinked);
        this.sessionProvider = ProviderScope.cache(new HolderBindingFactory(new SetBinding(sessionProviders, sessionCollections), 5));
        List extensionProviders = FactoryLists.withCapacity(0);
        List extensionCollections = FactoryLists.withCapacity(1);
        extensionCollections.add(appSource.taskSet);
        // The extension host set has no single providers, so appSource.taskSet is its only source.
        this.extensionHostProvider = ProviderScope.cache(new FinalSetFactory(new SetBinding(extensionProviders, extensionCollections)));
        this.pairedProvider = ProviderScope.cache(new PairedBindingFactory(handlerProvider, shared, workerProvider, 0));
        CustomBindingFactory coordinatorCustom = new CustomBindingFactory(settings, coordinatorProvider, 3);
        List bridgeProviders = FactoryLists.withCapacity(1);
        List bridgeCollections = FactoryLists.withCapacity(1);
        bridgeProviders.add(pairedProvider);
        bridgeCollections.add(coordinatorCustom);
        // The bridge set pairs the handler/worker paired provider with the coordinator's custom
        // settings binding.
        this.bridgeProvider = ProviderScope.cache(new ResultBindingFactory(new SetBinding(bridgeProviders, bridgeCollections), 1));
        this.heldProvider = ProviderScope.cache(new HeldBindingFactory(contextSourceProvider, appScope.sharedProvider, 1));
        LinkBindingFactory mainLink = new LinkBindingFactory(mainProvider, shared, 0);
        UnifiedBindingFactory coordinatorUnified = new UnifiedBindingFactory(settings, coordinatorProvider, 1);
        // The state observer is built from appScope.scopeHandle and the global provider; the
        // aggregator set takes it through stateLocal, the privacy set through stateRelay, and
        // buildScope reads it directly.
        this.stateObserverProvider = ProviderScope.cache(new IndexedBindingFactory(appScope.scopeHandle, appSource.globalProvider, 6));
        LocalBindingFactory stateLocal = new LocalBindingFactory(settings, stateObserverProvider, 0);
        List aggregatorProviders = FactoryLists.withCapacity(3);
        List aggregatorCollections = FactoryLists.withCapacity(2);
        aggregatorCollections.add(appSource.secondaryExtensionSet);
        aggregatorProviders.add(heldProvider);
        aggregatorProviders.add(mainLink);
        aggregatorCollections.add(coordinatorUnified);
        aggregatorProviders.add(stateLocal);
        // bundled is not cached itself; CompoundBindingFactory joins it with combinedSet (one
        // provider, no collections), shared and the timing provider.
        BundledSetFactory bundled = new BundledSetFactory(new SetBinding(aggregatorProviders, aggregatorCollections));
        this.combinedProvider = ProviderScope.cache(new CombinedBindingFactory(handlerProvider, shared, workerProvider, 1));
        List combinedProviders = FactoryLists.withCapacity(1);
        List combinedCollections = FactoryLists.withCapacity(0);
        combinedProviders.add(combinedProvider);
        SetBinding combinedSet = new SetBinding(combinedProviders, combinedCollections);
        this.aggregatorProvider = ProviderScope.cache(new CompoundBindingFactory(bundled, combinedSet, shared, appScope.timingProvider, 0));
        // resultProvider wraps configProvider, and its value binding becomes the one collection in
        // the privacy set.
        this.resultProvider = ProviderScope.cache(new ResultBindingFactory(configProvider, 2));
        ValueBindingFactory resultValue = new ValueBindingFactory(resultProvider, 5);
        EventRelayFactory stateRelay = new EventRelayFactory(settings, stateObserverProvider, 3);
        List privacyProviders = FactoryLists.withCapacity(1);
        List privacyCollections = FactoryLists.withCapacity(1);
        privacyCollections.add(resultValue);
        privacyProviders.add(stateRelay);
        this.wrappedSetProvider = ProviderScope.cache(new WrappedSetFactory(new SetBinding(privacyProviders, privacyCollections), 2));
        // privacyProvider keys the session provider with the wrapped privacy set; getPrivacy reads
        // it.
        this.privacyProvider = ProviderScope.cache(new KeyedBindingFactory(sessionProvider, wrappedSetProvider, 2));
        this.watchedProvider = ProviderScope.cache(new WatchedBindingFactory(dispatcherProvider, contextHolder, 2));
        RegistryBindingFactory watchedBinding = new RegistryBindingFactory(settings, watchedProvider, 2);
        List settingsProviders = FactoryLists.withCapacity(1);
        List settingsCollections = FactoryLists.withCapacity(0);
        settingsProviders.add(watchedBinding);
        // The settings store set has one provider, the watched dispatcher bound to settings, and
        // no collections.
        this.settingsStoreProvider = ProviderScope.cache(new SetMergeFactory(new SetBinding(settingsProviders, settingsCollections), 1));
        this.preferenceProvider = ProviderScope.cache(new PreferenceBindingFactory(compositeProvider, shared, holderProvider, 1));
        NoticeBindingFactory coordinatorNotice = new NoticeBindingFactory(settings, coordinatorProvider, 1);
        List extendedProviders = FactoryLists.withCapacity(0);
        List extendedCollections = FactoryLists.withCapacity(3);
        extendedCollections.add(appSource.observerSet);
        extendedCollections.add(preferenceProvider);
        extendedCollections.add(coordinatorNotice);
        SetBinding extendedSet = new SetBinding(extendedProviders, extendedCollections);
        // The extended set has no single providers; observerSet, preferenceProvider and the
        // coordinator notice are its three collections.
        this.extendedProvider = ProviderScope.cache(new ExtendedBindingFactory(appSource.contextProvider, extendedSet, contextHolder, 1));
        // The observers list goes into compositeContextProvider, and nestedProvider gets the
        // listeners list plus compositeContextProvider.
        this.compositeContextProvider = ProviderScope.cache(new CompositeBindingFactory(observers, appSource.contextProvider, appScope.helperFactory, contextHolder, appScope.utilityFactory, 1));
        this.nestedProvider = ProviderScope.cache(new NestedBindingFactory(listeners, appSource.contextProvider, compositeContextProvider, 0));
        LocalBindingFactory sharedLocal = new LocalBindingFactory(settings, appScope.sharedProvider, 1);
        List groupedProviders = FactoryLists.withCapacity(1);
        List groupedCollections = FactoryLists.withCapacity(1);
        groupedCollections.add(appSource.actionSet);
        groupedProviders.add(sharedLocal);
        this.groupedSetProvider = ProviderScope.cache(new GroupedBindingFactory(new SetBinding(groupedProviders, groupedCollections), 2));
        // The callbacks factory takes nineteen providers, so it is assigned after every field it
        // names.
        this.callbacksProvider = ProviderScope.cache(new CallbackRegistryFactory(routerProvider, dispatcherProvider, appSource.resultCacheProvider, sessionProvider,
                appSource.preferencesProvider, appScope.sharedProvider, extendedProvider, compositeProvider, nestedProvider, compositeContextProvider,
                appScope.overrideProvider, groupedSetProvider, appScope.primaryOptionsProvider, appScope.secondaryOptionsProvider,
                appScope.extraOptionsProvider, appScope.lookupProvider, taskQueueProvider, multiSourceProvider, defaultProvider));
        this.navigatorProvider = ProviderScope.cache(new NavigatorFactory(routerProvider, taskQueueProvider, loggerProvider, dispatcherProvider, routeProvider,
                aggregatorProvider, appSource.preferencesProvider, extensionHostProvider, sessionProvider, settingsStoreProvider, bridgeProvider, 1));
    }
}
