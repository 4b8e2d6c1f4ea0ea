package unnamed;

/** Stand-in for the ads SDK's app component type that AppComponent implements. */
public abstract class AppComponent_Impl extends ScreenComponent {
    public abstract RendererBridge createRenderer();

    public abstract BannerComponent createBanner();

    public abstract SessionComponent createSession(SessionArgs args, SessionFilter filter);
}
