package unnamed;

/** Stand-in for the ads SDK factory behind its renderer chooser. */
public final class RendererChooser extends StubFactory {
    public RendererChooser(Object... deps) {
        super(deps);
    }
}
