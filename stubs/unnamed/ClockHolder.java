package unnamed;

/** Stand-in for the ads SDK factory behind its clock holder. */
public final class ClockHolder extends StubFactory {
    public ClockHolder(Object... deps) {
        super(deps);
    }
}
