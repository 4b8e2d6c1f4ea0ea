package unnamed;

/** Stand-in for the ads SDK's host state owner. */
public final class ox3 {
}
