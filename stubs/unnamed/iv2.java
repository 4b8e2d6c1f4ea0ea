package unnamed;

/** Stand-in for the ads SDK's binding host. */
public final class iv2 {
}
