package unnamed;

/** Stand-in for the ads SDK's host module: the graphs only pass it on. */
public final class HostModule {
}
