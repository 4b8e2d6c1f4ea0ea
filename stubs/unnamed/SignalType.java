package unnamed;

/** Stand-in for the ads SDK's signal map keys. */
public enum SignalType {
    SIGNALS,
    RENDERER
}
