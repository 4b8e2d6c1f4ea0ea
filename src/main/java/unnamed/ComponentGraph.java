/*
 * Builds a graph of value providers in its constructor and then serves presenters and view
 * components from it. The constructor makes each provider from the modules, host and view binding
 * it receives, wraps most of them with CachedProvider.of, and stores them in final fields. Some
 * providers are grouped into ProviderSet objects built from paired lists. Each provider takes
 * earlier ones as arguments, so the statements run in dependency order, and one cycle is closed
 * through a tr4 holder whose delegate is filled in after its users exist. The public methods call
 * get on the stored providers, read module, host and binding fields, and build new objects from
 * them, with buildSessionState supplying the entry list for the view component and the primary and
 * secondary presenters.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every field is final and assigned once in the constructor; no method here assigns any field, so
 * all later calls see the same provider objects.
 */
public final class ComponentGraph extends wt2 {
  public final lp2 appModule;
  public final tp2 sessionModule;
  /**
   * requestPool is one new pe shared by interceptorsProvider, eventsProvider and the ew2
   * contextEntry, so all three receive the same instance.
   */
  public final pe requestPool;
  public final bu2 viewBinding;
  public final lo3 host;
  /**
   * pendingListenersD is passed only to binderProvider and pendingListenersE only to
   * loaderProvider; binderProvider also takes loaderProvider as an argument.
   */
  public final jj pendingListenersD;
  public final jj pendingListenersE;
  /**
   * stateHolder is an sv2 built from host and passed to many of the factories below, so they all
   * share that one object.
   */
  public final sv2 stateHolder;
  public final ValueProvider executorProvider;
  public final ValueProvider interceptorsProvider;
  public final ValueProvider schedulerProvider;
  public final ValueProvider retrofitProvider;
  public final ValueProvider gsonProvider;
  public final ValueProvider clientProvider;
  public final ValueProvider cacheProvider;
  public final ValueProvider repositoryProvider;
  public final ValueProvider dispatcherProvider;
  public final ou2 navigationRouter;
  public final ValueProvider actionsProvider;
  public final ValueProvider dispatchProvider;
  public final ValueProvider dataSourceProvider;
  public final vv2 viewStateFactory;
  public final uv2 viewEventFactory;
  public final ValueProvider queryProvider;
  public final ValueProvider defaultsProvider;
  public final ValueProvider searchProvider;
  public final ValueProvider filterProvider;
  public final du2 transitionHelper;
  public final ValueProvider sessionProvider;
  public final ValueProvider snapshotProvider;
  public final ValueProvider feedbackProvider;
  public final ValueProvider sessionStoreProvider;
  public final ValueProvider sessionsProvider;
  public final ValueProvider presenterProvider;
  public final ValueProvider routerProvider;
  public final ValueProvider mainProvider;
  public final ValueProvider connectivityProvider;
  public final ValueProvider detailProvider;
  public final ValueProvider compactProvider;
  public final ValueProvider listProvider;
  public final ValueProvider listRefProvider;
  public final ValueProvider mediaProvider;
  public final ValueProvider uiProvider;
  public final ValueProvider notesProvider;
  public final ValueProvider shareProvider;
  public final ValueProvider detailsProvider;
  public final ValueProvider groupProvider;
  public final ValueProvider modelProvider;
  public final ValueProvider resultsProvider;
  public final ValueProvider actionProvider;
  public final ValueProvider eventsProvider;
  public final ValueProvider ctxProvider;
  public final ValueProvider lifecycleProvider;
  public final ValueProvider callbackProvider;
  public final ValueProvider configProvider;
  public final ValueProvider popupProvider;
  public final ValueProvider modalProvider;
  public final ValueProvider headerProvider;
  public final ValueProvider footerProvider;
  public final ValueProvider titleProvider;
  /**
   * lazyHolder is handed to the yt2 navigator before its delegate exists; the constructor fills
   * the delegate afterwards, and buildViewComponent wraps this same holder.
   */
  public final tr4 lazyHolder;
  public final ValueProvider lazyProvider;
  public final ValueProvider tokenProvider;
  public final ValueProvider stateFlowProvider;
  public final ValueProvider loaderProvider;
  public final ValueProvider binderProvider;
  public final ValueProvider toolbarProvider;
  public final ValueProvider entryPointProvider;

