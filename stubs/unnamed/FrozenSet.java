package unnamed;

import java.util.Set;

/** Stand-in for the ads SDK's immutable set: the elements its builder was given. */
public final class FrozenSet {
    public static final int defaultCapacity = 0;
    public static final int sizeHint = 0;
    private final Set<Object> elements;

    FrozenSet(Set<Object> elements) {
        this.elements = elements;
    }
}
