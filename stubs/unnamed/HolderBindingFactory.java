package unnamed;

/** Stand-in for an ads SDK factory: read as a logger and as a session, it hands out itself. */
public final class HolderBindingFactory extends StubFactory implements EventLogger, Session {
    public HolderBindingFactory(Object... deps) {
        super(deps);
    }
}
