package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's list helpers used while wiring provider sets. */
public final class ListSupport {
    /** An element provider that hands out an empty value. */
    public static final InstanceProvider defaultElement = InstanceProvider.of("");

    private ListSupport() {
    }

    public static List presizedList(int size) {
        return new ArrayList(size);
    }
}
