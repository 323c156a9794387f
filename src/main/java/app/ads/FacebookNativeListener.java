/*
 * Connects one Facebook native ad to a container and to the AdManager that chose it. A successful
 * load renders the ad into adLan. An error hands the same container back, so that AdManager tries
 * the next platform of its native queue.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;

/**
 * On load, shows the Facebook native ad in adLan, filled and registered for clicks. On error,
 * advances the native queue in AdManager.
 */
public class FacebookNativeListener implements AdListener {
    public final AdManager adManager;
    public final ViewGroup adLan;
    public final NativeAd nativeAd;

    public FacebookNativeListener(AdManager adManager, ViewGroup adLan, NativeAd nativeAd) {
        this.adManager=adManager;
        this.adLan=adLan;
        this.nativeAd=nativeAd;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Inflated without a parent, so addView gives it the container's default layout params.
        // AdManager.appContext has to be set before a load completes.
        View adView = LayoutInflater.from(AdManager.appContext).inflate(R.layout.ads_nb_startapp, null);
        adLan.removeAllViews();
        adLan.addView(adView);

        ImageView adIcon = adView.findViewById(R.id.native_ad_icon);
        ((TextView) adView.findViewById(R.id.native_ad_title)).setText(nativeAd.getAdHeadline());
        ((TextView) adView.findViewById(R.id.native_ad_body)).setText(nativeAd.getAdBodyText());
        ((Button) adView.findViewById(R.id.native_ad_call_to_action)).setText(nativeAd.getAdCallToAction());
        // Clicks on the whole inflated view go to the ad, with adIcon as its icon.
        nativeAd.registerViewForInteraction(adView, adIcon);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // adLan is not cleared here; the next platform's view replaces whatever it holds.
        adManager.loadNextNative(adLan);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
