package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AssemblyFactory extends StubFactory {
    public AssemblyFactory(Object... deps) {
        super(deps);
    }
}
