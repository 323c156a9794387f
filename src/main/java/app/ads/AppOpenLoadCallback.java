/*
 * Receives the result of an app-open ad load for AppOpenManager. On success, it stores the ad and
 * the current time in epoch milliseconds on the manager before calling onAdLoaded, so the listener
 * already sees both. On failure, it logs the error's b field and passes it to onAdFailedToLoad.
 */
package app.ads;

import android.util.Log;

import com.pesonal.adsdk.AppOpenManager;

import java.util.Date;

public class AppOpenLoadCallback extends d.c.b.b.a.u.a_2.a_3 {
    public final AppOpenManager appOpenManager;
    public final AppOpenManager.OnAppOpenAdLoadListener callback;

    public AppOpenLoadCallback(AppOpenManager appOpenManager, AppOpenManager.OnAppOpenAdLoadListener callback) {
        this.appOpenManager =appOpenManager;
        this.callback = callback;
    }

    @Override
    public void b(d.c.b.b.a.u.a_2 appOpenAd) {
        appOpenManager.appOpenAd = appOpenAd;
        appOpenManager.loadTime = (new Date()).getTime();
        Log.e("my_log", "onAppOpenAdToLoad: ");
        callback.onAdLoaded();
    }

    @Override
    public void a(d.c.b.b.a.n loadAdError) {
        Log.e("my_log", "onAppOpenAdFailedToLoad: " + loadAdError.b);
        callback.onAdFailedToLoad(loadAdError.b);
    }
}
