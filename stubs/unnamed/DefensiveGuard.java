package unnamed;

/** Stand-in for the ads SDK factory behind its defensive guard. */
public final class DefensiveGuard extends StubFactory {
    public DefensiveGuard(Object... deps) {
        super(deps);
    }
}
