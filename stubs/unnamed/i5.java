package unnamed;

/** Stand-in for an ads SDK holder of shared factories; m builds the dispatch value. */
public final class i5 {
    public static final ObjectFactory m = l03::new;
    public static final dr2 k = new dr2();
    public static final StubFactory n = new StubFactory();
    public static final cp2 j = new cp2();

    private i5() {
    }
}
