package unnamed;

import java.util.List;

/** Stand-in for the ads SDK's set factory under another name: see ProviderSet. */
public final class SetSource extends ProviderSet {
    public static final int capacityHint = 0;

    public SetSource(List providers, List collections) {
        super(providers, collections);
    }
}
