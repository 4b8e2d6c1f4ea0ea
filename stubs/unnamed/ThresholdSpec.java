package unnamed;

/** Stand-in for the ads SDK's threshold values, built by ServiceFactory kind 2. */
public final class ThresholdSpec {
    public ThresholdSpec(int... values) {
    }
}
