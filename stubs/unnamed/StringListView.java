package unnamed;

import java.util.List;

/** Stand-in for the ads SDK's read-only string list: the strings it holds. */
public final class StringListView {
    public final List<String> strings;

    public StringListView(List<String> strings) {
        this.strings = strings;
    }
}
