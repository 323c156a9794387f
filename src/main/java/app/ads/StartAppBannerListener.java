package app.ads;

import android.view.ViewGroup;

import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;

/**
 * Uses a StartApp native ad as a banner. On failure it advances the banner queue; on success it
 * renders the first ad, and a render that fails counts as a failure.
 */
public class StartAppBannerListener implements AdEventListener {
    public final AdManager adManager;
    public final StartAppNativeAd startAppNativeAd;
    public final ViewGroup adLan;

    public StartAppBannerListener(AdManager adManager, StartAppNativeAd startAppNativeAd, ViewGroup adLan) {
        this.adManager=adManager;
        this.startAppNativeAd=startAppNativeAd;
        this.adLan=adLan;
    }

    @Override
    public void onFailedToReceiveAd(Ad ad) {
        adManager.loadNextBanner(adLan);
    }

    @Override
    public void onReceiveAd(Ad ad) {
        ArrayList<NativeAdDetails> nativeAd = startAppNativeAd.getNativeAds();

        // Rendering uses the static app context, not the container's context.
        NativeAdRenderer nativeAdRenderer=new NativeAdRenderer(AdManager.appContext);
        if(!nativeAdRenderer.renderNativeAd(nativeAd,adLan)) onFailedToReceiveAd(ad);
    }




}
