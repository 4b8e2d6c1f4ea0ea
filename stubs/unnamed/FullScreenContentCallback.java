package unnamed;

/** Stand-in for the ads SDK's full-screen content callback: told when an ad is shown and when it is dismissed. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
