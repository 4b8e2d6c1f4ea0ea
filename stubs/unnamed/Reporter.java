package unnamed;

/** Stand-in for the ads SDK's reporter. */
public final class Reporter {
}
