package unnamed;

/** Stand-in for the ads SDK's view bounds rule, a provider of one rule. */
public final class ViewBoundsRule extends StubFactory {
    public static final ViewBoundsRule INSTANCE = new ViewBoundsRule();
}
