package unnamed;

/** Stand-in for the ads SDK's context source, built by ServiceFactory kind 1. */
public final class ContextSource {
}
