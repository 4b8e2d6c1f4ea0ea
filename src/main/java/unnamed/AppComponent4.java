/*
 * Builds a graph of providers and factories in one constructor, from the parent component's shared
 * objects and the modules passed in. It then exposes two of them through getHandler and getStore,
 * and hands itself to child components through the two session methods. Values flow forward: each
 * provider takes providers assigned above it, and smaller pieces are gathered into ProviderSet and
 * ProviderMap collections that converge on cacheProvider and handlerProvider. Providers such as
 * appContextProvider, collectorProvider and requestIdProvider are passed by reference to several
 * consumers. The statement order in the constructor is the dependency order.
 */
package unnamed;

/**
 * The constructor does all the wiring. The four overridden methods add no providers: two read a
 * stored provider and cast its result, and two build a child component from parentComponent and
 * this one.
 */
public final class AppComponent4 extends AbstractComponent {
  /**
   * Always holds this. It is passed to child components in createSession and
   * createSessionWithOptions next to parentComponent, so each child gets both the parent and this
   * component.
   */
  public final AppComponent4 self;
  /**
   * Source of the shared objects read throughout the constructor, such as context, clock, flags,
   * executors and preferenceStore. It is kept so that each child component built later receives
   * the same parent.
   */
  public final RootComponent parentComponent;
  public final CoreModule coreModule;
  public final AppModule appModule;
  public final ContextModule contextModule;
  /**
   * The fields from here through pipelineSignalProvider are not declared final, but the shown code
   * assigns each of them exactly once, in the constructor. The fields after them are final.
   */
  public ValueProvider configProvider;
  public BindingFactory configBindingFactory;
  public ContextInfoFactory contextInfoFactory;
  public ValueProvider requestIdProvider;
  public ValueProvider signalContextProvider;
  public InstanceProvider signalOptionsInstance;
  public ValueProvider signalLoaderProvider;
  public ValueProvider signalSourceProvider;
  public AppInfoFactory appInfoFactory;
  public ValueProvider mainThreadProvider;
  public ValueProvider executorProvider;
  public ValueProvider jsonLoaderProvider;
  public ValueProvider idGeneratorProvider;
  public ValueProvider tokenProvider;
  public ValueProvider tokenSignalProvider;
  public ValueProvider requestQueueProvider;
  public UiSignalFactory uiSignalFactory;
  public CoreSignalFactory coreSignalFactory;
  public ValueProvider environmentProvider;
  public EnvironmentSignalFactory environmentSignalFactory;
  public ValueProvider signalsProvider;
  public ValueProvider rendererProvider;
  public ValueProvider signalMapProvider;
  public ValueProvider attributionProvider;
  public ValueProvider idSetProvider;
  public ValueProvider attributionSignalProvider;
  public CompositeFactory uiSignalSetFactory;
  public ValueProvider settingsStoreProvider;
  public PackageStateFactory packageStateFactory;
  public ValueProvider packageSignalProvider;
  public ValueProvider collectorProvider;
  public ValueProvider appContextProvider;
  public AppContextWrapperFactory appContextWrapperFactory;
  public ValueProvider appContextSignalProvider;
  public ValueProvider collectorContextProvider;
  public FlagSignalFactory cookieSignalFactory;
  public RoutesFactory routesFactory;
  public RendererFactory rendererSignalFactory;
  public RouteSignalFactory routeSignalFactory;
  public ValueProvider mainThreadStateProvider;
  public ValueProvider uiStateProvider;
  public StateWrapperFactory uiStateWrapperFactory;
  public ProviderFactory webViewSignalFactory;
  public CacheSignalFactory cacheSignalFactory;
  public RequestQueueFactory mainThreadSignalFactory;
  public IdSignalFactory requestIdSignalFactory;
  public SessionRendererFactory sessionSignalFactory;
  public ExecutorContextFactory appContextExecutorFactory;
  public ProviderFactory2 executorPoolFactory;
  public ProviderFactory2 appDataSignalFactory;
  public RequestQueueFactory contextSignalFactory;
  public ThreadStateFactory appContextStateFactory;
  public ProviderFactory2 signalOptionsFactory;
  public ClockSignalFactory clockSignalFactory;
  public CollectorFactory contextExecutorFactory;
  public ValueProvider collectorSignalProvider;
  public CollectorFactory collectorSignalFactory;
  public TimerSignalFactory timerSignalFactory;
  public JsonLoaderFactory contextJsonFactory;
  public ExecutorSignalFactory executorSignalFactory;
  public StateFactory storageSignalFactory;
  public InspectorFactory settingsInspectorFactory;
  public MeasurementConsentFactory browserSignalFactory;
  public ThreadStateFactory networkSignalFactory;
  public ValueProvider sessionStateProvider;
  public ConfigurationFactory flagConfigurationFactory;
  public EnvironmentSignalFactory contextStateFactory;
  public ProviderFactory2 platformOptionsFactory;
  public RequestStateFactory requestIdStateFactory;
  public DebugSignalFactory debugSignalFactory;
  public SignalLoaderFactory sdkEnvironmentSignalFactory;
  public VersionSignalFactory versionSignalFactory;
  public FlagSignalFactory appInfoSignalFactory;
  public NetworkStateFactory networkStateSignalFactory;
  public AdIdSignalFactory adIdSignalFactory;
  public ModeFactory contextModeFactory;
  public LocaleSignalFactory localeSignalFactory;
  public GestureFactory executorGestureFactory;
  public TopicsClientFactory topicsClientFactory;
  public TopicsSignalFactory topicsSignalFactory;
  public ProviderSet signalSourceSet;
  public ValueProvider eventLoggerProvider;
  public SignalAggregatorFactory signalAggregatorFactory;
  public ValueProvider signalPipelineProvider;
  public ValueProvider pipelineSignalProvider;
  /**
   * Returned, cast to SignalStore, by getStore. It is also passed to delayBannerRenderer and
   * rendererLoader, so those two and getStore share one provider object.
   */
  public final ValueProvider cacheProvider;
  public final ValueProvider contentUrlOptOutProvider;
  public final ValueProvider privacyApiConsentProvider;
  public final ValueProvider appMainThreadProvider;
  public final ValueProvider authProvider;
  public final ValueProvider rendererStateProvider;
  public final ValueProvider rendererConfigProvider;
  public final ValueProvider adLoaderProvider;
  public final EventSourceFactory eventSourceFactory;
  public final ValueProvider webViewLoaderProvider;
  public final ValueProvider bannerViewProvider;
  public final ValueProvider eventHandlerProvider;
  public final ValueProvider bannerRendererProvider;
  public final ValueProvider signalLoaderStateProvider;
  public final ValueProvider settingsSignalSetProvider;
  public final ValueProvider loaderSignalProvider;
  public final ValueProvider deviceSignalProvider;
  public final ValueProvider deviceBindingProvider;
  public final ValueProvider tokenLoaderProvider;
  public final ValueProvider storageLoaderProvider;
  public final ValueProvider mediationHandlerProvider;
  /**
   * Returned, cast to RequestHandler, by getHandler. It is the last provider to take the locally
   * built pieces: settingHandlers, rendererLoader, fetcher and the others that are never stored in
   * fields.
   */
  public final ValueProvider handlerProvider;
  public final IdSignalFactory uiStateSignalFactory;
  public final CoreFlagFactory coreFlagFactory;
  public final ContextualFactory settingsContextFactory;
  public final UiExecutorFactory uiExecutorFactory;
  public final CoreSettingsFactory coreSettingsFactory;
  public final AppConfigFactory appConfigFactory;
  public final MainThreadFactory settingsStateFactory;
  public final ValueProvider loaderStateProvider;
  public final UiQueueFactory uiQueueFactory;
  public final CoreOptionFactory coreOptionFactory;
  public final SettingsSignalFactory settingsSignalFactory;
  public final ValueProvider loaderExecutorProvider;
  public final FirstPartyRendererFactory uiRequestFactory;
  public final CoreParamFactory coreParamFactory;
  public final CoreLimitFactory coreLimitFactory;
  public final CoreTimeoutFactory coreTimeoutFactory;
  public final CoreOptionFactory coreIntervalFactory;
  public final ValueProvider settingsUiStateProvider;
  public final ValueProvider loaderContextProvider;
  public final ValueProvider tokenJsonProvider;
  public final ValueProvider pipelineStateProvider;
  public final CoreEndpointFactory coreEndpointFactory;
  public final ValueProvider uiCoreSetProvider;
  public final CoreLimitFactory coreRetryFactory;
  public final DefaultValueFactory defaultValueFactory;
  public final CoreTimeoutFactory coreDelayFactory;
  public final ContextSettingsFactory contextSettingsFactory;
  public final StateFactory uiTaskFactory;
  public final CoreRateFactory coreRateFactory;
  public final CoreEndpointFactory coreUrlFactory;
  public final CoreTagFactory coreTagFactory;
  public final CoreQuotaFactory coreQuotaFactory;
  public final ConfigFactory environmentStateFactory;
  public final ContextOptionsFactory contextOptionsFactory;
  public final ValueProvider coreFlagSetProvider;
  public final CoreSignalFactory coreStateFactory;
  public final CoreModeFactory coreModeFactory;

