/*
 * Holds one fixed Reporter behind reporterProvider and one ScopeHandle, with a separate
 * placeholder provider in each other field; nothing is static, so instances share none of them.
 */
package unnamed;

/** Stand-in for the ads SDK's app scope: the app-wide providers an ad component is wired from. */
public final class AppScope {
    public final ValueProvider reporterProvider = InstanceProvider.of(new Reporter());
    public final ScopeHandle scopeHandle = new ScopeHandle();
    public final ValueProvider cacheProvider = new StubFactory();
    public final ValueProvider extensionProvider = new StubFactory();
    public final ValueProvider extraOptionsProvider = new StubFactory();
    public final ValueProvider fallbackProvider = new StubFactory();
    public final ValueProvider helperFactory = new StubFactory();
    public final ValueProvider infoFactory = new StubFactory();
    public final ValueProvider linkSourceProvider = new StubFactory();
    public final ValueProvider lookupProvider = new StubFactory();
    public final ValueProvider optionFactory = new StubFactory();
    public final ValueProvider overrideProvider = new StubFactory();
    public final ValueProvider primaryOptionsProvider = new StubFactory();
    public final ValueProvider secondaryOptionsProvider = new StubFactory();
    public final ValueProvider seedProvider = new StubFactory();
    public final ValueProvider settingsFactory = new StubFactory();
    public final ValueProvider sharedProvider = new StubFactory();
    public final ValueProvider storageProvider = new StubFactory();
    public final ValueProvider timingProvider = new StubFactory();
    public final ValueProvider utilityFactory = new StubFactory();
}
