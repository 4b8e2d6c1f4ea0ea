package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ads SDK's listener holder; w makes the one-entry set of a keyed value. */
public final class jj {
    public static Set w(Object value, aj2 kind) {
        return Collections.singleton(new m23(value, kind));
    }
}
