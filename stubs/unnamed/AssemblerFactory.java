package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AssemblerFactory extends StubFactory {
    public AssemblerFactory(Object... deps) {
        super(deps);
    }
}
