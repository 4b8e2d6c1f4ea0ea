package unnamed;

/** Stand-in for the ads SDK's session state. */
public final class qy2 {
}
