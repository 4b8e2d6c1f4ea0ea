package unnamed;

/** Stand-in for the ads SDK's default binding factories. */
public final class DefaultBindings {
    public static final ValueProvider standardBinding = new StubFactory();

    private DefaultBindings() {
    }
}
