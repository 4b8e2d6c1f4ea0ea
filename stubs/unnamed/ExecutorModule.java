package unnamed;

/** Stand-in for the ads SDK's executor module: the graphs only pass it on. */
public final class ExecutorModule {
}
