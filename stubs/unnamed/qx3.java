package unnamed;

/** Stand-in for the ads SDK's host content. */
public final class qx3 {
}
