package unnamed;

/** Stand-in for the ads SDK's base of a host's view graph. */
public abstract class wt2 {
    public abstract xt2 buildViewComponent();

    public abstract hy2 getQueryStore();
}
