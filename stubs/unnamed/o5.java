package unnamed;

/** Stand-in for an ads SDK holder of the mediation event factory. */
public final class o5 {
    public static final ep2 r = new ep2();

    private o5() {
    }
}
