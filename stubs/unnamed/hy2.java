package unnamed;

/** Stand-in for the ads SDK's query store. */
public final class hy2 {
}
