package unnamed;

/** Stand-in for the ads SDK factory behind its client holder. */
public final class ClientHolder extends StubFactory {
    public ClientHolder(Object... deps) {
        super(deps);
    }
}
