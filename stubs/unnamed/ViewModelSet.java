package unnamed;

import java.util.Set;

/** Stand-in for the ads SDK's view model set: the values of ServiceProvider kind 4. */
public final class ViewModelSet {
    public final Set<Object> values;

    public ViewModelSet(Set<Object> values) {
        this.values = values;
    }
}
