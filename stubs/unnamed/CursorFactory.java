package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CursorFactory extends StubFactory {
    public CursorFactory(Object... deps) {
        super(deps);
    }
}
