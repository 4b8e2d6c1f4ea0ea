package unnamed;

/** Stand-in for an ads SDK value the session graph casts to and passes on. */
public final class BuildInfo {
}
