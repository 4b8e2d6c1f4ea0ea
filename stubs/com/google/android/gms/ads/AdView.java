package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.AdEventListener;
import unnamed.AdRequestData;
import unnamed.BannerAdSize;

/**
 * Stand-in for the ads SDK's banner view. Nothing is fetched. Inflated from a layout, it takes its size
 * and unit id from the adSize ("BANNER") and adUnitId attributes. A load without a unit id or a size
 * throws IllegalStateException, as the SDK's does; otherwise it reports onAdLoaded to the listener, if
 * any, on the main thread.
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
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.AdView);
        adSize = "BANNER".equals(values.getString(R.styleable.AdView_adSize)) ? BannerAdSize.BANNER : null;
        adUnitId = values.getString(R.styleable.AdView_adUnitId);
        values.recycle();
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
    public void loadAd(AdRequestData request) {
        if (adUnitId == null || adUnitId.isEmpty() || adSize == null) {
            throw new IllegalStateException("A banner load needs an ad unit id and a size");
        }
        if (adListener != null) {
            new Handler(Looper.getMainLooper()).post(adListener::onAdLoaded);
        }
    }
}
