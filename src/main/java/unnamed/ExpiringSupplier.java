/*
 * Memoizes a delegate's PendingValue for ttl, and each fetch stores a fresh TimedEntry once the
 * cached one expires.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ExpiringSupplier implements ValueSource {
    public final ValueSource delegate;
    public final TimeSource clock;
    public final long ttl;
    public final AtomicReference cached;

    @Override
    public final PendingValue fetch() {
        TimedEntry entry = (TimedEntry) cached.get();
        if (entry != null) {
            long now = entry.clock.now();
            // Reuse the cached value until it has expired.
            if (!(entry.expiresAt < now)) {
                return entry.value;
            }
        }
        // get and set are separate steps, so two threads that both see an expired entry each call
        // the delegate, and the later set wins.
        entry = new TimedEntry(delegate.fetch(), this.ttl, this.clock);
        cached.set(entry);
        return entry.value;
    }

    public ExpiringSupplier(final ValueSource delegate, final long ttl, final TimeSource clock) {
        this.clock = clock;
        this.cached = new AtomicReference();
        this.delegate = delegate;
        this.ttl = ttl;
    }

    @Override
    public final int sourceType() {
        return 16;
    }
}
