package unnamed;

/** Stand-in for the ads SDK's signal keys. */
public enum e04 {
    SIGNALS, RENDERER
}
