package unnamed;

public final class AdsSettingsHolder extends ProtoBuilder {
    public AdsSettingsHolder() {
        super(com.google.android.gms.internal.ads.q3.y());
    }

    /**
     * The int argument is ignored; both constructors pass the same default to ProtoBuilder.
     */
    public AdsSettingsHolder(int ignored) {
        super(com.google.android.gms.internal.ads.q3.y());
    }
}
