/*
 * Casts the target to JSONObject and leaves it unchanged; any other target throws
 * ClassCastException.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonConsumer implements ParamsConsumer {

    @Override
    public final void accept(final Object target) {
        JSONObject jsonObject = (JSONObject) target;
    }
}
