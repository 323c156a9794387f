/*
 * Links one Facebook banner load to AdManager's banner queue. A loaded banner replaces the
 * container's content, while an error advances to the next platform without clearing the
 * container. Clicks and impressions are ignored.
 */
package app.ads;

import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;

public class FacebookBannerListener implements AdListener {
    public final AdManager adManager;
    public final ViewGroup adLan;
    public final AdView adView;
    
    public FacebookBannerListener(AdManager adManager, ViewGroup adLan, AdView adView) {
        this.adManager=adManager;
        this.adLan=adLan;
        this.adView=adView;
    }

    @Override
    public void onAdClicked(Ad ad) {

    }


    @Override
    public void onAdLoaded(Ad ad) {
        adLan.removeAllViews();
        adLan.addView(adView);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        adManager.loadNextBanner(adLan);
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
