package unnamed;

/** Stand-in for an ads SDK holder that ServiceProvider builds; nothing reads what it holds. */
public final class AdInfoHolder {
    public AdInfoHolder(Object value) {
    }
}
