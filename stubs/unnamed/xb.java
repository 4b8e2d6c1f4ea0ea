package unnamed;

/** Stand-in for the ads SDK's settings/renderer ref; p is its static settings factory. */
public final class xb {
    public static final StubFactory p = new StubFactory();
}
