package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ads SDK's component settings base. */
public class SettingsBase {
    public final SettingsCache cache = new SettingsCache();
    public final SettingsProfile profile = new SettingsProfile();

    /** The settings hold no observers of their own for a coordinator. */
    public Set collectObservers(Coordinator coordinator) {
        return Collections.emptySet();
    }
}
