package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContentUserFactory extends StubFactory {
    public ContentUserFactory(Object... deps) {
        super(deps);
    }
}
