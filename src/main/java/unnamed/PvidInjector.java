/*
 * Adds a pvid string and its pvid_s source number under a "pii" child of an outgoing payload. The
 * mode given at construction decides the payload type: 0 means an Android Bundle and any other
 * value means a JSONObject. Nothing is written when the pvid is null or empty, or when the source
 * is -1.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class PvidInjector implements PayloadModifier {
    public final int mode;
    public final String pvid;
    public final int pvidSource;

    public PvidInjector(int pvidSource, int mode, String pvid) {
        this.mode = mode;
        this.pvid = pvid;
        this.pvidSource = pvidSource;
    }

    @Override
    public final void accept(Object obj) {
        // If the payload's type does not match the mode, the cast in that branch throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                Bundle bundle = (Bundle) obj;
                if (TextUtils.isEmpty(this.pvid) || this.pvidSource == -1) {
                    return;
                }
                Bundle pii = Bundles.childBundle(bundle, "pii");
                // Putting the child back under "pii" keeps it attached to the parent even if the
                // helper returned a new bundle.
                bundle.putBundle("pii", pii);
                pii.putString("pvid", this.pvid);
                pii.putInt("pvid_s", this.pvidSource);
                return;
            default:
                JSONObject json = (JSONObject) obj;
                if (TextUtils.isEmpty(this.pvid) || this.pvidSource == -1) {
                    return;
                }
                try {
                    JSONObject slot = JsonHelper.childObject("pii", json);
                    slot.put("pvid", this.pvid);
                    slot.put("pvid_s", this.pvidSource);
                    return;
                } catch (JSONException e) {
                    AppLog.report("Failed putting gms core app set ID info.", e);
                    return;
                }
        }
    }
}
