package unnamed;

/** Stand-in for the ads SDK's ad component: what a component graph hands out. */
public abstract class AdComponent {
    public abstract AdConfiguration getAdConfiguration();

    public abstract AdListenerSet getAdListenerSet();

    public abstract AdLoaderComponent newAdLoaderComponent(LoaderModule loaderModule,
            LoaderSettings loaderSettings);

    public abstract AdLoader getAdLoader();

    public abstract EventListenerRegistry getEventListenerRegistry();

    public abstract AdEnvironment getAdEnvironment();
}