  /**
   * Some later statements read the modules and binding through this, so the four arguments are
   * stored first, and stateHolder is created before executorProvider, the first factory that takes
   * it.
   */
  public ComponentGraph(lp2 appModule, tp2 sessionModule, lo3 host, bu2 viewBinding) {
    this.appModule = appModule;
    this.sessionModule = sessionModule;
    this.requestPool = new pe();
    // listeners is a local jj passed only to listenerSource; unlike pendingListenersD and
    // pendingListenersE it is not kept in a field.
    jj listeners = new jj();
    this.viewBinding = viewBinding;
    this.host = host;
    pendingListenersD = new jj();
    pendingListenersE = new jj();
    this.stateHolder = new sv2(host);
    // Factory classes recur with other arguments and another trailing int, for example ft2 with 2
    // here and with 0 at gsonProvider; when moving or copying an entry, keep its trailing int with
    // its arguments.
    this.executorProvider = CachedProvider.of(new ft2(sessionModule.K, this.stateHolder, appModule.s0, 2));
    this.interceptorsProvider = CachedProvider.of(new ku2(this.requestPool, this.executorProvider, 1));
    this.schedulerProvider = CachedProvider.of(new gt2(appModule.t0, 0));
    this.retrofitProvider = CachedProvider.of(new nr2(this.stateHolder, 2));
    // gsonProvider needs retrofitProvider, and clientProvider and cacheProvider both need
    // gsonProvider, so these lines must keep this order.
    this.gsonProvider = CachedProvider.of(new ft2(appModule.h, this.retrofitProvider, ah.i, 0));
    this.clientProvider = CachedProvider.of(new qo2(appModule.g, this.gsonProvider, 2));
    this.cacheProvider = CachedProvider.of(new dt2(this.gsonProvider, this.schedulerProvider, v41.v, 0));
    // repositoryProvider takes schedulerProvider, clientProvider and cacheProvider plus two
    // appModule providers, so it can only be built after all three.
    this.repositoryProvider =
        CachedProvider.of(new zs2(this.schedulerProvider, this.clientProvider, appModule.m, this.cacheProvider, appModule.o));
    // commonBinding is the single ct1 value from f11.p and is passed to many factories below,
    // usually as the second argument after the provider being wrapped.
    ct1 commonBinding = f11.p;
    this.dispatcherProvider = CachedProvider.of(new rj1(this.repositoryProvider, commonBinding, this.retrofitProvider, 2));
    // navigationRouter, transitionHelper and every entry built with viewBinding share the one view
    // binding passed to the constructor.
    this.navigationRouter = new ou2(viewBinding);
    s93 routerSource = new s93(this.navigationRouter);
    so2 listenerSource = new so2(listeners, routerSource, 4);
    int setCount = ProviderSet.INITIAL_CAPACITY;
    // Each set is built from individual providers and collection providers.
    List actionsIndividual = ListSupport.presizedList(2);
    // Each presizedList argument matches the entries added to that list. Here there are 2 individual
    // entries (interceptorsProvider, listenerSource) and 3 collection entries (i1, j1,
    // dispatcherProvider). Every list pair below keeps the same match.
    List actionsCollections = ListSupport.presizedList(3);
    // A list keeps its own add order, so interleaving adds between the individual and collection
    // lists does not change either list; only the order inside each list can matter.
    actionsCollections.add(sessionModule.i1);
    actionsCollections.add(sessionModule.j1);
    actionsIndividual.add(this.interceptorsProvider);
    actionsCollections.add(this.dispatcherProvider);
    actionsIndividual.add(listenerSource);
    ProviderSet actionsSet = new ProviderSet(actionsIndividual, actionsCollections);
    // actionsProvider is what buildViewComponent and getSearchState read as ky2, and viewSource
    // also receives it.
    this.actionsProvider = CachedProvider.of(new sx2(actionsSet, 1));
    this.dispatchProvider = CachedProvider.of(i5.m);
    // dataSourceProvider, routerProvider, compactProvider, listProvider, detailsProvider,
    // modelProvider, lifecycleProvider and headerProvider each pair dispatchProvider with
    // appModule.m, differing only in class and trailing int, so dispatchProvider must come before
    // all of them.
    this.dataSourceProvider = CachedProvider.of(new wo2(this.dispatchProvider, appModule.m, 1));
    this.viewStateFactory = new vv2(host);
    this.viewEventFactory = new uv2(host);
    ko2 contextModule = appModule.g;
    this.queryProvider = CachedProvider.of(new vr2(contextModule, 3));
    // defaultsProvider, like dispatchProvider, comes from a static value with no arguments; it
    // feeds searchProvider and entryPointProvider.
    this.defaultsProvider = CachedProvider.of(g7.n);
    this.searchProvider = CachedProvider.of(
        new ms2(contextModule, appModule.d0, this.queryProvider, this.defaultsProvider, appModule.e0, appModule.k));
    // filterProvider needs viewEventFactory and searchProvider, so both are built before it, and
    // sessionProvider in turn takes filterProvider.
    this.filterProvider = CachedProvider.of(new hy3(
        appModule.Q, appModule.R, this.stateHolder, this.viewEventFactory, this.searchProvider, sessionModule.I0));
    this.transitionHelper = new du2(viewBinding);
    // sessionProvider takes fourteen arguments, including navigationRouter and transitionHelper,
    // and is later wrapped with commonBinding five times in five classes (jw2, iw2, po2, lw2, qo2)
    // to feed different sets; buildSessionState also calls its get directly.
    this.sessionProvider = CachedProvider.of(
        new ss2(
            contextModule,
            appModule.m,
            appModule.k,
            this.viewStateFactory,
            this.stateHolder,
            sessionModule.S0,
            this.filterProvider,
            this.transitionHelper,
            this.navigationRouter,
            appModule.O,
            sessionModule.T0,
            appModule.l0,
            sessionModule.I0,
            sessionModule.n1));
    jw2 sessionEntry = new jw2(this.sessionProvider, commonBinding, 0);
    this.snapshotProvider = CachedProvider.of(new qo2(this.stateHolder, appModule.b0, 1));
    lw2 snapshotEntry = new lw2(this.snapshotProvider, commonBinding, 2);
    List feedbackIndividual = ListSupport.presizedList(4);
    List feedbackCollections = ListSupport.presizedList(2);
    feedbackIndividual.add(sessionModule.k1);
    feedbackCollections.add(sessionModule.l1);
    feedbackCollections.add(sessionModule.m1);
    feedbackIndividual.add(this.dataSourceProvider);
    feedbackIndividual.add(sessionEntry);
    feedbackIndividual.add(snapshotEntry);
    ProviderSet feedbackSet = new ProviderSet(feedbackIndividual, feedbackCollections);
    this.feedbackProvider = CachedProvider.of(new ny2(feedbackSet, 0));
    this.sessionStoreProvider = CachedProvider.of(
        new ha3(appModule.g, appModule.k0, appModule.S, this.viewStateFactory, this.stateHolder, appModule.Q, 0));
    this.sessionsProvider = CachedProvider.of(
        new wg3(
            appModule.g,
            appModule.k0,
            this.viewStateFactory,
            this.stateHolder,
            appModule.Q,
            appModule.l,
            sessionModule.i));
    // presenterProvider, detailProvider, popupProvider and footerProvider each combine
    // sessionStoreProvider and sessionsProvider around commonBinding and differ only in class and
    // trailing int.
    this.presenterProvider = CachedProvider.of(new qw2(this.sessionStoreProvider, commonBinding, this.sessionsProvider, 0));
    this.routerProvider = CachedProvider.of(new ow2(this.dispatchProvider, appModule.m, 0));
    iw2 sessionItem = new iw2(this.sessionProvider, commonBinding, 0);
    List mainIndividual = ListSupport.presizedList(5);
    List mainCollections = ListSupport.presizedList(2);
    mainIndividual.add(sessionModule.o1);
    mainIndividual.add(sessionModule.p1);
    mainCollections.add(sessionModule.q1);
    mainCollections.add(sessionModule.r1);
    mainIndividual.add(this.presenterProvider);
    mainIndividual.add(this.routerProvider);
    mainIndividual.add(sessionItem);
    ProviderSet mainSet = new ProviderSet(mainIndividual, mainCollections);
    this.mainProvider = CachedProvider.of(new sx2(mainSet, 0));
    this.connectivityProvider = CachedProvider.of(
        new ot2(appModule.g, this.navigationRouter, this.stateHolder, appModule.h, 1));
    iu2 connectivityEntry = new iu2(viewBinding, this.connectivityProvider, 0);
    this.detailProvider = CachedProvider.of(new dt2(this.sessionStoreProvider, commonBinding, this.sessionsProvider, 1));
    // executorSource is appModule.m, the same provider buildViewComponent casts to Executor.
    ValueProvider executorSource = appModule.m;
    this.compactProvider = CachedProvider.of(new iw2(this.dispatchProvider, executorSource, 1));
    this.listProvider = CachedProvider.of(new qo2(this.dispatchProvider, executorSource, 5));
    List listIndividual = ListSupport.presizedList(1);
    List listCollections = ListSupport.presizedList(1);
    listCollections.add(this.sessionModule.w1);
    listIndividual.add(this.listProvider);
    ProviderSet listSet = new ProviderSet(listIndividual, listCollections);
    // listRefProvider joins listSet with stateHolder and is then wrapped twice: as the po2
    // listEntry for uiSet and as the qo2 listRefEntry for resultsSet.
    this.listRefProvider = CachedProvider.of(new kg2(listSet, this.stateHolder, 1));
    po2 listEntry = new po2(this.listRefProvider, commonBinding, 1);
    po2 sessionRef = new po2(this.sessionProvider, commonBinding, 2);
    this.mediaProvider = CachedProvider.of(new et2(this.repositoryProvider, commonBinding, this.retrofitProvider, 0));
    List uiIndividual = ListSupport.presizedList(7);
    List uiCollections = ListSupport.presizedList(3);
    uiIndividual.add(this.sessionModule.s1);
    uiIndividual.add(this.sessionModule.t1);
    uiCollections.add(this.sessionModule.u1);
    uiCollections.add(this.sessionModule.v1);
    uiIndividual.add(connectivityEntry);
    uiIndividual.add(this.detailProvider);
    uiIndividual.add(this.compactProvider);
    uiIndividual.add(listEntry);
    uiIndividual.add(sessionRef);
    uiCollections.add(this.mediaProvider);
    ProviderSet uiSet = new ProviderSet(uiIndividual, uiCollections);
    // uiProvider is returned by getQueryStore, passed to every presenter method and used as an
    // input of actionProvider, so actionProvider must be built after it.
    this.uiProvider = CachedProvider.of(new nr2(uiSet, 4));
    this.notesProvider = CachedProvider.of(new v23(this.stateHolder, this.appModule.R, 0));
    hw2 notesEntry = new hw2(this.notesProvider, commonBinding, 0);
    List shareIndividual = ListSupport.presizedList(1);
    List shareCollections = ListSupport.presizedList(1);
    shareCollections.add(this.sessionModule.x1);
    shareIndividual.add(notesEntry);
    ProviderSet shareSet = new ProviderSet(shareIndividual, shareCollections);
    this.shareProvider = CachedProvider.of(new tr2(shareSet, 3));
    this.detailsProvider = CachedProvider.of(new ow2(this.dispatchProvider, this.appModule.m, 1));
    List groupIndividual = ListSupport.presizedList(1);
    List groupCollections = ListSupport.presizedList(1);
    groupCollections.add(this.sessionModule.y1);
    groupIndividual.add(this.detailsProvider);
    ProviderSet groupSet = new ProviderSet(groupIndividual, groupCollections);
    this.groupProvider = CachedProvider.of(new a03(groupSet, 2));
    this.modelProvider = CachedProvider.of(new jw2(this.dispatchProvider, this.appModule.m, 1));
    qo2 listRefEntry = new qo2(this.listRefProvider, commonBinding, 3);
    List resultsIndividual = ListSupport.presizedList(2);
    List resultsCollections = ListSupport.presizedList(1);
    resultsCollections.add(this.sessionModule.D1);
    resultsIndividual.add(this.modelProvider);
    resultsIndividual.add(listRefEntry);
    ProviderSet resultsSet = new ProviderSet(resultsIndividual, resultsCollections);
    this.resultsProvider = CachedProvider.of(new vq2(resultsSet, 3));
    // actionProvider needs uiProvider and resultsProvider; its value reaches three places:
    // actionEntry via so2, actionRef via ku2, and buildSessionState through get.
    this.actionProvider = CachedProvider.of(new cv2(this.stateHolder, this.uiProvider, this.resultsProvider, 0));
    this.eventsProvider = CachedProvider.of(new rw2(this.requestPool, this.executorProvider, 0));
    this.ctxProvider = CachedProvider.of(new wq2(this.feedbackProvider, 1));
    ew2 contextEntry = new ew2(this.requestPool, this.ctxProvider, 1);
    this.lifecycleProvider = CachedProvider.of(new lw2(this.dispatchProvider, this.appModule.m, 1));
    List callbackIndividual = ListSupport.presizedList(2);
    List callbackCollections = ListSupport.presizedList(1);
    callbackCollections.add(this.sessionModule.F1);
    callbackIndividual.add(contextEntry);
    callbackIndividual.add(this.lifecycleProvider);
    ProviderSet callbackSet = new ProviderSet(callbackIndividual, callbackCollections);
    this.callbackProvider = CachedProvider.of(new nr2(callbackSet, 5));
    // configIndividual is sized 0 and never filled, so configSet holds only the G1 collection; the
    // modal and footer sets are the reverse, with empty collection lists.
    List configIndividual = ListSupport.presizedList(0);
    List configCollections = ListSupport.presizedList(1);
    configCollections.add(this.sessionModule.G1);
    ProviderSet configSet = new ProviderSet(configIndividual, configCollections);
    this.configProvider = CachedProvider.of(new f33(configSet));
    this.popupProvider = CachedProvider.of(new pw2(this.sessionStoreProvider, commonBinding, this.sessionsProvider, 0));
    List modalIndividual = ListSupport.presizedList(1);
    List modalCollections = ListSupport.presizedList(0);
    modalIndividual.add(this.popupProvider);
    ProviderSet modalSet = new ProviderSet(modalIndividual, modalCollections);
    this.modalProvider = CachedProvider.of(new yr2(modalSet, 1));
    this.headerProvider = CachedProvider.of(new hw2(this.dispatchProvider, this.appModule.m, 1));
    lw2 sessionLink = new lw2(this.sessionProvider, commonBinding, 0);
    List linkIndividual = ListSupport.presizedList(2);
    List linkCollections = ListSupport.presizedList(1);
    linkCollections.add(this.sessionModule.H1);
    linkIndividual.add(this.headerProvider);
    linkIndividual.add(sessionLink);
    ProviderSet linkSet = new ProviderSet(linkIndividual, linkCollections);
    // linkFactory is not stored; it goes, with footerSet, only into titleProvider.
    by2 linkFactory = new by2(linkSet);
    this.footerProvider = CachedProvider.of(new cv2(this.sessionStoreProvider, commonBinding, this.sessionsProvider, 1));
    List footerIndividual = ListSupport.presizedList(1);
    List footerCollections = ListSupport.presizedList(0);
    footerIndividual.add(this.footerProvider);
    ProviderSet footerSet = new ProviderSet(footerIndividual, footerCollections);
    this.titleProvider = CachedProvider.of(new cy2(linkFactory, footerSet, commonBinding, this.appModule.k, 0));
    so2 actionEntry = new so2(viewBinding, this.actionProvider, 1);
    ju2 connectivityRef = new ju2(viewBinding, this.connectivityProvider, 0);
    hu2 contextHolder =
        new hu2(viewBinding, this.sessionModule.K, this.appModule.h, this.stateHolder, this.sessionModule.n, 0);
    qo2 sessionHandle = new qo2(this.sessionProvider, commonBinding, 4);
    // The g5 sizes (8, 4) match eight l calls and four j calls below. buildSessionState builds an
    // l94(12) whose r and s calls fall in the same positions (three, three, one, one, then four),
    // and several of its slots use the same sources: z1, A1, B1, C1 and eventsProvider.
    g5 g5 = new g5(8, 4);
    g5.l(this.sessionModule.z1);
    g5.l(this.sessionModule.A1);
    g5.l(this.sessionModule.B1);
    g5.j(this.sessionModule.J1);
    g5.j(this.sessionModule.K1);
    g5.j(this.sessionModule.L1);
    g5.l(this.sessionModule.C1);
    g5.j(actionEntry);
    g5.l(connectivityRef);
    g5.l(contextHolder);
    g5.l(this.eventsProvider);
    g5.l(sessionHandle);
    // bindingSet goes only to the cu2 bindingEntry, which viewSource takes.
    ProviderSet bindingSet = g5.n();
    cu2 bindingEntry = new cu2(viewBinding, bindingSet, 0);
    tv2 themeSource = new tv2(host);
    qx2 contentSource =
        new qx2(this.stateHolder, themeSource, this.sessionModule.P0, this.viewEventFactory, this.sessionModule.o);
    List observerIndividual = ListSupport.presizedList(1);
    List observerCollections = ListSupport.presizedList(1);
    observerCollections.add(this.sessionModule.N1);
    observerIndividual.add(this.sessionModule.O1);
    ProviderSet observerSet = new ProviderSet(observerIndividual, observerCollections);
    ty2 observerSource = new ty2(observerSet);
    // viewSource gathers actionsProvider, bindingEntry, contentSource, dispatchProvider and
    // observerSource, and only navigatorSource uses it.
    mw2 viewSource = new mw2(
        this.viewStateFactory,
        this.stateHolder,
        this.actionsProvider,
        bindingEntry,
        this.sessionModule.M1,
        contentSource,
        this.dispatchProvider,
        observerSource);
    eu2 enterSource = new eu2(viewBinding);
    fu2 exitSource = new fu2(viewBinding);
    this.lazyHolder = new tr4();
    // navigatorSource receives lazyHolder while its delegate is still unset. lazySource below is
    // built from navigatorEntry, which wraps navigatorSource, so lazySource can only exist
    // afterwards, and the holder is how the navigator refers to it.
    yt2 navigatorSource = new yt2(
        viewSource,
        this.sessionModule.K,
        enterSource,
        this.transitionHelper,
        this.navigationRouter,
        exitSource,
        this.sessionModule.P1,
        this.shareProvider,
        this.lazyHolder,
        this.appModule.m);
    gu2 navigatorEntry = new gu2(navigatorSource);
    ln3 lazySource = new ln3(
        this.sessionModule.K, this.sessionModule.I1, this.sessionModule.n, navigatorEntry, this.appModule.S, 0);
    // The delegate of the lazy holder may be set only once.
    if (this.lazyHolder.a != null) {
      throw new IllegalStateException();
    }
    // lazyHolder.a stays null until this assignment, which comes only after lazySource is fully
    // built and closes the cycle.
    this.lazyHolder.a = lazySource;
    ku2 actionRef = new ku2(viewBinding, this.actionProvider, 0);
    lu2 lazyFactory = new lu2(this.appModule.g, this.sessionModule.n);
    // lazyProvider wraps an lu2 built from appModule.g and sessionModule.n; it does not use
    // lazyHolder.
    this.lazyProvider = CachedProvider.of(new nr2(lazyFactory, 3));
    mu2 lazyEntry = new mu2(viewBinding, this.lazyProvider, 0);
    this.tokenProvider = CachedProvider.of(new pf2(this.repositoryProvider, commonBinding, this.retrofitProvider, 1));
    List stateIndividual = ListSupport.presizedList(1);
    List stateCollections = ListSupport.presizedList(3);
    stateCollections.add(this.sessionModule.R1);
    stateCollections.add(actionRef);
    stateIndividual.add(lazyEntry);
    stateCollections.add(this.tokenProvider);
    ProviderSet stateSet = new ProviderSet(stateIndividual, stateCollections);
    // stateFlowProvider, which getSnapshotSource and createToolbarPresenter read, combines
    // sessionModule.K, stateSet and stateHolder.
    this.stateFlowProvider = CachedProvider.of(new xw2(this.sessionModule.K, stateSet, this.stateHolder, 1));
    this.loaderProvider = CachedProvider.of(new zs2(
        this.pendingListenersE, this.sessionModule.K, this.appModule.h, this.stateHolder, this.appModule.u0, 1));
    // binderProvider takes loaderProvider, so loaderProvider must be built first.
    this.binderProvider = CachedProvider.of(new nw2(this.pendingListenersD, this.sessionModule.K, this.loaderProvider, 0));
    nu2 toolbarEntry = new nu2(viewBinding, this.sessionModule.U0, 0);
    List toolbarIndividual = ListSupport.presizedList(1);
    List toolbarCollections = ListSupport.presizedList(1);
    toolbarCollections.add(this.sessionModule.S1);
    toolbarIndividual.add(toolbarEntry);
    ProviderSet toolbarSet = new ProviderSet(toolbarIndividual, toolbarCollections);
    this.toolbarProvider = CachedProvider.of(new gt2(toolbarSet, 2));
    // entryPointProvider comes last because it takes nineteen values from earlier providers and
    // both modules; getFeedbackProvider returns its value.
    this.entryPointProvider = CachedProvider.of(
        new n93(
            this.mainProvider,
            this.feedbackProvider,
            this.sessionModule.Q1,
            this.callbackProvider,
            this.sessionModule.E1,
            this.appModule.m,
            this.stateFlowProvider,
            this.repositoryProvider,
            this.binderProvider,
            this.loaderProvider,
            this.appModule.O,
            this.toolbarProvider,
            this.appModule.Q,
            this.appModule.R,
            this.appModule.S,
            this.appModule.l,
            this.groupProvider,
            this.searchProvider,
            this.defaultsProvider));
  }

