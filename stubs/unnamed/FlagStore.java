package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the ads SDK's store of flag values. */
public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Values values = new Values();

    /** The values by flag name. */
    public static final class Values {
        private final Map<String, Object> values = new ConcurrentHashMap<>();

        public Object read(String flag) {
            return values.get(flag);
        }

        public void setDefault(String flag, Object value) {
            values.putIfAbsent(flag, value);
        }
    }
}
