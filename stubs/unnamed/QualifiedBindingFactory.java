package unnamed;

/** Stand-in for an ads SDK factory. */
public final class QualifiedBindingFactory extends StubFactory {
    public QualifiedBindingFactory(Object... deps) {
        super(deps);
    }
}
