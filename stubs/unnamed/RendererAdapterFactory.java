package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RendererAdapterFactory extends StubFactory {
    public RendererAdapterFactory(Object... deps) {
        super(deps);
    }
}
