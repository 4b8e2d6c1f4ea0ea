package unnamed;

/** Stand-in for the ads SDK's entry kind. */
public final class aj2 {
}
