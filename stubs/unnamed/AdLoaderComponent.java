package unnamed;

/** Stand-in for the ads SDK's ad loader component, a child of AppComponent3; not rebuilt. */
public final class AdLoaderComponent {
    public AdLoaderComponent(AppModule appModule, AppComponent3 parent, LoaderModule loaderModule,
            LoaderSettings loaderSettings) {
    }
}
