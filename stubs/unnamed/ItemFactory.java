package unnamed;

/** Stand-in for an ads SDK factory: builds the LocaleState its graph hands out. */
public final class ItemFactory extends StubFactory {
    public ItemFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new LocaleState();
    }
}
