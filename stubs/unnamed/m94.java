package unnamed;

/** Stand-in for the ads SDK's entry set. */
public final class m94 {
    public static final int i = 0;
}
