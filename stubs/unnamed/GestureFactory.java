package unnamed;

/** Stand-in for an ads SDK factory. */
public final class GestureFactory extends StubFactory {
    public GestureFactory(Object... deps) {
        super(deps);
    }
}
