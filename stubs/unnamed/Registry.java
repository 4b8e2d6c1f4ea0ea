package unnamed;

/** Stand-in for the ads SDK's per-session registry, which the graphs only pass on. */
public final class Registry {
}
