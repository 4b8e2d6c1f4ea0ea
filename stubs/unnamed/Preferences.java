package unnamed;

/** Stand-in for the ads SDK's preferences. */
public final class Preferences {
}
