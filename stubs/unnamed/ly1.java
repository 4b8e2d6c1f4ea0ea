package unnamed;

/** Stand-in for an ads SDK holder of the default event listener factory. */
public final class ly1 {
    public static final ct1 n = new ct1();

    private ly1() {
    }
}
