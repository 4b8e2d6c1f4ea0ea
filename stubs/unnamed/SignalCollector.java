package unnamed;

/** Stand-in for the ads SDK's signal collector. */
public final class SignalCollector {
}
