package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NoticeFactory extends StubFactory {
    public NoticeFactory(Object... deps) {
        super(deps);
    }
}
