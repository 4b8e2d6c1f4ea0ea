package unnamed;

import java.util.Map;

/** Stand-in for the ads SDK's map factory under its short name: see ProviderMap. */
public final class yr4 extends ProviderMap {
    public static final int b = DEFAULT_SIZE;

    public yr4(Map<Object, ValueProvider> providers) {
        super(providers);
    }
}
