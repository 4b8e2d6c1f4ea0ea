package unnamed;

/** Stand-in for the ads SDK's ad monitor. */
public final class Monitor {
}
