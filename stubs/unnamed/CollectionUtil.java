package unnamed;

import java.util.List;

/** Stand-in for the ads SDK's list helpers under another name: see ListSupport. */
public final class CollectionUtil {
    public static final StubFactory sharedFactory = new StubFactory();

    private CollectionUtil() {
    }

    public static List presizedList(int size) {
        return ListSupport.presizedList(size);
    }
}
