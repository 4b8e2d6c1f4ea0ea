package unnamed;

/** Stand-in for the ads SDK's listener module; p and n are its shared factories. */
public final class f11 {
    public static final ct1 p = new ct1();
    public static final StubFactory n = new StubFactory();
}
