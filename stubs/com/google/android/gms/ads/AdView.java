package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.AdEventListener;
import unnamed.AdRequestData;
import unnamed.BannerAdSize;

/**
 * Stand-in for the ads SDK's banner view. Nothing is fetched: a load with a unit id reports
 * onAdLoaded to the listener on the main thread.
 */
public final class AdView extends FrameLayout {
    public String adUnitId;
    public BannerAdSize adSize;
    public AdEventListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(BannerAdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdEventListener adListener) {
        this.adListener = adListener;
    }

    /** Loads the banner. */
    public void a(AdRequestData request) {
        if (adUnitId != null && !adUnitId.isEmpty() && adListener != null) {
            new Handler(Looper.getMainLooper()).post(adListener::onAdLoaded);
        }
    }
}
