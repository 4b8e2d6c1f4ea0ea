package unnamed;

/** Stand-in for the ads SDK's session value. */
public final class rs2 {
}
