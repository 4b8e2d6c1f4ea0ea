package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ImageCheckerFactory extends StubFactory {
    public ImageCheckerFactory(Object... deps) {
        super(deps);
    }
}
