// Stand-in for Facebook's Audience Network SDK, which can't be had here: the ad listener.
package com.facebook.ads;

/** Hears of an ad's load, failure, clicks and impressions. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
