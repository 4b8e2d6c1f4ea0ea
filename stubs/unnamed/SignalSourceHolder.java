package unnamed;

/** Stand-in for an ads SDK holder that ServiceProvider builds; nothing reads what it holds. */
public final class SignalSourceHolder {
    public SignalSourceHolder(Object value) {
    }
}
