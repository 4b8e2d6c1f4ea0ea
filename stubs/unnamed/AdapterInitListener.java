package unnamed;

/** Stand-in for the ads SDK's adapter initialization listener: completes the initializer. */
public final class AdapterInitListener {
    public final AdsInitializer initializer;

    public AdapterInitListener(AdsInitializer initializer) {
        this.initializer = initializer;
    }

    public void onComplete() {
        initializer.complete();
    }
}
