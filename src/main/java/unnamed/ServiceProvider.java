/*
 * Builds one of seven objects on each get, chosen by kind, and casts source to the type that kind
 * expects, so a mismatched pair fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceProvider implements ObjectFactory {
    public final int kind;
    public final ValueProvider source;

    public ServiceProvider(final ValueProvider source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Any kind outside 0 to 5, negatives included, falls to the default and treats source as a
        // ContextModule.
        return switch (kind) {
            case 0 -> new SignalSourceHolder(((SignalSourceFactory) source).get());
            case 1 -> new AdInfoHolder(AdInfoReader.forContext(((ContextModule) ((ContextWrapperProvider) source).contextSource).context()).read());
            case 2 -> {
                ServerResponse response = ((ServerResponseFactory) source).response();
                JSONObject object = null;
                // Kind 2 yields the parsed JSONObject itself rather than wrapping it in a holder.
                try {
                    object = new JSONObject(response.json);
                } catch (JSONException e) {
                    // Malformed JSON yields null.
                }
                yield object;
            }
            case 3 -> {
                ParamsProviderPair pair = (ParamsProviderPair) source;
                Context context = ((ContextModule) pair.contextSource).context();
                AdParams params = ((ParamsFactory) pair.paramsSource).params();
                yield new AdUnitInfoHolder(new AdUnitInfo(context, params.requestInfo));
            }
            // Kinds 4 and 5 wrap the same ProviderSetFactory output in different set types; the
            // graph uses them for its view-model and event sets.
            case 4 -> new ViewModelSet(((ProviderSetFactory) source).get());
            case 5 -> new EventSet(((ProviderSetFactory) source).get());
            default -> new ContextHolder(((ContextModule) source).context());
        };
    }
}
