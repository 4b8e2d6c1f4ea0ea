package unnamed;

/** Stand-in for the ads SDK's entry kinds. */
public final class bj2 {
    public static final aj2 a = new aj2();
    public static final aj2 e = new aj2();
    public static final aj2 f = new aj2();

    private bj2() {
    }
}
