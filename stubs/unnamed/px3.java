package unnamed;

/** Stand-in for the ads SDK's binding owner. */
public final class px3 {
}
