package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ListenerBindingFactory extends StubFactory {
    public ListenerBindingFactory(Object... deps) {
        super(deps);
    }
}
