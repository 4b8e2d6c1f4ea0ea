package unnamed;

/** Stand-in for the ads SDK's request pool; l is its shared clock factory. */
public final class pe {
    public static final StubFactory l = new StubFactory();
}
