package unnamed;

import java.util.List;

/** Stand-in for the ads SDK's set factory under another name: see ProviderSet. */
public final class SetBinding extends ProviderSet {
    public static final int baseSize = INITIAL_CAPACITY;

    public SetBinding(List providers, List collections) {
        super(providers, collections);
    }
}
