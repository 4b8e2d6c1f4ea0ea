package unnamed;

import java.util.Objects;

/** Stand-in for an ads SDK holder of shared factories and of its null check u. */
public final class u20 {
    public static final er2 s = new er2();
    public static final StubFactory u = new StubFactory();
    public static final StubFactory r = new StubFactory();
    public static final StubFactory q = new StubFactory();

    private u20() {
    }

    /** Throws if a value the graph relies on is missing. */
    public static void u(Object value) {
        Objects.requireNonNull(value);
    }
}
