package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the ads SDK's cache: one shared reference per key. */
public final class ReferenceCache {
    private final ConcurrentHashMap<String, AtomicReference<String>> references = new ConcurrentHashMap<>();

    public AtomicReference<String> forKey(String key) {
        return references.computeIfAbsent(key, k -> new AtomicReference<>());
    }
}
