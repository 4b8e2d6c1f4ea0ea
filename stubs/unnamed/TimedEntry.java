package unnamed;

/** Stand-in for the ads SDK's cache entry: a value that expires ttl after it was made. */
public final class TimedEntry {
    public final PendingValue value;
    public final TimeSource clock;
    public final long expiresAt;

    public TimedEntry(PendingValue value, long ttl, TimeSource clock) {
        this.value = value;
        this.clock = clock;
        this.expiresAt = clock.now() + ttl;
    }
}
