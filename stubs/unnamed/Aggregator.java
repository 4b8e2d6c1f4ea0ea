package unnamed;

/** Stand-in for the ads SDK's result aggregator. */
public final class Aggregator {
}
