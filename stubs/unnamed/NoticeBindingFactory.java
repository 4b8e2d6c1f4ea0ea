package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NoticeBindingFactory extends StubFactory {
    public NoticeBindingFactory(Object... deps) {
        super(deps);
    }
}