  /**
   * Reads host.h, host.i and host.g plus several viewBinding and sessionModule fields, casting
   * each to the type qp2 or xt2 expects; a field of another type fails with ClassCastException.
   * Each call builds new content, action map and qp2 objects and calls buildSessionState again.
   */
  @Override
  public final xt2 buildViewComponent() {
    vx3 hostView = (vx3) host.h;
    ComponentSupport.requireNonNull(hostView);
    Object hostState = host.i;
    // host.i is read once into hostState and cast to ox3 twice, as stateOwner and contentOwner, so
    // both names refer to the same object.
    ox3 stateOwner = (ox3) hostState;
    ComponentSupport.requireNonNull(stateOwner);
    ky2 searchState = (ky2) this.actionsProvider.get();
    qy2 sessionState = buildSessionState();
    bw3 theme = sessionModule.a.o;
    ox3 contentOwner = (ox3) hostState;
    ComponentSupport.requireNonNull(contentOwner);
    String hostName = (String) host.g;
    bj3 contentState = (bj3) sessionModule.P0.get();
    qx3 hostContent = host.a();
    String label = (String) sessionModule.o.get();
    px2 content = new px2(contentOwner, hostName, contentState, hostContent, label);
    l03 dispatch = (l03) this.dispatchProvider.get();
    // The l94 is sized 2 for the two additions below, one s call with sessionModule.a.g and one r
    // call with an m23; t then yields the m94.
    l94 actionsBuilder = new l94(2);
    actionsBuilder.s(sessionModule.a.g);
    bc3 primaryAction = (bc3) sessionModule.x.get();
    aj2 primaryKind = bj2.a;
    ComponentSupport.requireNonNull(primaryKind);
    actionsBuilder.r(new m23(primaryAction, primaryKind));
    m94 actions = actionsBuilder.t();
    sy2 actionMapOwner = new sy2(actions);
    qp2 presentationState =
        new qp2(hostView, stateOwner, searchState, sessionState, theme, content, dispatch, actionMapOwner);
    Context context = (Context) sessionModule.K.get();
    px3 bindingOwner = viewBinding.c;
    ComponentSupport.requireNonNull(bindingOwner);
    View rootView = viewBinding.b;
    ComponentSupport.requireNonNull(rootView);
    sm2 bindingState = viewBinding.d;
    iv2 bindingHost = viewBinding.a;
    p53 sessionHost = (p53) sessionModule.c.h;
    ComponentSupport.requireNonNull(sessionHost);
    s23 share = (s23) this.shareProvider.get();
    // lazy wraps the holder itself, not lazyHolder.a, so xt2 gets the holder whose delegate the
    // constructor set.
    CachedProvider lazy = CachedProvider.of(this.lazyHolder);
    Executor executor = (Executor) this.appModule.m.get();
    return new xt2(
        presentationState, context, bindingOwner, rootView, bindingState, bindingHost, sessionHost, share, lazy,
        executor);
  }

