package unnamed;

/** Stand-in for the ads SDK's extension host. */
public final class ExtensionHost {
}
