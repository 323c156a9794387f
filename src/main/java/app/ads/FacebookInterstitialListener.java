/*
 * Keeps a Facebook interstitial ready: once the user dismisses one, it asks the host's
 * facebookInterstitial to load the next ad and then calls the host's clearCloseListener, while the
 * load and error callbacks only defer to the base class.
 */
package app.ads;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;

/**
 * Reloads the Facebook interstitial after it is dismissed and notifies the host.
 */
public class FacebookInterstitialListener extends AbstractAdListener {
    public final AdManager host;

    public FacebookInterstitialListener(AdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        super.onAdLoaded(ad);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        super.onError(ad, adError);
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        super.onInterstitialDismissed(ad);
        host.facebookInterstitial.loadAd();
        host.clearCloseListener();
    }
}
