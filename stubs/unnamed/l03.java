package unnamed;

/** Stand-in for the ads SDK's dispatch value. */
public final class l03 {
}
