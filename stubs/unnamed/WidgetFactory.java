package unnamed;

/** Stand-in for an ads SDK factory. */
public final class WidgetFactory extends StubFactory {
    public WidgetFactory(Object... deps) {
        super(deps);
    }
}
