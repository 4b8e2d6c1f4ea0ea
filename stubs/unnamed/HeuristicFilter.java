package unnamed;

/** Stand-in for the ads SDK factory behind its heuristic filter. */
public final class HeuristicFilter extends StubFactory {
    public HeuristicFilter(Object... deps) {
        super(deps);
    }
}
