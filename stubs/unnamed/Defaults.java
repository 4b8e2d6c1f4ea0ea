package unnamed;

/** Stand-in for the ads SDK's holder of the shared default value factory. */
public final class Defaults {
    public static final ValueFactory valueFactory = new ValueFactory();

    private Defaults() {
    }
}
