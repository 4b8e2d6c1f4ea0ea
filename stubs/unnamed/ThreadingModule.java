package unnamed;

/** Stand-in for the ads SDK's threading module: the graph only passes it on. */
public final class ThreadingModule {
}
