package unnamed;

/**
 * Stand-in for the ads SDK's value source: a provider, or a signal source that fetches a pending
 * value of its type. Each implements get or fetch; the other falls back to it.
 */
public interface ValueSource extends ValueProvider {
    @Override
    default Object get() {
        return fetch();
    }

    default PendingValue fetch() {
        return (PendingValue) get();
    }

    /** Plain providers are of no signal type. */
    default int sourceType() {
        return -1;
    }
}
