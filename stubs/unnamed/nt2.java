package unnamed;

/** Stand-in for the ads SDK's base of an app-open renderer graph. */
public abstract class nt2 {
    public abstract by3 getAdContextSettings();

    public abstract op2 createSession(lo3 sessionModule, k33 sessionConfig, mt2 sessionListener);

    public abstract cw2 getDispatchHub();

    public abstract bw3 getAdSettings();

    public abstract e14 getViewProvider();

    public abstract vx2 getRendererRegistry();
}
