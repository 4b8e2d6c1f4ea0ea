package unnamed;

/** Stand-in for the ads SDK's feedback value. */
public final class my2 {
}
