package unnamed;

/** Stand-in for the ads SDK's app state. */
public final class vi2 {
}
