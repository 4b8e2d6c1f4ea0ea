package unnamed;

import java.util.Map;

/** Stand-in for the ads SDK's map factory under its short name: see ProviderMap. */
public final class as4 extends ProviderMap {
    public as4(Map<Object, ValueProvider> providers) {
        super(providers);
    }
}
