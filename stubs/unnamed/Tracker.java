package unnamed;

/** Stand-in for the ads SDK's tracker. */
public final class Tracker {
}
