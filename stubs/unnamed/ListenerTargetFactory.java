package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ListenerTargetFactory extends StubFactory {
    public ListenerTargetFactory(Object... deps) {
        super(deps);
    }
}
