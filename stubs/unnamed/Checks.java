package unnamed;

import java.util.Objects;

/** Stand-in for the ads SDK's precondition helper, which also holds a shared entry factory. */
public final class Checks {
    public static final EntryFactory entryFactory = new EntryFactory();

    private Checks() {
    }

    public static void notNull(Object value) {
        Objects.requireNonNull(value);
    }
}