  /**
   * createPrimaryPresenter and createSecondaryPresenter pass the same ten values in the same order
   * to mm3 and rm3; buildSessionState runs again on every call.
   */
  public final mm3 createPrimaryPresenter() {
    return new mm3((rx2) mainProvider.get(), (p23) groupProvider.get(), (hy2) uiProvider.get(),
        (my2) feedbackProvider.get(), buildSessionState(), (u03) sessionModule.E1.get(), (gz2) callbackProvider.get(),
        (e33) configProvider.get(), (q03) modalProvider.get(), (ay2) titleProvider.get());
  }

  public final rm3 createSecondaryPresenter() {
    return new rm3((rx2) mainProvider.get(), (p23) groupProvider.get(), (hy2) uiProvider.get(),
        (my2) feedbackProvider.get(), buildSessionState(), (u03) sessionModule.E1.get(), (gz2) callbackProvider.get(),
        (e33) configProvider.get(), (q03) modalProvider.get(), (ay2) titleProvider.get());
  }

  /**
   * Unlike the two presenter methods above, builds tm3 without buildSessionState, from share,
   * stateFlow and repository values plus main and ui.
   */
  public final tm3 createToolbarPresenter() {
    rx2 main = (rx2) mainProvider.get();
    hy2 queryStore = (hy2) uiProvider.get();
    s23 share = (s23) shareProvider.get();
    n23 snapshotSource = (n23) stateFlowProvider.get();
    ys2 repository = (ys2) repositoryProvider.get();
    return new tm3(main, queryStore, share, snapshotSource, repository);
  }

