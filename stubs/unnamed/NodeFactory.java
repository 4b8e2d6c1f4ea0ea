package unnamed;

/** Stand-in for the ads SDK's node factory. */
public final class NodeFactory extends StubFactory {
    public NodeFactory(Object... deps) {
        super(deps);
    }
}
