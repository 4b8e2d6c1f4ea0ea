package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the ads SDK's list helpers under another name: ListSupport does the work. */
public final class CollectionsSupport {
    /** Hands out an empty list. */
    public static final InstanceProvider emptyListFactory = InstanceProvider.of(Collections.emptyList());

    private CollectionsSupport() {
    }

    public static List presizedList(int size) {
        return ListSupport.presizedList(size);
    }
}
