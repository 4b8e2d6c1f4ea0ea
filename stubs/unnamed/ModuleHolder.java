package unnamed;

/** Stand-in for the ads SDK factory behind its module holder. */
public final class ModuleHolder extends StubFactory {
    public ModuleHolder(Object... deps) {
        super(deps);
    }
}
