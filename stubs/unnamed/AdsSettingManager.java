package unnamed;

/** Stand-in for the ads SDK's settings manager: initializing it completes at once. */
public final class AdsSettingManager {
    public AdapterInitListener initListener;
    public AdapterCreator adapterCreator;

    public void setInitListener(AdapterInitListener initListener) {
        this.initListener = initListener;
    }

    public void setAdapterCreator(AdapterCreator adapterCreator) {
        this.adapterCreator = adapterCreator;
    }

    public void initialize() {
        initListener.onComplete();
    }
}
