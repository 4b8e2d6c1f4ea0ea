package unnamed;

public final class AdsSettingsHolder extends MessageBuilder {
    public AdsSettingsHolder() {
        super(com.google.android.gms.internal.ads.q3.y());
    }

    /**
     * The int argument is ignored; both constructors pass the same default to MessageBuilder.
     */
    public AdsSettingsHolder(int ignored) {
        super(com.google.android.gms.internal.ads.q3.y());
    }
}
