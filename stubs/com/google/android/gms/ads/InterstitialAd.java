// Stand-in for the ad SDK, which no registry here serves. Like a run with no ad server, a load
// never succeeds, unless a test calls setLoadsSucceed(true); a shown ad then closes at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private static boolean loadsSucceed;
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** For tests only. */
    public static void setLoadsSucceed(boolean succeed) {
        loadsSucceed = succeed;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /**
     * Settled at once with no callback, whereas the SDK loads asynchronously and reports
     * onAdLoaded or onAdFailedToLoad.
     */
    public void loadAd(AdRequest request) {
        loaded = loadsSucceed;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdClosed();
        }
    }
}
