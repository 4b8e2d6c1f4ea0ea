package unnamed;

/** Stand-in for the ads SDK's slot factory. */
public final class SlotFactory extends StubFactory {
    public SlotFactory(Object... deps) {
        super(deps);
    }
}
