package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RtbSignalFactory extends StubFactory {
    public RtbSignalFactory(Object... deps) {
        super(deps);
    }
}
