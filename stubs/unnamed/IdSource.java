package unnamed;

/** Stand-in for the ads SDK's id source binding. */
public final class IdSource {
    public static final StubFactory PROVIDER = new StubFactory();

    private IdSource() {
    }
}
