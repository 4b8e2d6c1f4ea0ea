package unnamed;

/** Stand-in for an ads SDK factory: builds the ExportState its graph hands out. */
public final class GroupFactory extends StubFactory {
    public GroupFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new ExportState();
    }
}
