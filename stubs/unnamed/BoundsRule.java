package unnamed;

/** Stand-in for the ads SDK's bounds rule, a provider of one rule. */
public final class BoundsRule extends StubFactory {
    public static final BoundsRule INSTANCE = new BoundsRule();
}
