package app.ads;

import android.view.ViewGroup;

import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;

/**
 * Renders a StartApp native ad like StartAppBannerListener, but a failure advances the queue as
 * adaptive banners.
 */
public class StartAppAdaptiveBannerListener extends StartAppBannerListener {
    public StartAppAdaptiveBannerListener(AdManager adManager, StartAppNativeAd startAppNativeAd, ViewGroup adLan) {
        super(adManager, startAppNativeAd, adLan);
    }

    /**
     * Only the failure path differs from the parent: the next platform comes from the
     * adaptive-banner queue, into the same adLan.
     */
    @Override
    public void onFailedToReceiveAd(Ad ad) {
        adManager.loadNextAdaptiveBanner(adLan);
    }
}
