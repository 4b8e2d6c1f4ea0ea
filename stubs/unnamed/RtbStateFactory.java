package unnamed;

/** Stand-in for the ads SDK's rtb state factory. */
public final class RtbStateFactory extends StubFactory {
    public RtbStateFactory(Object... deps) {
        super(deps);
    }
}
