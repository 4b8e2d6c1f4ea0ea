package unnamed;

/** Stand-in for the ads SDK's dispatch hub. */
public final class cw2 {
}
