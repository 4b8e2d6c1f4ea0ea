package unnamed;

/** Stand-in for the ads SDK's app component type that AppComponent4 implements. */
public abstract class AbstractComponent extends ScreenComponent {
    public abstract ComponentGraph createSession(lo3 scope, bu2 bundle);

    public abstract SessionComponent createSessionWithOptions(SessionScope scope, SessionHost options);

    public abstract RequestHandler getHandler();

    public abstract SignalStore getStore();
}
