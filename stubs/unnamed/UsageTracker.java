package unnamed;

/** Stand-in for the ads SDK's usage tracker. */
public final class UsageTracker {
}
