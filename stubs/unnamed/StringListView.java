package unnamed;

import java.util.List;

/** Stand-in for the ads SDK's string list: its strings are g. */
public final class tp4 {
    public final List<String> g;

    public tp4(List<String> g) {
        this.g = g;
    }
}
