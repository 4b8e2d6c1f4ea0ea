package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the ads SDK's JSON helpers. */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** The child under key, made and put in the parent when absent. */
    public static JSONObject childObject(String key, JSONObject parent) throws JSONException {
        JSONObject child = parent.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            parent.put(key, child);
        }
        return child;
    }
}
