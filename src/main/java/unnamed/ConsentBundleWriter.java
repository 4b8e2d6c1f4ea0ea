/*
 * Holds a consent string, an fc_consent value and an IAB consent bundle, and on accept copies all
 * three into the target Bundle under fixed keys.
 */
package unnamed;

import android.os.Bundle;

public final class ConsentBundleWriter implements ParamsConsumer {
    public final String consentString;
    public final String fcConsent;
    public final Bundle iabConsentInfo;

    public ConsentBundleWriter(
            final String consentString,
            final String fcConsent,
            final Bundle iabConsentInfo
    ) {
        this.consentString = consentString;
        this.fcConsent = fcConsent;
        this.iabConsentInfo = iabConsentInfo;
    }

    @Override
    public final void accept(final Object target) {
        // The target must be a Bundle; any other object makes this cast throw ClassCastException.
        Bundle bundle = (Bundle) target;
        bundle.putString("consent_string", consentString);
        bundle.putString("fc_consent", fcConsent);
        bundle.putBundle("iab_consent_info", iabConsentInfo);
    }
}