  /**
   * The l94 is sized 12 for eight r calls and four s calls. Each m23 pairs a value with a bj2
   * kind: bj2.a for source and session, bj2.f for the action and zt2 entries, and bj2.e for
   * connectivity.
   */
  public final qy2 buildSessionState() {
    int i = m94.i;
    l94 l = new l94(12);
    l.r((m23) sessionModule.z1.get());
    l.r((m23) sessionModule.A1.get());
    l.r((m23) sessionModule.B1.get());
    ab3 source = (ab3) sessionModule.u.get();
    aj2 primaryKind = bj2.a;
    ComponentSupport.requireNonNull(primaryKind);
    // jj.w combines source with primaryKind into a Set that fills one of the four s calls.
    Set sourceSet = jj.w(source, primaryKind);
    ComponentSupport.requireNonNull(sourceSet);
    l.s(sourceSet);
    l.s(sessionModule.a.f);
    // The empty set still counts as one of the four s calls that, with the eight r calls, make up
    // the 12.
    Set emptySet = Collections.emptySet();
    ComponentSupport.requireNonNull(emptySet);
    l.s(emptySet);
    l.r((m23) sessionModule.C1.get());
    bv2 action = (bv2) actionProvider.get();
    aj2 secondaryKind = bj2.f;
    Set actionSet = Collections.singleton(new m23(action, secondaryKind));
    ComponentSupport.requireNonNull(actionSet);
    l.s(actionSet);
    av2 connectivity = (av2) connectivityProvider.get();
    l.r(new m23(connectivity, bj2.e));
    Context context = (Context) sessionModule.K.get();
    vi2 appState = (vi2) this.appModule.b.g;
    ComponentSupport.requireNonNull(appState);
    ox3 stateOwner = (ox3) host.i;
    ComponentSupport.requireNonNull(stateOwner);
    by3 sessionBinding = sessionModule.b.b;
    ComponentSupport.requireNonNull(sessionBinding);
    // zt2 is built fresh on each call from the Context, appModule.b.g, host.i and
    // sessionModule.b.b, unlike the other entries, which come from providers.
    l.r(new m23(new zt2(context, appState, stateOwner, sessionBinding), secondaryKind));
    l.r((m23) eventsProvider.get());
    rs2 session = (rs2) sessionProvider.get();
    l.r(new m23(session, primaryKind));
    m94 entries = l.t();
    // The finished m94 goes through viewBinding.a, and its result is the qy2 returned.
    return this.viewBinding.a(entries);
  }

  /**
   * Returns uiProvider's value, the same provider every presenter method passes as hy2.
   */
  @Override
  public final hy2 getQueryStore() {
    return (hy2) uiProvider.get();
  }

  public final ky2 getSearchState() {
    return (ky2) actionsProvider.get();
  }

  public final n23 getSnapshotSource() {
    return (n23) stateFlowProvider.get();
  }

  /**
   * Returns the entryPointProvider value as l93, not the value of the feedbackProvider field.
   */
  public final l93 getFeedbackProvider() {
    return (l93) entryPointProvider.get();
  }
}
