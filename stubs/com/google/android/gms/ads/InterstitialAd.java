// Stand-in: Google Mobile Ads. With no ad network here, a load fails later on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener;
    private boolean pending;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (!pending) {
            // Fetches nothing, unlike the real SDK; repeat loads share one queued failure.
            pending = new Handler(Looper.getMainLooper()).post(() -> {
                pending = false;
                if (listener != null) listener.onAdFailedToLoad(2);
            });
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {}
}