  /**
   * Java passes a field's current value as a constructor argument. If an assignment is moved below
   * its first use, the factory that uses it receives null instead of the provider. Of the
   * parameters, only coreModule, appModule and contextModule are kept as fields. The rest are
   * captured by the factories built here, and some of them, such as uiModule and settings, are
   * handed to many factories.
   */
  public AppComponent4(
          RootComponent parent,
          Routes routes,
          ContextModule contextModule,
          Settings settings,
          Binding binding1,
          Binding binding2,
          UiModule uiModule,
          CoreModule coreModule,
          AppModule appModule,
          AuthModule auth,
          ZoneModule zoneModule,
          EventSource eventSource,
          SignalOptions signalOptions,
          PlatformOptions platformOptions) {
    // Assigned first, so that every later reference to self already sees the component.
    this.self = this;
    this.parentComponent = parent;
    this.coreModule = coreModule;
    this.appModule = appModule;
    this.contextModule = contextModule;
    // Built first because configBindingFactory (next) and webViewSignalFactory read it. binding1
    // is paired with this provider, while binding2 is paired with deviceSignalProvider further
    // down.
    this.configProvider =
            ScopedProvider.of(
                    new ConfigFactory(
                            parent.context,
                            parent.backgroundExecutor,
                            6));
    this.configBindingFactory = new BindingFactory(binding1, this.configProvider, 2);
    this.contextInfoFactory = new ContextInfoFactory(parent.context);
    // One scoped provider shared by signalContextProvider, idGeneratorProvider,
    // requestIdStateFactory and signalAggregatorFactory. Because it is wrapped once and stored,
    // all four receive the same provider object rather than separate wrappers around
    // RequestIds.PROVIDER.
    this.requestIdProvider = ScopedProvider.of(RequestIds.PROVIDER);
    // Read by signalLoaderProvider, by the SignalMapFactory inside signalMapProvider, and by
    // webViewLoaderProvider. It must stay after requestIdProvider and contextInfoFactory, both of
    // which it captures.
    this.signalContextProvider =
            ScopedProvider.of(
                    new SignalContextFactory(
                            parent.context,
                            contextInfoFactory,
                            parent.clock,
                            ContextDefaults.DEFAULT,
                            requestIdProvider));
    // Wrapped with ofNullable, the same call that handlerProvider later makes with a literal null.
    // This one wrapper object is reused by signalLoaderProvider and by signalOptionsFactory, so
    // both see the same instance.
    this.signalOptionsInstance = InstanceProvider.ofNullable(signalOptions);
    // Starts a chain: signalSourceProvider wraps this one at once. Later,
    // signalLoaderStateProvider, loaderSignalProvider, loaderStateProvider, loaderExecutorProvider
    // and loaderContextProvider each pair it with Settings.SOURCE.
    this.signalLoaderProvider = ScopedProvider.of(new SignalLoaderFactory(signalContextProvider, signalOptionsInstance, 5));
    this.signalSourceProvider = ScopedProvider.of(new SignalLoaderFactory(signalLoaderProvider, Settings.SOURCE, 4));
    this.appInfoFactory = new AppInfoFactory(appModule);
    // Shared by executorProvider, environmentProvider, requestIdStateFactory and
    // appMainThreadProvider.
    this.mainThreadProvider = ScopedProvider.of(Binding.MAIN_THREAD);
    // Consumed by jsonLoaderProvider, attributionProvider, webViewSignalFactory and
    // requestBuilderFactory. It needs appInfoFactory and mainThreadProvider, which are assigned
    // just above.
    this.executorProvider =
            ScopedProvider.of(new ExecutorFactory(parent.userAgent, parent.backgroundExecutor, appInfoFactory, this.mainThreadProvider, ExecutorDefaults.POOL));
    this.jsonLoaderProvider = ScopedProvider.of(new JsonLoaderFactory(executorProvider, parent.userAgent, 3));
    this.idGeneratorProvider = ScopedProvider.of(new IdGeneratorFactory(requestIdProvider, 3));
    // Takes idGeneratorProvider, so it must stay after that line. Together with jsonLoaderProvider
    // it feeds three providers: tokenSignalProvider, tokenLoaderProvider and tokenJsonProvider.
    this.tokenProvider = ScopedProvider.of(new TokenFactory(idGeneratorProvider, parent.scheduledExecutor, parent.backgroundExecutor, 5));
    this.tokenSignalProvider = ScopedProvider.of(new TokenSignalFactory(jsonLoaderProvider, Settings.SOURCE, tokenProvider, 0));
    // Handed, with uiModule, to many ui factories, for example uiSignalFactory,
    // uiSignalSetFactory, the UiLoaderFactory in loaderSet, and several fields near the end.
    this.requestQueueProvider = ScopedProvider.of(new RequestQueueFactory(parent.requestQueueSource, parent.versionInfo, 5));
    this.uiSignalFactory = new UiSignalFactory(uiModule, requestQueueProvider);
    // coreModule is paired with several classes that appear twice with only the trailing int
    // changed. Examples are CoreSignalFactory with 0 here and 1 at coreStateFactory, and
    // CoreLimitFactory and CoreTimeoutFactory with 1 and 0.
    this.coreSignalFactory = new CoreSignalFactory(coreModule, 0);
    // Reused by environmentSignalFactory, by the RequestQueueFactory inside loaderSet, and by
    // environmentStateFactory near the end.
    this.environmentProvider =
            ScopedProvider.of(
                    new EnvironmentFactory(
                            parent.sdkEnvironment,
                            appInfoFactory,
                            this.mainThreadProvider,
                            3));
    this.environmentSignalFactory = new EnvironmentSignalFactory(environmentProvider, Settings.SOURCE, 7);
    this.signalsProvider = ScopedProvider.of(SignalConstants.SIGNAL_SOURCE);
    this.rendererProvider = ScopedProvider.of(RendererConstants.RENDERER_SOURCE);
    // The map's two entries, keyed by SourceType.SIGNALS and SourceType.RENDERER, are the scoped
    // providers assigned on the two lines above. The builder's count of 2 matches its two put
    // calls, as each ProviderMap builder count in this constructor matches its puts.
    this.signalMapProvider =
            ScopedProvider.of(
                    new SignalSourceFactory(
                            Settings.SOURCE,
                            new SignalMapFactory(
                                    signalContextProvider,
                                    ProviderMap.builder(2)
                                            .put(SourceType.SIGNALS, signalsProvider)
                                            .put(SourceType.RENDERER, rendererProvider)
                                            .build()),
                            3));
    // The first ProviderSet.builder argument matches the number of add calls and the second the
    // number of addAll calls. Here that is 2 and 0, and every builder in this constructor keeps
    // that match, so a new entry should update the counts.
    this.attributionProvider =
            ScopedProvider.of(
                    new AttributionFactory(
                            executorProvider,
                            ProviderSet.builder(2, 0)
                                    .add(ClickAttribution.PROVIDER)
                                    .add(ViewAttribution.PROVIDER)
                                    .build(),
                            parent.uiExecutor,
                            2));
    // ConfigFactory is built here from a set and idGeneratorProvider, unlike the context and
    // executor arguments used for configProvider. The same class name has several argument lists
    // in this constructor, so read the arguments to see what each provider is wired to.
    this.idSetProvider =
            ScopedProvider.of(
                    new ConfigFactory(
                            ProviderSet.builder(1, 0)
                                    .add(IdSource.PROVIDER)
                                    .build(),
                            idGeneratorProvider,
                            5));
    // Combines attributionProvider and idSetProvider, both assigned just above. It then becomes
    // one of the two single entries in collectorProvider's set.
    this.attributionSignalProvider =
            ScopedProvider.of(
                    new EnvironmentFactory(
                            attributionProvider,
                            Settings.SOURCE,
                            idSetProvider,
                            2));
    this.uiSignalSetFactory = new CompositeFactory(uiModule, requestQueueProvider);
    this.settingsStoreProvider = ScopedProvider.of(Settings.STORE);
    // Shared, as one object, by packageSignalProvider and by the SignalPipelineFactory inside
    // signalPipelineProvider.
    this.packageStateFactory = new PackageStateFactory(new PackageInfoFactory(parent.context), parent.packageInfo);
    this.packageSignalProvider =
            ScopedProvider.of(
                    new SignalLoaderFactory(
                            new PackageSignalFactory(settingsStoreProvider, new PackageMetadataFactory(packageStateFactory, parent.preferenceStore)),
                            Settings.SOURCE,
                            7));
    // builder(2, 2) holds two single entries, attributionSignalProvider and packageSignalProvider,
    // and two group entries added with addAll, signalMapProvider and uiSignalSetFactory. The
    // resulting collectorProvider is among the most widely passed objects:
    // collectorContextProvider, signalAggregatorFactory, the banner renderers, rendererLoader,
    // httpSignal, fetcher and handlerProvider all take it.
    this.collectorProvider = ScopedProvider.of(
            new TokenFactory(
                    Settings.SOURCE,
                    parent.flags,
                    new SignalSetSource(
                            ProviderSet.builder(2, 2)
                                    .addAll(signalMapProvider)
                                    .add(attributionSignalProvider)
                                    .addAll(uiSignalSetFactory)
                                    .add(packageSignalProvider)
                                    .build()),
                    7));
    // The most widely shared provider in the graph. The wrapper, collector, route, flag, version,
    // cookie, renderer, banner, web-view loader and network-id factories all take it, so it must
    // stay above all of them.
    this.appContextProvider =
            ScopedProvider.of(new ContextualFactory(appModule, parent.context, 2));
    this.appContextWrapperFactory = new AppContextWrapperFactory(appContextProvider);
    this.appContextSignalProvider = ScopedProvider.of(new SignalSourceFactory(appContextProvider, appContextWrapperFactory, 4));
    this.collectorContextProvider = ScopedProvider.of(new CollectorFactory(collectorProvider, appContextProvider, 4));
    this.cookieSignalFactory = new FlagSignalFactory(new CookieFactory(Settings.SOURCE, 3), parent.flags, 4);
    // Shared by rendererSignalFactory, routeSignalFactory and recursiveBanner. It is the only
    // place the routes parameter is captured.
    this.routesFactory = new RoutesFactory(routes);
    this.rendererSignalFactory =
            new RendererFactory(
                    parent.rendererRegistry, Settings.SOURCE, parent.context, appInfoFactory, routesFactory, 3);
    // A local one-entry set reused by routeSignalFactory, requestIdSignalFactory and
    // executorPoolFactory. It is not kept in a field, so after construction only those factories
    // hold it.
    ProviderSet executorPoolSet =
            ProviderSet.builder(1, 0)
                    .add(ExecutorDefaults.POOL)
                    .build();
    this.routeSignalFactory =
            new RouteSignalFactory(
                    Settings.SOURCE,
                    routesFactory,
                    appContextProvider,
                    executorPoolSet,
                    3);
    // Starts a chain: uiStateProvider wraps this, uiStateWrapperFactory wraps uiStateProvider, and
    // webViewSignalFactory and rendererConfigProvider take the wrapper. uiStateProvider itself is
    // later paired with settings in several settings factories.
    this.mainThreadStateProvider = ScopedProvider.of(new StateFactory(parent.uiExecutor, parent.backgroundExecutor, appInfoFactory, 1));
    this.uiStateProvider = ScopedProvider.of(new ThreadStateFactory(parent.uiExecutor, mainThreadStateProvider, 0));
    this.uiStateWrapperFactory = new StateWrapperFactory(uiStateProvider);
    this.webViewSignalFactory =
            new ProviderFactory(uiStateWrapperFactory,
                    parent.webView,
                    uiStateProvider,
                    configProvider,
                    appInfoFactory,
                    executorProvider,
                    0);
    // parent.cacheManager is used twice: here inside a factory, and again directly as an entry of
    // signalSourceSet.
    this.cacheSignalFactory = new CacheSignalFactory(
            parent.cacheManager, appInfoFactory,
            parent.context,
            parent.networkState);
    // RequestQueueFactory is constructed with five different argument lists in this constructor.
    // Its trailing ints differ as well, so the instances are not interchangeable.
    this.mainThreadSignalFactory = new RequestQueueFactory(parent.uiExecutor, appInfoFactory, 8);
    this.requestIdSignalFactory =
            new IdSignalFactory(
                    Settings.SOURCE, parent.context,
                    executorPoolSet,
                    1);
    this.sessionSignalFactory = new SessionRendererFactory(
            Settings.SOURCE, parent.session, parent.deviceInfo, parent.locale, 2);
    this.appContextExecutorFactory = new ExecutorContextFactory(appContextProvider, Settings.SOURCE, 4);
    this.executorPoolFactory = new ProviderFactory2(executorPoolSet, 7);
    this.appDataSignalFactory = new ProviderFactory2(new AppDataFactory(appModule), 9);
    this.contextSignalFactory = new RequestQueueFactory(parent.context, Settings.SOURCE, 9);
    this.appContextStateFactory = new ThreadStateFactory(appContextWrapperFactory, appContextSignalProvider, 2);
    // Reuses signalOptionsInstance from earlier, so this entry in signalSourceSet and
    // signalLoaderProvider refer to the same options wrapper.
    this.signalOptionsFactory = new ProviderFactory2(signalOptionsInstance, 10);
    this.clockSignalFactory = new ClockSignalFactory(Settings.SOURCE, appInfoFactory, parent.clock, parent.backgroundExecutor, 3);
    this.contextExecutorFactory = new CollectorFactory(Settings.SOURCE, parent.context, 7);
    // Scoped once and then wrapped again by collectorSignalFactory on the next statement. Only
    // that wrapper reaches signalSourceSet.
    this.collectorSignalProvider = ScopedProvider.of(
            new UiSignalFactory(parent.signalCollector, parent.context, Settings.SOURCE, 3));
    this.collectorSignalFactory = new CollectorFactory(collectorSignalProvider, Settings.SOURCE, 6);
    this.timerSignalFactory = new TimerSignalFactory(Settings.SOURCE, parent.context, parent.clock, parent.timer, 3);
    this.contextJsonFactory = new JsonLoaderFactory(Settings.SOURCE, parent.context, 6);
    this.executorSignalFactory = new ExecutorSignalFactory(Settings.SOURCE, 2);
    this.storageSignalFactory = new StateFactory(parent.storage, Settings.SOURCE, parent.context, 4);
    this.settingsInspectorFactory = new InspectorFactory(Settings.SOURCE, 5);
    this.browserSignalFactory = new MeasurementConsentFactory(parent.browser, 6);
    this.networkSignalFactory = new ThreadStateFactory(Settings.SOURCE, parent.networkState, 1);
    // Shared by flagConfigurationFactory and by the SessionConfigFactory inside rtbRenderer, which
    // also takes parent.session directly.
    this.sessionStateProvider = ScopedProvider.of(new InspectorFactory(parent.session, 4));
    this.flagConfigurationFactory =
            new ConfigurationFactory(
                    Settings.SOURCE, parent.flags, ExecutorDefaults.POOL, parent.stats, appContextProvider,
                    appInfoFactory, sessionStateProvider, parent.session, parent.tracker, 0);
    this.contextStateFactory = new EnvironmentSignalFactory(Settings.SOURCE, parent.context, 9);
    // platformOptions reaches the graph only through this factory and its entry in
    // signalSourceSet. Like signalOptions, it is wrapped with ofNullable.
    this.platformOptionsFactory =
            new ProviderFactory2(
                    InstanceProvider.ofNullable(platformOptions),
                    8);
    this.requestIdStateFactory = new RequestStateFactory(requestIdProvider, mainThreadProvider, 2);
    this.debugSignalFactory = new DebugSignalFactory(parent.debug, appInfoFactory, ExecutorDefaults.POOL);
    this.sdkEnvironmentSignalFactory = new SignalLoaderFactory(Settings.SOURCE, parent.sdkEnvironment, 8);
    this.versionSignalFactory =
            new VersionSignalFactory(
                    parent.flags, ExecutorDefaults.POOL, appContextProvider,
                    appInfoFactory, parent.versionInfo);
    this.appInfoSignalFactory = new FlagSignalFactory(Settings.SOURCE, appInfoFactory, 5);
    this.networkStateSignalFactory =
            new NetworkStateFactory(
                    parent.context, parent.networkState, parent.flags, Settings.SOURCE, 1);
    this.adIdSignalFactory =
            new AdIdSignalFactory(Settings.SOURCE, appInfoFactory, parent.adId, 1);
    this.contextModeFactory = new ModeFactory(parent.context, 5);
    this.localeSignalFactory = new LocaleSignalFactory(parent.context, appInfoFactory, parent.clock);
    this.executorGestureFactory = new GestureFactory(Settings.SOURCE, 3);
    this.topicsClientFactory = new TopicsClientFactory(parent.context);
    this.topicsSignalFactory = new TopicsSignalFactory(parent.preferenceStore, parent.context, parent.flags, topicsClientFactory);
    // builder(39, 1): exactly one addAll, for cookieSignalFactory, and 39 add calls. Two of the
    // added entries, parent.cacheManager and parent.auxiliarySignals, come straight from the
    // parent rather than from factories built here. The set's only consumer is the SignalSourceHub
    // built for signalAggregatorFactory.
    this.signalSourceSet = ProviderSet.builder(39, 1)
            .addAll(cookieSignalFactory)
            .add(rendererSignalFactory)
            .add(routeSignalFactory)
            .add(webViewSignalFactory)
            .add(cacheSignalFactory)
            .add(mainThreadSignalFactory)
            .add(requestIdSignalFactory)
            .add(sessionSignalFactory)
            .add(appContextExecutorFactory)
            .add(executorPoolFactory)
            .add(appDataSignalFactory)
            .add(contextSignalFactory)
            .add(appContextStateFactory)
            .add(signalOptionsFactory)
            .add(clockSignalFactory)
            .add(contextExecutorFactory)
            .add(collectorSignalFactory)
            .add(timerSignalFactory)
            .add(parent.cacheManager)
            .add(contextJsonFactory)
            .add(parent.auxiliarySignals)
            .add(executorSignalFactory)
            .add(storageSignalFactory)
            .add(settingsInspectorFactory)
            .add(browserSignalFactory)
            .add(networkSignalFactory)
            .add(flagConfigurationFactory)
            .add(contextStateFactory)
            .add(platformOptionsFactory)
            .add(requestIdStateFactory)
            .add(debugSignalFactory)
            .add(sdkEnvironmentSignalFactory)
            .add(versionSignalFactory)
            .add(appInfoSignalFactory)
            .add(networkStateSignalFactory)
            .add(adIdSignalFactory)
            .add(contextModeFactory)
            .add(localeSignalFactory)
            .add(executorGestureFactory)
            .add(topicsSignalFactory)
            .build();
    // Shared by the SignalSourceHub, requestBuilderFactory, adLoaderProvider, rendererLoader, the
    // Network adapter, and fetcher.
    this.eventLoggerProvider = ScopedProvider.of(new EventLoggerFactory(parent.logger, 6));
    // Not wrapped in ScopedProvider. The same factory object is given both to the
    // SignalPipelineFactory inside signalPipelineProvider and to handlerProvider.
    this.signalAggregatorFactory = new SignalAggregatorFactory(
            collectorProvider, parent.clock, appContextWrapperFactory, this.contextInfoFactory,
            appContextSignalProvider, collectorContextProvider, parent.preferenceStore, this.requestIdProvider,
            new SignalSourceHub(parent.context, signalSourceSet, eventLoggerProvider, parent.scheduler),
            appInfoFactory);
    // Feeds pipelineSignalProvider, which cacheProvider then takes. It also feeds
    // pipelineStateProvider near the end.
    this.signalPipelineProvider = ScopedProvider.of(
            new CollectorFactory(
                    new SignalPipelineFactory(
                            parent.context, signalAggregatorFactory, settingsStoreProvider,
                            packageStateFactory, parent.preferenceStore),
                    parent.preferenceStore, 5));
    this.pipelineSignalProvider = ScopedProvider.of(new RequestQueueFactory(signalPipelineProvider, Settings.SOURCE, 7));
    // builder(5, 2): five single entries and two addAll groups from uiSignalFactory and
    // coreSignalFactory. Every entry must already be assigned, including pipelineSignalProvider on
    // the line above. The result is what getStore returns.
    this.cacheProvider = ScopedProvider.of(
            new SignalSourceFactory(coreModule,
                    ProviderSet.builder(5, 2)
                            .add(configBindingFactory)
                            .add(signalSourceProvider)
                            .add(tokenSignalProvider)
                            .addAll(uiSignalFactory)
                            .addAll(coreSignalFactory)
                            .add(environmentSignalFactory)
                            .add(pipelineSignalProvider)
                            .build()));
    // A local whose only consumer is handlerProvider.
    RequestBuilderFactory requestBuilderFactory =
            new RequestBuilderFactory(
                    parent.versionInfo, parent.context,
                    parent.clock, appInfoFactory, ExecutorDefaults.POOL, eventLoggerProvider, executorProvider);
    // Stored as a field and also put into the setting-handler map under contentUrlOptedOutSetting.
    // The field and that map entry are the same provider object.
    this.contentUrlOptOutProvider =
            ScopedProvider.of(
                    new ProviderFactory2(parent.preferenceStore, 1));
    // The only LazyProvider in this constructor. Like contentUrlOptOutProvider, it is both stored
    // and registered in the setting-handler map, here under setPrivacyPreservingApiConsent. The
    // registry's two maps hold 2 and 9 keys, matching their builder counts, and the registry is
    // passed only to handlerProvider.
    this.privacyApiConsentProvider = LazyProvider.of(RendererConstants.PRIVACY_CONSENT);
    // Setting handlers looked up by the name of the incoming call.
    SettingHandlerRegistry settingHandlers =
            new SettingHandlerRegistry(
                    ProviderMap.builder(2)
                            .put("setAppMeasurementNPA", new MeasurementSettingFactory(parent.measurementConfig, 1))
                            .put("setInspectorServerData", new InspectorFactory(parent.sdkEnvironment, 0))
                            .build(),
                    ProviderMap.builder(9)
                            .put("setCookie", new CookieFactory(appContextProvider, 0))
                            .put("setRenderInBrowser", new ProviderFactory2(parent.browser, 2))
                            .put("contentUrlOptedOutSetting", contentUrlOptOutProvider)
                            .put("contentVerticalOptedOutSetting", new MeasurementSettingFactory(parent.preferenceStore, 0))
                            .put("setAppMeasurementConsentConfig", new MeasurementConsentFactory(parent.context, 0))
                            .put("setInspectorGesture", new GestureFactory(parent.sdkEnvironment, 1))
                            .put("setTestMode", new ModeFactory(parent.sdkEnvironment, 1))
                            .put("setPrivacyPreservingApiConsent", privacyApiConsentProvider)
                            .put("invokeGetTopicsApiWithRecordObservation", new ModeFactory(topicsClientFactory, 0))
                            .build());
    // Must precede authProvider, which captures it. It is also passed to recursiveBanner,
    // rendererLoader and handlerProvider.
    this.appMainThreadProvider =
            ScopedProvider.of(
                    new MainThreadFactory(appModule, this.mainThreadProvider, 2));
    // Combines the auth module, parent.uiExecutor, a PingConfigFactory built from four parent
    // objects, appMainThreadProvider and parent.reporting. It is later taken by
    // rendererConfigProvider, recursiveBanner and rendererLoader.
    this.authProvider =
            ScopedProvider.of(new AuthFactory(auth, parent.uiExecutor, new PingConfigFactory(
                    parent.ping,
                    parent.httpClient, parent.scheduler,
                    parent.scheduledExecutor),
                    appMainThreadProvider,
                    parent.reporting, 2));
    // Read only by rendererConfigProvider, whose only consumer is rendererLoader.
    this.rendererStateProvider =
            ScopedProvider.of(RendererState.PROVIDER);
    this.rendererConfigProvider = ScopedProvider.of(
            new ConfigurationFactory(
                    authProvider, parent.clock, uiStateWrapperFactory, parent.webView,
                    appContextProvider, new AppStateFactory(appModule),
                    rendererStateProvider, parent.uiExecutor,
                    parent.signalCollector, 1));
    // Wraps this while the constructor is still running. Every final field assigned after this
    // line is still unset until the constructor returns, so factories that receive selfInstance
    // must not read this component's fields while they are being built. They are the
    // RtbBannerFactory, bannerLoader, delayBannerRenderer, thirdPartyBanner's EnvironmentFactory
    // and the CustomRenderer entry.
    InstanceProvider selfInstance = InstanceProvider.of(this);
    // Registered only under RtbRendererBanner in bannerRendererProvider's map.
    SessionRendererFactory rtbRenderer =
            new SessionRendererFactory(
                    collectorProvider, parent.rendererRegistry,
                    new RtbBannerFactory(appContextProvider, selfInstance),
                    new SessionConfigFactory(this.sessionStateProvider, parent.session), 0);
    // Read only by webViewLoaderProvider.
    this.adLoaderProvider =
            ScopedProvider.of(
                    new NetworkStateFactory(parent.context, parent.flags, parent.lifecycleHandler, eventLoggerProvider, 0));
    // eventSource reaches the graph in three ways: through this wrapper, which
    // webViewLoaderProvider and recursiveBanner take, and directly in EventHandlerFactory and
    // MediationHandlerFactory.
    this.eventSourceFactory = new EventSourceFactory(eventSource);
    this.webViewLoaderProvider =
            ScopedProvider.of(new WebViewLoaderFactory(appContextProvider,
                    parent.signalCollector, adLoaderProvider, parent.clock, parent.mediationRegistry,
                    this.signalContextProvider, eventSourceFactory, parent.throttle));
    this.bannerViewProvider =
            ScopedProvider.of(
                    new BannerViewFactory(appContextProvider, parent.clock, appInfoFactory, 0));
    // One object shared by delayBannerRenderer and firstPartyRenderer, so both renderers use the
    // same loader.
    BannerLoaderFactory bannerLoader =
            new BannerLoaderFactory(selfInstance,
                    appContextProvider,
                    parent.memory,
                    webViewLoaderProvider,
                    appInfoFactory,
                    bannerViewProvider);
    // Takes cacheProvider, so it must stay below it. It appears in the renderer map under
    // FirstPartyDelayBannerRenderer and also inside firstPartyRenderer.
    DelayBannerRendererFactory delayBannerRenderer =
            new DelayBannerRendererFactory(selfInstance, bannerLoader, cacheProvider, parent.flags);
    FirstPartyRendererFactory firstPartyRenderer =
            new FirstPartyRendererFactory(appInfoFactory, delayBannerRenderer, bannerLoader, 1);
    this.eventHandlerProvider =
            ScopedProvider.of(new EventHandlerFactory(2, eventSource));
    // Registered directly under RecursiveRendererBanner and also inside the CompositeFactory under
    // RecursiveRendererSwitcher.
    RecursiveBannerFactory recursiveBanner =
            new RecursiveBannerFactory(parent.versionInfo,
                    new AppOptionsFactory(appModule),
                    new ZoneFactory(zoneModule),
                    new CoreRendererFactory(coreModule),
                    new ContextRendererFactory(contextModule),
                    eventSourceFactory,
                    routesFactory,
                    eventHandlerProvider, authProvider,
                    appMainThreadProvider);
    // Registered both directly under ThirdPartyRendererBanner and inside the
    // RecursiveRendererSwitcher composite. The renderer map built next has 7 keys, matching its
    // builder count, and three of its values are the locals rtbRenderer, firstPartyRenderer and
    // delayBannerRenderer.
    ThirdPartyBannerFactory thirdPartyBanner =
            new ThirdPartyBannerFactory(
                    collectorProvider, parent.rendererRegistry,
                    parent.thirdPartyLoader,
                    new EnvironmentFactory(
                            appContextProvider,
                            selfInstance,
                            parent.memory, 5));
    // Banner renderers keyed by renderer name.
    this.bannerRendererProvider =
            ScopedProvider.of(
                    new ModeFactory(
                            ProviderMap.builder(7)
                                    .put("RtbRendererBanner", rtbRenderer)
                                    .put("FirstPartyRendererBanner", firstPartyRenderer)
                                    .put("RecursiveRendererSwitcher",
                                            new CompositeFactory(
                                                    new RendererSelectorFactory(appInfoFactory),
                                                    recursiveBanner,
                                                    thirdPartyBanner, 0))
                                    .put("ThirdPartyRendererBanner", thirdPartyBanner)
                                    .put("FirstPartyDelayBannerRenderer", delayBannerRenderer)
                                    .put("CustomRenderer",
                                            new RendererFactory(
                                                    appContextProvider, selfInstance, collectorProvider,
                                                    parent.rendererRegistry,
                                                    new ZoneRendererFactory(zoneModule), 2))
                                    .put("RecursiveRendererBanner", recursiveBanner)
                                    .build(),
                            2));
    // Reads bannerRendererProvider, cacheProvider, authProvider and rendererConfigProvider, so it
    // must come after all four. Its only consumer is handlerProvider.
    RendererLoaderFactory rendererLoader =
            new RendererLoaderFactory(parent.context, collectorProvider, authProvider, cacheProvider,
                    rendererConfigProvider,
                    parent.reporting,
                    bannerRendererProvider,
                    parent.flags,
                    appMainThreadProvider,
                    eventLoggerProvider);
    // One of the two entries of settingsSignalSetProvider's builder(2, 0).
    this.signalLoaderStateProvider =
            ScopedProvider.of(new RequestStateFactory(this.signalLoaderProvider, Settings.SOURCE, 1));
    this.settingsSignalSetProvider = ScopedProvider.of(
            new InspectorFactory(
                    ProviderSet.builder(2, 0)
                            .add(new SettingsUiFactory(
                                    settings,
                                    uiStateProvider, 1))
                            .add(signalLoaderStateProvider)
                            .build(),
                    2));
    // Shared by networkClient and by the NetworkAdapterFactory inside httpTransport.
    OfflineFactory offlineFactory = new OfflineFactory(parent.offlineHandler);
    // Used twice: by networkRequest and by the NetworkEndpointFactory in the Network adapter.
    NetworkClientFactory networkClient =
            new NetworkClientFactory(parent.context, parent.networkConfig, offlineFactory, parent.proxy, parent.logger);
    NetworkRequestFactory networkRequest =
            new NetworkRequestFactory(new NetworkContextFactory(parent.context), networkClient, parent.logger, parent.context, parent.clock);
    // KeyedProviderMap.builder takes no count, unlike ProviderMap.builder. It holds the single key
    // Network, and its consumer is the NetworkLoaderFactory passed to handlerProvider.
    KeyedProviderMap networkAdapters =
            KeyedProviderMap.builder()
                    .put("Network",
                            new NetworkAdapterFactory(
                                    parent.context, appInfoFactory,
                                    new NetworkEndpointFactory(new NetworkIdFactory(appContextProvider), networkClient),
                                    Settings.SOURCE, parent.flags, settingsStoreProvider, eventLoggerProvider, 0))
                    .build();
    this.loaderSignalProvider = ScopedProvider.of(new LoaderSignalFactory(this.signalLoaderProvider,
            Settings.SOURCE,
            2));
    // Paired with binding2 on the next line. The same pattern binds binding1 to configProvider.
    this.deviceSignalProvider = ScopedProvider.of(new DeviceSignalFactory(
            parent.context, appInfoFactory, parent.clock,
            parent.preferenceStore, parent.deviceInfo, parent.logger));
    this.deviceBindingProvider = ScopedProvider.of(new BindingFactory(binding2, this.deviceSignalProvider, 0));
    // The second of three providers built over the same jsonLoaderProvider and tokenProvider pair,
    // after tokenSignalProvider and before tokenJsonProvider.
    this.tokenLoaderProvider = ScopedProvider.of(new CompositeFactory(
            this.jsonLoaderProvider, Settings.SOURCE,
            this.tokenProvider, 1));
    this.storageLoaderProvider = ScopedProvider.of(new LoaderSignalFactory(new StorageLoaderFactory(
            parent.context, parent.storage),
            Settings.SOURCE,
            3));
    // Takes eventSource directly, the same object EventHandlerFactory received.
    this.mediationHandlerProvider = ScopedProvider.of(new MediationHandlerFactory(2, eventSource));
    // builder(7, 2): seven add calls and two addAll groups, from UiLoaderFactory and
    // CoreLoaderFactory. The one loaderSet object is passed to both NetworkLoaderFactory and
    // fetcher.
    LoaderSetFactory loaderSet =
            new LoaderSetFactory(
                    ProviderSet.builder(7, 2)
                            .add(new SettingsLoaderFactory(settings, uiStateProvider, 1))
                            .add(loaderSignalProvider)
                            .add(deviceBindingProvider)
                            .add(tokenLoaderProvider)
                            .addAll(new UiLoaderFactory(uiModule, requestQueueProvider, 1))
                            .addAll(new CoreLoaderFactory(1, coreModule))
                            .add(new RequestQueueFactory(this.environmentProvider, Settings.SOURCE, 6))
                            .add(storageLoaderProvider)
                            .add(mediationHandlerProvider)
                            .build());
    // A local whose only consumer is handlerProvider.
    HttpSignalFactory httpSignal =
            new HttpSignalFactory(
                    new HttpClientWrapperFactory(new HttpClientFactory(parent.context, parent.flags)),
                    collectorProvider);
    HttpTransportFactory httpTransport =
            new HttpTransportFactory(
                    new HttpConfigFactory(parent.context, parent.flags),
                    new NetworkAdapterFactory(
                            parent.context, parent.queryConfig, parent.requestConfig,
                            SignalConstants.NETWORK_POLICY, offlineFactory, Settings.SOURCE,
                            NetworkConstants.DEFAULT_REQUEST, 1));
    // Takes loaderSet and httpTransport, both built just above. Its only consumer is
    // handlerProvider.
    FetcherFactory fetcher =
            new FetcherFactory(loaderSet, httpTransport, collectorProvider, appInfoFactory,
                    parent.clock, parent.logger, eventLoggerProvider, parent.context);
    // Takes thirteen arguments. One of them is an InstanceProvider wrapping a literal null.
    // requestBuilderFactory, settingHandlers, rendererLoader, networkRequest, httpSignal and
    // fetcher are passed nowhere else, so after construction this provider is the only holder of
    // them.
    this.handlerProvider = ScopedProvider.of(new HandlerFactory(
            requestBuilderFactory,
            appInfoFactory, collectorProvider,
            settingHandlers,
            rendererLoader,
            this.settingsSignalSetProvider,
            InstanceProvider.ofNullable(null),
            networkRequest,
            signalAggregatorFactory,
            new NetworkLoaderFactory(networkAdapters, loaderSet),
            appMainThreadProvider,
            httpSignal,
            fetcher));
    // None of the fields assigned from here to the end reads another field from this group. They
    // can be reordered among themselves, but each must stay below the providers it takes, such as
    // requestQueueProvider, signalLoaderProvider, signalPipelineProvider or environmentProvider.
    this.uiStateSignalFactory = new IdSignalFactory(uiModule, requestQueueProvider);
    this.coreFlagFactory = new CoreFlagFactory(coreModule, 0);
    this.settingsContextFactory = new ContextualFactory(settings, uiStateProvider, 1);
    this.uiExecutorFactory = new UiExecutorFactory(uiModule, requestQueueProvider, Settings.SOURCE, 1);
    this.coreSettingsFactory = new CoreSettingsFactory(2, coreModule);
    this.appConfigFactory = new AppConfigFactory(appModule);
    this.settingsStateFactory = new MainThreadFactory(settings, uiStateProvider, 0);
    // Another provider over signalLoaderProvider and Settings.SOURCE. loaderExecutorProvider and
    // loaderContextProvider below follow the same pattern with other classes.
    this.loaderStateProvider = ScopedProvider.of(new EnvironmentSignalFactory(signalLoaderProvider, Settings.SOURCE, 6));
    this.uiQueueFactory = new UiQueueFactory(uiModule, requestQueueProvider, 1);
    this.coreOptionFactory = new CoreOptionFactory(coreModule, 0);
    this.settingsSignalFactory = new SettingsSignalFactory(settings, uiStateProvider, 1);
    this.loaderExecutorProvider = ScopedProvider.of(new ExecutorContextFactory(signalLoaderProvider, Settings.SOURCE, 3));
    this.uiRequestFactory = new FirstPartyRendererFactory(uiModule, requestQueueProvider);
    this.coreParamFactory = new CoreParamFactory(0, coreModule);
    this.coreLimitFactory = new CoreLimitFactory(coreModule, 1);
    this.coreTimeoutFactory = new CoreTimeoutFactory(coreModule, 1);
    this.coreIntervalFactory = new CoreOptionFactory(coreModule, 1);
    this.settingsUiStateProvider = ScopedProvider.of(new SettingsUiStateFactory(settings, uiStateProvider, 2));
    this.loaderContextProvider = ScopedProvider.of(new CollectorFactory(signalLoaderProvider, Settings.SOURCE, 3));
    // The third provider over the jsonLoaderProvider and tokenProvider pair.
    this.tokenJsonProvider =
            ScopedProvider.of(new BannerViewFactory(jsonLoaderProvider, Settings.SOURCE, tokenProvider, 2));
    this.pipelineStateProvider = ScopedProvider.of(new EnvironmentSignalFactory(signalPipelineProvider, Settings.SOURCE, 8));
    this.coreEndpointFactory = new CoreEndpointFactory(coreModule, 1);
    // builder(0, 2): no single entries, two addAll groups.
    this.uiCoreSetProvider = ScopedProvider.of(new ProviderFactory2(
            ProviderSet.builder(0, 2)
                    .addAll(new TokenFactory(uiModule, requestQueueProvider))
                    .addAll(new CoreModeFactory(coreModule, 1))
                    .build(), 4));
    this.coreRetryFactory = new CoreLimitFactory(coreModule, 0);
    this.defaultValueFactory = new DefaultValueFactory();
    this.coreDelayFactory = new CoreTimeoutFactory(coreModule, 0);
    this.contextSettingsFactory = new ContextSettingsFactory(contextModule);
    this.uiTaskFactory = new StateFactory(uiModule, requestQueueProvider);
    this.coreRateFactory = new CoreRateFactory(0, coreModule);
    this.coreUrlFactory = new CoreEndpointFactory(coreModule, 0);
    this.coreTagFactory = new CoreTagFactory(coreModule);
    this.coreQuotaFactory = new CoreQuotaFactory(4, coreModule);
    this.environmentStateFactory = new ConfigFactory(environmentProvider, Settings.SOURCE, 4);
    this.contextOptionsFactory = new ContextOptionsFactory(contextModule);
    // builder(0, 1): a single addAll group from a CoreFlagFactory with trailing 1. coreFlagFactory
    // above was built with 0.
    this.coreFlagSetProvider =
            ScopedProvider.of(
                    new CoreQuotaFactory(1, ProviderSet.builder(0, 1)
                            .addAll(new CoreFlagFactory(coreModule, 1))
                            .build()));
    // The second CoreSignalFactory over coreModule, differing from coreSignalFactory only by its
    // trailing int.
    this.coreStateFactory = new CoreSignalFactory(coreModule, 1);
    this.coreModeFactory = new CoreModeFactory(coreModule, 0);
  }

  /**
   * Builds a new ComponentGraph on every call. scope and bundle are passed on unchanged, together
   * with the parent and this component.
   */
  @Override
  public final ComponentGraph createSession(lo3 scope, bu2 bundle) {
    return new ComponentGraph(parentComponent, self, scope, bundle);
  }

  /**
   * Each call also builds a fresh SessionSettings, so no two sessions created here share that
   * object.
   */
  @Override
  public final SessionComponent createSessionWithOptions(SessionScope scope, SessionHost options) {
    return new SessionComponent(parentComponent, self, scope, options, new SessionSettings());
  }

  /**
   * The cast is not checked at compile time. If handlerProvider's factory yields something other
   * than a RequestHandler, the call throws ClassCastException.
   */
  @Override
  public final RequestHandler getHandler() {
    return (RequestHandler) handlerProvider.get();
  }

  /**
   * Same pattern as getHandler: the cast to SignalStore fails at run time with ClassCastException
   * if cacheProvider yields another type.
   */
  @Override
  public final SignalStore getStore() {
    return (SignalStore) cacheProvider.get();
  }
}
