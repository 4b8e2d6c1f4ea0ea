package unnamed;

/** Stand-in for the ads SDK's search state. */
public final class ky2 {
}
