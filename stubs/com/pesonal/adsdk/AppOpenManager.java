// Stand-in for the app-open ad manager of an outside ad library, which can't be had here: only
// what AppOpenLoadCallback uses.
package com.pesonal.adsdk;

/** Keeps the loaded app-open ad and when it was loaded. */
public class AppOpenManager {
    public d.c.b.b.a.u.a_2 appOpenAd;
    /** Epoch milliseconds of the load. */
    public long loadTime;

    /** Hears how an app-open load ended. */
    public interface OnAppOpenAdLoadListener {
        void onAdLoaded();

        void onAdFailedToLoad(String error);
    }
}
