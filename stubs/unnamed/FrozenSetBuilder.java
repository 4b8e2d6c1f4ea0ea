/*
 * Gathers unique elements in insertion order, then wraps them read-only in a FrozenSet.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the ads SDK's immutable set builder: see FrozenSet. */
public final class FrozenSetBuilder {
    private final Set<Object> elements;

    public FrozenSetBuilder(int size) {
        this.elements = new LinkedHashSet<>(size);
    }

    public FrozenSetBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public FrozenSetBuilder addAll(Collection<?> more) {
        elements.addAll(more);
        return this;
    }

    public FrozenSet build() {
        return new FrozenSet(Collections.unmodifiableSet(elements));
    }
}
