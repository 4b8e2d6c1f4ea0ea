package unnamed;

/** Stand-in for an ads SDK factory. */
public final class GeoDialogFactory extends StubFactory {
    public GeoDialogFactory(Object... deps) {
        super(deps);
    }
}
