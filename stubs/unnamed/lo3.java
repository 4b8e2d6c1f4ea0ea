package unnamed;

/** Stand-in for the ads SDK's host module: the name, view and state its graphs read. */
public final class lo3 {
    public final Object g;
    public final Object h;
    public final Object i;

    public lo3(Object g, Object h, Object i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public qx3 a() {
        return new qx3();
    }
}
