package app.ads;

import android.view.ViewGroup;

/**
 * Admob adaptive banner listener: shows the view like AdmobBannerListener, but a failure advances
 * the queue as adaptive banners.
 */
public class AdmobAdaptiveBannerListener extends AdmobBannerListener {
    public AdmobAdaptiveBannerListener(AdManager adManager, ViewGroup adLan, d.c.b.b.a.h adView) {
        super(adManager, adLan, adView);
    }

    /**
     * Clears adLan before moving on, so nothing from this attempt stays while the next
     * adaptive-banner platform loads.
     */
    @Override
    public void s(int errorCode) {
        adLan.removeAllViews();
        adManager.loadNextAdaptiveBanner(adLan);
    }
}
