package unnamed;

/** Stand-in for the ads SDK's ad format module and its constant factories. */
public final class AdFormatModule {
    public static final ValueProvider FORMAT_FACTORY = new StubFactory();
    public static final ConstantFactory SHARED_FACTORY = new ConstantFactory();
}
