package unnamed;

import java.util.List;

/** Stand-in for the ads SDK's set factory under its short name: see ProviderSet. */
public final class bs4 extends ProviderSet {
    public static final int c = INITIAL_CAPACITY;

    public bs4(List providers, List collections) {
        super(providers, collections);
    }

    public static g5 a(int providers, int collections) {
        return new g5(providers, collections);
    }
}
